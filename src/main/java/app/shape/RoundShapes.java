package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** foundation's shapes under the name one file uses. */
public final class RoundShapes {
    /** CircleShape (RoundedCornerShape(50%)). */
    public static final RoundedCornerShape round = RoundedCornerShapeKt.getCircleShape();

    private RoundShapes() {
    }
}
