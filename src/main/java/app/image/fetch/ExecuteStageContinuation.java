/*
 * Carries fields for the static CustomIcons.runStage, including an ExecuteResult and a list of
 * options; t stores its argument and calls runStage with four nulls and this.
 */
package app.image.fetch;

import java.util.List;

import coil3.EventListener;
import coil3.request.ImageRequest;
import coil3.request.Options;
import app.tasks.CustomIcons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ExecuteStageContinuation extends ContinuationImpl {
    public int size;
    public ExecuteResult result;
    public List options;
    public ImageRequest fetcher;
    public EventListener diskCache;
    public Options source;
    public int index;
    public Object result2;
    public int labelBits;

    public ExecuteStageContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result2) {
        // The incoming value goes to result2 because result already holds an ExecuteResult.
        this.result2 = result2;
        labelBits |= Integer.MIN_VALUE;
        return CustomIcons.runStage(null, null, null, null, this);
    }
}
