/*
 * Holds resume state for CommentItem.process: resuming stores the result, flags label and calls
 * process again with this object.
 */
package app.translation.display;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public kotlinx.coroutines.channels.ChannelIterator L$0;
    public Object result;
    public int label;
    public final CommentItem this$0;

    public ContinuationWrapper(CommentItem commentItem, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = commentItem;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit leaves the low bits of label, which hold the resume point,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
