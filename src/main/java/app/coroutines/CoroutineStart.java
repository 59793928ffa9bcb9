package app.coroutines;

/**
 * Hands on kotlinx.coroutines.CoroutineStart's constants under the name the decompiled code uses.
 */
public final class CoroutineStart {
    /** CoroutineStart.UNDISPATCHED */
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
