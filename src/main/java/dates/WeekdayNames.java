package dates;

import java.util.List;

/** The Jalali month names (Farvardin to Esfand) as the staff activity log reads them (xb.JalaliDate.monthNames). */
public final class WeekdayNames {
    public static final List names = xb.JalaliDate.monthNames;

    private WeekdayNames() {
    }
}
