package app.coroutines;

/**
 * Hands on the coroutine context keys that the decompiled code reads under this name.
 */
public final class CoroutineDispatcherKeys {
    /** Job.Key */
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;

    private CoroutineDispatcherKeys() {
    }
}
