package app.vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** VectorKt's DefaultFillType (the PathFillType value the icon builders read before adding a path). */
public final class DefaultTintColor {
    public static final int value = VectorKt.getDefaultFillType();
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private DefaultTintColor() {
    }
}
