package p1;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/**
 * foundation internal InlineClassHelperKt under R8's name. R8 named its members in declaration order (a, b: the
 * IllegalStateException throwers; c, d: the IllegalArgumentException ones): d carries requireNotNull's message.
 */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** throwIllegalArgumentExceptionForNullCheck(message). */
    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalArgumentExceptionForNullCheck(message);
    }
}
