package app.events;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/** compose animation SingleValueAnimationKt under the name some files use. */
public final class b1_2 {
    private static final MethodHandle ANIMATE_COLOR = KotlinEntries.find(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
            long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    private b1_2() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec): R8 dropped the label (a constant, inlined; only a debugging name, so the
     * library's default name is given) and finishedListener (left at its default by the mask).
     */
    public static State a(long targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        try {
            return (State) ANIMATE_COLOR.invokeExact(targetValue, animationSpec, "ColorAnimation", (Function1) null, composer, changed,
                    defaults);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
