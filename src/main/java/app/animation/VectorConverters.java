package app.animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;

/** compose animation-core VectorConvertersKt under the name the files use. */
public final class VectorConverters {
    /** Float.VectorConverter. */
    public static final TwoWayConverter<Float, AnimationVector1D> FLOAT_CONVERTER = i1.e_2.k;

    private VectorConverters() {
    }
}
