package i1;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/** compose animation-core AnimateAsStateKt under R8's name. */
public final class f_2 {
    private static final MethodHandle ANIMATE_DP = KotlinEntries.find(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", float.class,
            AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    private f_2() {
    }

    /**
     * animateDpAsState(targetValue, animationSpec): R8 dropped the label (a constant, inlined; only a debugging name, so the
     * library's default name is given) and finishedListener (left at its default by the mask).
     */
    public static State a(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        try {
            return (State) ANIMATE_DP.invokeExact(targetValue, animationSpec, "DpAnimation", (Function1) null, composer, changed, defaults);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
