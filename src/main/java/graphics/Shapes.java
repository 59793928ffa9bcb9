package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose graphics' shapes under the name some files use. */
public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape. */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    /** RectangleShape, under another name the files use. */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
