package j4;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/** R8's merged throw helpers (the class other files call j4.k2), under the names these files read them by. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** An exhaustive when fell through. */
    public static void b() {
        k2.b();
    }

    /** require(...) failed: IllegalArgumentException(message). */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) / check(...) failed. */
    public static void p(String message) {
        k2.p(message);
    }

    /** check(...) failed with a message built from three parts. */
    public static void q(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** error(message). */
    public static void report(String message) {
        k2.p(message);
    }

    /** error(message). */
    public static void fail(String message) {
        k2.p(message);
    }

    /** kotlin's error("$message$value"): IllegalStateException(message + value) (camera-pipe "Unexpected CameraState: "). */
    public static void illegalState(Object value, String message) {
        k2.i(value, message);
    }

    /** An exhaustive when fell through: kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        k2.b();
    }

    /** A generated serializer met an unknown field index. */
    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** IOException(message), thrown without a throws clause as the Kotlin code does. */
    public static void s(String message) {
        k2.s(message);
    }
}
