/*
 * Holds the default path fill type, read once when the class initializes.
 */
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** VectorKt's DefaultFillType. */
public final class VectorDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
