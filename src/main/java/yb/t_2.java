package yb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** The app's small widgets (app.theme.WidgetsKt) under R8's name: n is amountText (a money amount, grouped). */
public final class t_2 {
    private t_2() {
    }

    public static void n(long amount, Modifier modifier, TextStyle style, String unit, long color, Composer composer, int changed,
            int defaults) {
        app.theme.WidgetsKt.amountText(amount, modifier, style, unit, color, composer, changed, defaults);
    }
}
