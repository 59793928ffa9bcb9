package h1;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * compose animation EnterExitTransitionKt under R8's name. The calls pass (animationSpec, mask 0b1111): a transition with four
 * parameters, all at their defaults; which one (inferred): expandVertically for entering, shrinkVertically for leaving.
 */
public class p0_2 {
    private static final MethodHandle EXPAND_VERTICALLY = KotlinEntries.find(EnterExitTransitionKt.class, "expandVertically$default",
            FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle FADE_IN = KotlinEntries.find(EnterExitTransitionKt.class, "fadeIn$default", FiniteAnimationSpec.class,
            float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = KotlinEntries.find(EnterExitTransitionKt.class, "fadeOut$default", FiniteAnimationSpec.class,
            float.class, int.class, Object.class);
    private static final MethodHandle SHRINK_VERTICALLY = KotlinEntries.find(EnterExitTransitionKt.class, "shrinkVertically$default",
            FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class);

    protected p0_2() {
    }

    /** expandVertically(animationSpec) with the other parameters at their defaults. */
    public static EnterTransition c(FiniteAnimationSpec animationSpec, int mask) {
        try {
            return (EnterTransition) EXPAND_VERTICALLY.invokeExact(animationSpec, (Alignment.Vertical) null, false, (Function1) null,
                    mask | 0b1110, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** shrinkVertically(animationSpec) with the other parameters at their defaults. */
    public static ExitTransition h(FiniteAnimationSpec animationSpec, int mask) {
        try {
            return (ExitTransition) SHRINK_VERTICALLY.invokeExact(animationSpec, (Alignment.Vertical) null, false, (Function1) null,
                    mask | 0b1110, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** fadeIn(animationSpec) with initialAlpha at its default (mask 0b10). */
    public static EnterTransition d(FiniteAnimationSpec animationSpec, int mask) {
        try {
            return (EnterTransition) FADE_IN.invokeExact(animationSpec, 0.0F, mask | 0b10, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** fadeOut(animationSpec) with targetAlpha at its default (mask 0b10). */
    public static ExitTransition e(FiniteAnimationSpec animationSpec, int mask) {
        try {
            return (ExitTransition) FADE_OUT.invokeExact(animationSpec, 0.0F, mask | 0b10, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
