package app.checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** foundation-layout's internal InlineClassHelperKt throw helper under the name the files use. */
public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
