package xb;

import java.util.List;

/**
 * A Jalali (solar hijri) date: year a, month b (1-12), day c, as the calendar picker builds it
 * (app.parse.CalendarKt: new e_2(year, month, day), formatDate reads a/b/c, MonthGrid compares days with equals).
 * The first commit also names this class xb.JalaliDate (fields year/month/day, static MONTH_NAMES) and, in
 * app.payment.DateUtils, app.payment.AuthFlowKt (static items). d is the month names, Farvardin to Esfand.
 */
public final class e_2 extends JalaliDate {
    public static final List d = app.payment.AuthFlowKt.items;

    public final int a;
    public final int b;
    public final int c;

    public e_2(int year, int month, int day) {
        super(year, month, day);
        this.a = year;
        this.b = month;
        this.c = day;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 date = (e_2) other;
        return this.a == date.a && this.b == date.b && this.c == date.c;
    }

    @Override
    public int hashCode() {
        return (this.a * 31 + this.b) * 31 + this.c;
    }
}
