package app.theme;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The pull-to-refresh box (WidgetsKt.RefreshableBox) under the name some files call it. */
public final class RefreshLayoutKt {
    private RefreshLayoutKt() {
    }

    /** RefreshableBox(onRefresh, modifier, content): onRefresh is a suspending block, content a BoxScope block. */
    public static void RefreshLayout(Function1 onRefresh, Modifier modifier, Function3 content, t2.e0_2 composer, int changed,
            int defaults) {
        WidgetsKt.RefreshableBox(onRefresh, modifier, content, composer, changed, defaults);
    }
}
