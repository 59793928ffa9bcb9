package app.checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** foundation-layout's internal InlineClassHelperKt throw helper under the name the files use. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** throwIllegalArgumentException(message). */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
