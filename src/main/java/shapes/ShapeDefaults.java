package shapes;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The shape of a background that R8 left as a constant here: RectangleShape (the scanner's full-width hint strip). */
public final class ShapeDefaults {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }
}
