package me;

/**
 * Hands on kotlinx.coroutines.Dispatchers.IO under its R8 name.
 */
public final class d_2 {
    /** Dispatchers.IO (DefaultIoScheduler) */
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
