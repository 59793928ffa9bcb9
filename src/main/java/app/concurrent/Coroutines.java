package app.concurrent;

/** Hands on kotlinx.coroutines' DelayKt and JobKt under the name the decompiled code uses. */
public final class Coroutines {
    private Coroutines() {
    }

    /** DelayKt.delay: suspends the caller's continuation for the given milliseconds. */
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** JobKt.isActive(CoroutineContext): true while the context's job is active (or it has none). */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
