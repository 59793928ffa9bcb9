package app.toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of DetailsScreenContent's section header buttons (kinds 21 to 24): each an «افزودن» (add)
 * icon; the app's icon paths are not in the tree (a.a_2.o, the app's add icon, a stand-in).
 */
public final class ToolbarLambdas {
    private ToolbarLambdas() {
    }

    public static final d3.g_2 primaryIconContent = addIcon(-1660404418);
    public static final d3.g_2 secondaryIconContent = addIcon(-1660404417);
    public static final d3.g_2 tertiaryIconContent = addIcon(-1660404416);
    public static final d3.g_2 overflowIconContent = addIcon(-1660404415);

    private static d3.g_2 addIcon(int key) {
        return new d3.g_2((kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            t2.e0_2 composer = (t2.e0_2) c;
            int flags = (Integer) changed;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                p2.c3_2.b(a.a_2.o(), "\u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, composer, 48, 12);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }, false, key);
    }
}
