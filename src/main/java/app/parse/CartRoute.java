package app.parse;

import kotlin.jvm.functions.Function2;

/** A day cell's content in the Persian date picker (CalendarKt.DayCell): the day's number, bold on today. */
public final class CartRoute implements Function2 {
    public final int day;
    public final boolean selected;
    public final boolean isToday;

    public CartRoute(int day, boolean selected, boolean isToday) {
        this.day = day;
        this.selected = selected;
        this.isToday = isToday;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CalendarPartsKt.CalendarDayLabel(day, isToday, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
