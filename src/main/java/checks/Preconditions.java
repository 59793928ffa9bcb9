/*
 * Static throw helpers that take only a message and do not return normally. fail, require and
 * throwIllegalArgument each throw IllegalArgumentException through Compose layout's helper, and
 * throwIllegalState throws IllegalStateException through Compose UI's helper. require takes no
 * condition, so every call throws.
 */
package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** Compose's internal InlineClassHelperKt throw helpers under the name the files use. */
public final class Preconditions {
    /**
     * Private constructor: the class only groups static members and is never instantiated.
     */
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message). */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void require(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void throwIllegalState(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
