package app.coroutines;

/**
 * Hands on the coroutine context constant that the decompiled code reads under this name.
 */
public final class Dispatchers {
    /** EmptyCoroutineContext.INSTANCE (the default context of collectAsStateWithLifecycle) */
    public static final kotlin.coroutines.CoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private Dispatchers() {
    }
}
