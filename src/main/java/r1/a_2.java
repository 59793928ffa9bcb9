package r1;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** foundation-layout's internal precondition helpers under the name the files use. */
public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
