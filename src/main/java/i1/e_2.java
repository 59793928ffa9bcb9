package i1;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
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

    private static final MethodHandle INFINITE = KotlinEntries.find(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
            DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);

    /** infiniteRepeatable(animation, repeatMode) as R8 left it: the repeat mode it dropped was given explicitly (mask 4 keeps
     *  only initialStartOffset at its default), so it is the non-default one, Reverse. */
    public static InfiniteRepeatableSpec q(DurationBasedAnimationSpec animation, int mask) {
        try {
            return (InfiniteRepeatableSpec) INFINITE.invokeExact(animation, RepeatMode.Reverse, 0L, mask, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** rememberInfiniteTransition() (label dropped by R8: the library default is used). */
    public static InfiniteTransition r(int changed, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, changed, 1);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec) (label dropped by R8: the library default is used). */
    public static State<Float> g(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec<Float> spec,
            Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, "FloatAnimation", composer, changed, defaults | 16);
    }
}
