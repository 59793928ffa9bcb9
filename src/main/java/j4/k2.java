package j4;

import java.io.IOException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/** R8's merged throw helpers: each one throws what the library code it came from throws. */
public final class k2 {
    private k2() {
    }

    /** An exhaustive when fell through. */
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    /** A generated serializer met an unknown field index. */
    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    /** error(message). */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** Firebase messaging's GmsRpc: the reply carried an error; it throws IOException(error). */
    public static void s(String error) {
        k2.<RuntimeException>sneakyThrow(new IOException(error));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Hilt's HiltViewModelFactory: the context is not an activity; it throws IllegalStateException(message + context). */
    public static void i(Object context, String message) {
        throw new IllegalStateException(message + context);
    }

    /** require(condition) { message } failed: IllegalArgumentException(message) (WindowInsetsCompat.Type.indexOf). */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
