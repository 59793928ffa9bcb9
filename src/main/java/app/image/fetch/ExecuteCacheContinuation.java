/*
 * Holds one RequestChain for ExecuteInterceptor.readCache; t stores its result, sets the top bit
 * of labelBits and calls readCache again with a null first argument.
 */
package app.image.fetch;

import coil3.intercept.EngineInterceptor;
import coil3.intercept.Interceptor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteCacheContinuation extends ContinuationImpl {
    public Interceptor.Chain cacheLookup;
    public Object result;
    public final EngineInterceptor owner;
    public int labelBits;

    public ExecuteCacheContinuation(final EngineInterceptor owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.intercept(null, this);
    }
}
