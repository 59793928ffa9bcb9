package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Colour and shape helpers of Compose UI graphics. */
public final class Paints {
    /** RectangleShape. */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private Paints() {
    }

    /** Color(argb), packed. */
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }
}
