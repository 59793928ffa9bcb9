package f4;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** androidx.compose.ui.internal.InlineClassHelperKt, as R8 named it. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) (requirePrecondition's failure). */
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
