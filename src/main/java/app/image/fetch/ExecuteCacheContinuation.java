/*
 * Holds one RequestChain for ExecuteInterceptor.readCache; t stores its result, sets the top bit
 * of labelBits and calls readCache again with a null first argument.
 */
package app.image.fetch;

import app.support.RequestChain;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteCacheContinuation extends ContinuationImpl {
    public RequestChain cacheLookup;
    public Object result;
    public final ExecuteInterceptor owner;
    public int labelBits;

    public ExecuteCacheContinuation(final ExecuteInterceptor owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.readCache(null, this);
    }
}
