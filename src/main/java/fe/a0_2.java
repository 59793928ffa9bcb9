package fe;

/**
 * Hands on kotlinx.coroutines.CoroutineStart's constants under its R8 name.
 */
public final class a0_2 {
    /** CoroutineStart.UNDISPATCHED */
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private a0_2() {
    }
}
