package app.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singletons of DetailsScreenContent's buttons under this name. */
public final class DetailsScreenLambdas {
    private DetailsScreenLambdas() {
    }

    /** The barcode field's scan button's icon («اسکن بارکد», kf.g_2.r as the product form's other scan buttons show it). */
    public static final d3.g_2 dismissButtonContent = new d3.g_2((Function2) (c, changed) -> {
        t2.e0_2 composer = (t2.e0_2) c;
        int flags = (Integer) changed;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            p2.c3_2.b(kf.g_2.r(), "\u0627\u0633\u06a9\u0646 \u0628\u0627\u0631\u06a9\u062f", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }, false, 1565211431);
}
