/*
 * Carries fields for ExecuteInterceptor.fetch, and when t receives a result it stores it and calls
 * fetch again with this object.
 */
package app.image.fetch;

import app.image.core.DiskCacheHandle;
import app.image.core.RequestHandle;
import app.image.request.ImageRequest;
import app.image.request.RequestOptions;
import app.image.result.ResultWrapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteFetchContinuation extends ContinuationImpl {
    public ResultWrapper decodeState;
    public RequestHandle request;
    public ImageRequest fetcher;
    public Object cachedValue;
    public RequestOptions source;
    public DiskCacheHandle diskCache;
    public int index;
    public Object result;
    public int labelBits;
    public final ExecuteInterceptor owner;

    public ExecuteFetchContinuation(final ExecuteInterceptor owner, final ContinuationImpl completion) {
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
