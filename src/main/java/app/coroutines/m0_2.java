package app.coroutines;

/**
 * Hands on kotlinx.coroutines.Dispatchers.Default under its R8 name.
 */
public final class m0_2 {
    /** Dispatchers.Default (DefaultScheduler) */
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private m0_2() {
    }
}
