/*
 * Holds the label and last result of a suspended AuthRepository.syncToken call and re-enters
 * syncToken with itself on resumption, returning its value directly without a marker check.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AuthRepository.syncToken.
public final class SyncTokenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public SyncTokenContinuation(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return owner.syncToken(this);
    }
}
