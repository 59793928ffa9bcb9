/*
 * Capture-less composable slots of the invoice screens under the holder name ScreenContent (kind 8) reads:
 * cancelButtonContent is the cancel sheet's confirm button label, «ابطال فاکتور» (the invoice menu's item of the same
 * action, app.model.ActivityPeriod 27, words it so).
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InvoiceLambdas {
    public static final d3.g_2 cancelButtonContent = new d3.g_2((Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        t2.e0_2 composer = (t2.e0_2) c;
        int flags = (Integer) changed;
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            p2.l8_2.b("\u0627\u0628\u0637\u0627\u0644 \u0641\u0627\u06a9\u062a\u0648\u0631", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }, false, 1410382117);

    private InvoiceLambdas() {
    }
}
