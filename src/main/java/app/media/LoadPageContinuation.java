/*
 * Holds the label and last result of a suspended MediaRepository.loadPage call and re-enters
 * loadPage with itself when the coroutine resumes.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of SessionRepository.loadPage.
public final class LoadPageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MediaRepository owner;

    public LoadPageContinuation(MediaRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit only, so label 2 reads -2147483646.
        this.label |= -2147483648;
        Object obj = owner.loadPage(0, this);
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
