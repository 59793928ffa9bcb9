package common;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singletons some files share under this name. */
public final class CommonLambdas {
    private CommonLambdas() {
    }

    /** A selected chip's leading check icon (18dp, the chip's icon size). */
    public static final composable.ComposableBlock checkIcon = new composable.ComposableBlock(new Function2() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            t2.e0_2 composer = (t2.e0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                app.compose.c3_2.b(vectors.StandInIcons.named("check"), null, q1.v1_2.i(Modifier.Companion, 18f), 0L, composer, 432, 8);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
    }, false, 1880361466);
}
