/*
 * Keeps the default path fill type as an int, read at class initialization.
 */
package vectors;

import androidx.compose.ui.graphics.vector.VectorKt;

/** VectorKt's DefaultFillType. */
public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
