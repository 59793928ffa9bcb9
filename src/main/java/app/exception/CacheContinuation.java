/*
 * Continuation for AuthFlowKt.cachedAuth. On resume it keeps the delivered value in result, marks
 * label, and re-enters cachedAuth with itself. The suspension marker is returned as is; a finished
 * value is passed through m_2.boxImpl.
 */
package app.exception;

import dd.m_2;
import id.a_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public CacheContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        Object cachedAuth = AuthFlowKt.cachedAuth(null, this);
        if (cachedAuth == a_2.COROUTINE_SUSPENDED) {
            return cachedAuth;
        }
        return m_2.boxImpl(cachedAuth);
    }
}
