package animation;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/** compose animation-core VectorConvertersKt and AnimationStateKt under the name the files use. */
public final class AnimationUtils {
    /** Float.VectorConverter. */
    public static final TwoWayConverter<Float, AnimationVector1D> FLOAT_CONVERTER = i1.e_2.k;

    private static final MethodHandle COPY = KotlinEntries.find(AnimationStateKt.class, "copy$default", AnimationState.class, float.class,
            float.class, long.class, long.class, boolean.class, int.class, Object.class);

    private AnimationUtils() {
    }

    /** AnimationState<Float>.copy(value, velocity, ...) with the parameters the mask marks left at their defaults (R8 dropped them). */
    public static AnimationState copyState(AnimationState state, float value, float velocity, int mask) {
        try {
            return (AnimationState) COPY.invokeExact(state, value, velocity, 0L, 0L, false, mask, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
