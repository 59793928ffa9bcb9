/*
 * Continuation for AuthRepository.verifyOtp. On resume, invokeSuspend stores the value in argument
 * rather than result, flags label, and calls verifyOtp again with two nulls and itself.
 */
package app.media;

import dd.m_2;
import ir.telrorio.vitrine.domain.model.Session;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionServiceContinuationFour extends ContinuationImpl {
    /**
     * The fields name and session are declared here but never set or read inside this class.
     */
    public String name;
    public Session session;
    public Object argument;
    public int label;
    public final AuthRepository outer;

    public SessionServiceContinuationFour(AuthRepository api, ContinuationImpl completion) {
        super(completion);
        this.outer = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.argument = result;
        // Sign bit marks the call as resumed from suspension
        this.label |= Integer.MIN_VALUE;
        Object value = this.outer.verifyOtp(null, null, this);
        // COROUTINE_SUSPENDED is returned unchanged. Any other result is wrapped by m_2.boxImpl.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : m_2.boxImpl(value);
    }
}
