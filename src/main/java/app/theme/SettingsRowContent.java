/*
 * Keeps every argument of WidgetsKt.showPriceLine, including the onTextChange callback, so a
 * Function2 called with only a composer and an int can draw the price line again with the same
 * values.
 */
package app.theme;

import t2.e0_2;
import t2.p_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SettingsRowContent implements Function2 {
    public final int changed;
    public final String text;
    public final Function1 onTextChange;
    public final String label;
    public final Modifier modifier;
    public final String text2;
    public final String text3;
    public final String text4;
    public final int defaults;

    public SettingsRowContent(String text, Function1 onTextChange, String label, Modifier modifier, String text2, String text3, String text4, int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.modifier = modifier;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).intValue();
        // The int passed to invoke is unboxed but ignored. changed has its lowest bit set before
        // going through p_2.B, and defaults goes on unchanged.
        WidgetsKt.showPriceLine(this.text, this.onTextChange, this.label, this.modifier, this.text2, this.text3, this.text4, composer, p_2.B(this.changed | 1), this.defaults);
        return dd.a0_2.a;
    }
}
