/*
 * Carries the fields an ExecuteInterceptor.decode call uses, including four StateHolder stages,
 * and when t receives a result it stores it and calls decode again with this object last.
 */
package app.image.fetch;

import coil3.EventListener;
import coil3.intercept.EngineInterceptor;
import coil3.request.ImageRequest;
import app.lang.StateHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteDecodeContinuation extends ContinuationImpl {
    public ImageRequest fetcher;
    public Object request;
    public EventListener diskCache;
    public StateHolder sinkStage;
    public StateHolder decodeStage;
    public StateHolder transformStage;
    public StateHolder encodeStage;
    public Object result;
    public int labelBits;
    public final EngineInterceptor owner;

    public ExecuteDecodeContinuation(final EngineInterceptor owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // decode gets null for its four other arguments, so re-entry relies on these fields.
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return ExecuteInterceptor.decode(owner, null, null, null, null, this);
    }
}
