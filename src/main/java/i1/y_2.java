package i1;

import androidx.compose.animation.core.EasingKt;

/** EasingKt's first easing, FastOutSlowInEasing, as the files read it (y_2.a), handing each value on to it. */
public final class y_2 {
    public static final t_2 a = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private y_2() {
    }
}
