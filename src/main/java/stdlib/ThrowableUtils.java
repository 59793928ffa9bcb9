package stdlib;

/**
 * Hands on kotlin.ExceptionsKt.addSuppressed under the name the decompiled code uses.
 */
public final class ThrowableUtils {
    /** ExceptionsKt.addSuppressed */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    private ThrowableUtils() {
    }
}
