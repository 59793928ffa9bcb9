package app.coroutines;

/**
 * Hands on kotlinx.coroutines builder functions under the name the decompiled code uses (launch from BuildersKt,
 * async, and the completed CompletableDeferred).
 */
public final class CoroutineBuilders extends BuildersKt {
    /** BuildersKt.async with the plugin's default mask (bit 0: context, bit 1: start); R8 dropped the start argument */
    public static kotlinx.coroutines.Deferred async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** CompletableDeferredKt.CompletableDeferred(value): a deferred already completed with value */
    public static kotlinx.coroutines.CompletableDeferred completedJob(Object value) {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(value);
    }

    private CoroutineBuilders() {
    }
}
