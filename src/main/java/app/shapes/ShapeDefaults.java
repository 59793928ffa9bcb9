package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The shape of the stories list's video badge (a circle behind the video mark). */
public final class ShapeDefaults {
    public static final Shape DEFAULT = RoundedCornerShapeKt.getCircleShape();

    private ShapeDefaults() {
    }

    /** CircleShape (a party's coloured label and its tier badge). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
}
