package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/** compose animation-core AnimationSpecKt under the name the files use. */
public final class AnimationSpecs {
    private static final MethodHandle SPRING = KotlinEntries.find(AnimationSpecKt.class, "spring$default", float.class, float.class,
            Object.class, int.class, Object.class);

    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the parameters the mask marks left at their defaults. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        try {
            return (SpringSpec) SPRING.invokeExact(dampingRatio, stiffness, visibilityThreshold, mask, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
