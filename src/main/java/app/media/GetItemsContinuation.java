/*
 * Holds the suspended state of MediaRepository.getItems, its label and last result, and on
 * resumption calls getItems again with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of SessionRepository.getItems.
public final class GetItemsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MediaRepository owner;

    public GetItemsContinuation(MediaRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set: label 1 becomes -2147483647, low bits kept.
        this.label |= -2147483648;
        Object obj = owner.getItems(this);
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
