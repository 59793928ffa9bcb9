/*
 * Carries fields for ExecuteInterceptor.fetch, and when t receives a result it stores it and calls
 * fetch again with this object.
 */
package app.image.fetch;

import coil3.EventListener;
import coil3.intercept.EngineInterceptor;
import coil3.ComponentRegistry;
import coil3.request.ImageRequest;
import coil3.request.Options;
import coil3.fetch.SourceFetchResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteFetchContinuation extends ContinuationImpl {
    public SourceFetchResult decodeState;
    public ComponentRegistry request;
    public ImageRequest fetcher;
    public Object cachedValue;
    public Options source;
    public EventListener diskCache;
    public int index;
    public Object result;
    public int labelBits;
    public final EngineInterceptor owner;

    public ExecuteFetchContinuation(final EngineInterceptor owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // fetch gets null for its six other arguments, so its state on re-entry has to come from
        // these fields.
        this.result = result;
        // Only the top bit is set, so labelBits 2 becomes 2 | MIN_VALUE, a negative number that
        // still reads 2 in its low bits.
        labelBits |= Integer.MIN_VALUE;
        return ExecuteInterceptor.fetch(owner, null, null, null, null, null, null, this);
    }
}
