package app.colors;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shapes that the screens pass as constants, under the name some files use. */
public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape. */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
