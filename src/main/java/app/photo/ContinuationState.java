/*
 * Holds the resume state of a suspended loadCompressed call on loader. When resumed, invokeSuspend
 * stores the result and calls loadCompressed again with null and zero arguments, passing itself as
 * the continuation.
 */
package app.photo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageLoader loader;

    public ContinuationState(ImageLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadCompressed(null, 0, 0, this);
    }
}
