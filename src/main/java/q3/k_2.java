package q3;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/** AndroidPath_androidKt. */
public final class k_2 {
    private k_2() {
    }

    /** Path(). */
    public static Path a() {
        return AndroidPath_androidKt.Path();
    }

    /** throwIllegalStateException(message), which AndroidPath uses for invalid shapes. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
