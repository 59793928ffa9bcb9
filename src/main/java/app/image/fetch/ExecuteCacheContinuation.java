/*
 * Holds one RequestChain for ExecuteInterceptor.readCache; t stores its result, sets the top bit
 * of labelBits and calls readCache again with a null first argument.
 */
package app.image.fetch;

import app.support.RequestChain;

import jd.c_2;

public final class ExecuteCacheContinuation extends c_2 {
    public RequestChain cacheLookup;
    public Object result;
    public final ExecuteInterceptor owner;
    public int labelBits;

    public ExecuteCacheContinuation(final ExecuteInterceptor owner, final c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.readCache(null, this);
    }
}
