/*
 * Carries the fields ExecuteInterceptor.loadData works with, and when t receives a result it
 * stores it, sets the top bit of labelBits and calls loadData on owner again.
 */
package app.image.fetch;

import coil3.EventListener;
import coil3.intercept.EngineInterceptor;
import coil3.ComponentRegistry;
import coil3.request.ImageRequest;
import coil3.request.Options;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteDataContinuation extends ContinuationImpl {
    public ComponentRegistry request;
    public ImageRequest fetcher;
    public Object data;
    public Options source;
    public EventListener diskCache;
    public int index;
    public Object result;
    public int labelBits;
    public final EngineInterceptor owner;

    public ExecuteDataContinuation(final EngineInterceptor owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // loadData receives null for its five other arguments, leaving these fields as its only
        // state on re-entry.
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.loadData(null, null, null, null, null, this);
    }
}
