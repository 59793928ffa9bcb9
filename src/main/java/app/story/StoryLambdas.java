package app.story;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable singletons of the story publisher under this name. */
public final class StoryLambdas {
    private StoryLambdas() {
    }

    /** The product link's clear button icon («حذف», kf.g_2.o as the app's other remove buttons show it). */
    public static final d3.g_2 clearProductIconContent = new d3.g_2((Function3) (rowScope, c, changed) -> {
        t2.e0_2 composer = (t2.e0_2) c;
        int flags = (Integer) changed;
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            p2.c3_2.b(kf.g_2.o(), "\u062d\u0630\u0641", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }, false, -1218366488);
}
