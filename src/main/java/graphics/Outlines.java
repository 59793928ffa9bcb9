package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape, the plain outline of a background. */
public final class Outlines {
    public static final Shape plain = RectangleShapeKt.getRectangleShape();

    private Outlines() {
    }
}
