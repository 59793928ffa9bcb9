package calendar;

import java.time.LocalDate;

/** The app's Jalali calendar under the name the staff activity log uses: toJalali(date).format(). */
public final class JalaliDates {
    private JalaliDates() {
    }

    public static xb.JalaliDate toJalali(LocalDate date) {
        return xb.JalaliDate.fromGregorian(date);
    }
}
