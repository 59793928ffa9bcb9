package i1;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FloatCompanionObject;

/** Functions of animation-core that R8 merged into one holder, under the name the files use. */
public final class e_2 {
    /** Float.VectorConverter. */
    public static final TwoWayConverter<Float, AnimationVector1D> k = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private static final MethodHandle TWEEN = KotlinEntries.find(AnimationSpecKt.class, "tween$default", int.class, int.class, Easing.class,
            int.class, Object.class);

    private e_2() {
    }

    /** tween(durationMillis, easing) as R8 left it: delayMillis (dropped) is 0; bit 2 of mask leaves easing at its default. */
    public static TweenSpec u(int durationMillis, int mask, Easing easing) {
        try {
            return (TweenSpec) TWEEN.invokeExact(durationMillis, 0, easing, mask, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** The animation duration scale of a coroutine context (1 when it has no MotionDurationScale). */
    public static float p(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }
}
