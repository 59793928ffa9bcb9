/*
 * Keeps the arguments for one day cell; invoke casts its first argument to the composer and calls
 * CalendarKt.DayCell with the stored value, flags and click action, then returns dd.a0_2.a.
 */
package app.parse;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NumberBadgeRestart implements Function2 {
    public final int value;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean enabled;
    public final sd.a_2 onClick;

    public NumberBadgeRestart(int value, boolean selected, boolean highlighted, boolean enabled, sd.a_2 onClick,
            int changedFlags) {
        this.value = value;
        this.selected = selected;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t2.e0_2 composer = (t2.e0_2) o;
        // The changed flags come from t2.p_2.B(1); the second argument o1 is not read.
        int changed = t2.p_2.B(1);
        CalendarKt.DayCell(value, selected, highlighted, this.enabled, onClick, composer, changed);
        return dd.a0_2.a;
    }
}
