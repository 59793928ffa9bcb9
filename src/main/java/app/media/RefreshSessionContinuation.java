/*
 * Holds the label and last result of a suspended AuthRepository.refreshSession call and re-enters
 * refreshSession with itself when the coroutine resumes.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AuthRepository.refreshSession.
public final class RefreshSessionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public RefreshSessionContinuation(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        Object obj = owner.refreshSession(this);
        // The suspension marker is returned as is; any finished value passes through
        // dd.m_2.boxImpl.
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
