/*
 * Keeps every argument of WidgetsKt.showTimestampRow in final fields, so a Function2 that receives
 * only a composer and an int can draw the same row again. invoke casts the first argument to e0_2
 * and hands the stored values straight on.
 */
package app.theme;

import t2.e0_2;
import t2.p_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {
    public final String text;
    public final String secondaryText;
    public final Modifier modifier;
    public final boolean checked;
    public final long value;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ActionRowContent(String text, String secondaryText, Modifier modifier, boolean checked, long value, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.modifier = modifier;
        this.checked = checked;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but never used. The stored changed flags get their lowest
        // bit set before going through p_2.B, and defaults is passed as stored.
        WidgetsKt.showTimestampRow(this.text, this.secondaryText, this.modifier, this.checked, this.value, this.enabled, composer, p_2.B(this.changed | 1), this.defaults);
        return dd.a0_2.a;
    }
}
