package hd;

/**
 * Hands on kotlin.coroutines.EmptyCoroutineContext under its R8 name.
 */
public final class h_2 {
    /** EmptyCoroutineContext.INSTANCE */
    public static final kotlin.coroutines.EmptyCoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
