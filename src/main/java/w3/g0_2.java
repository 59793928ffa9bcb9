package w3;

import androidx.compose.ui.graphics.vector.VectorKt;

/** VectorKt's DefaultFillType (the PathFillType value). */
public final class g0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private g0_2() {
    }
}
