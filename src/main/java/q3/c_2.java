/*
 * Returns the Android platform canvas behind a Compose Canvas through
 * AndroidCanvas_androidKt.getNativeCanvas.
 */
package q3;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

/** AndroidCanvas_androidKt, as R8 named it. */
public final class c_2 {
    private c_2() {
    }

    /** canvas.nativeCanvas. */
    public static android.graphics.Canvas a(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
