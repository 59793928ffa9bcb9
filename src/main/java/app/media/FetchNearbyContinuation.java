/*
 * Holds the suspended state of MediaRepository.fetchNearby, its label and last result, and on
 * resumption calls fetchNearby again with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of SessionRepository.fetchNearby.
public final class FetchNearbyContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MediaRepository owner;

    public FetchNearbyContinuation(MediaRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set: a label of 2 becomes -2147483646, low bits intact.
        this.label |= -2147483648;
        Object obj = owner.fetchNearby(0.0d, 0.0d, this);
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
