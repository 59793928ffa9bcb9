/*
 * Capture-less composable slots of the update screen under the holder name ScreenContent (kind 6) reads:
 * laterButtonContent is the label of the button that leaves the unsupported-version notice for later («بعداً»; the
 * first commit's text is not in the tree, this is the plain word for the button's job).
 */
package app.update.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UpdateLambdas {
    public static final d3.g_2 laterButtonContent = new d3.g_2((Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        t2.e0_2 composer = (t2.e0_2) c;
        int flags = (Integer) changed;
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            p2.l8_2.b("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }, false, -1207645309);

    private UpdateLambdas() {
    }
}
