package ke;

/**
 * Hands on kotlinx.coroutines' main dispatcher (internal.MainDispatcherLoader.dispatcher) under its R8 name.
 */
public final class o_2 {
    /** MainDispatcherLoader.dispatcher = Dispatchers.Main */
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private o_2() {
    }
}
