/*
 * Continuation for AuthFlowKt.offlineAuth. It saves the resumed value, sets the flag bit in label
 * and calls offlineAuth with itself. COROUTINE_SUSPENDED propagates unchanged; any other result is
 * returned through m_2.boxImpl.
 */
package app.exception;

import dd.m_2;
import id.a_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfflineContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public OfflineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        Object offlineAuth = AuthFlowKt.offlineAuth(null, this);
        if (offlineAuth == a_2.COROUTINE_SUSPENDED) {
            return offlineAuth;
        }
        return m_2.boxImpl(offlineAuth);
    }
}
