package xb;

import java.util.List;

/**
 * A Jalali (solar hijri) date under the name the calendar's restart lambdas and the price chart use: year, month
 * (1-12), day, and the month names (Farvardin to Esfand). Every date the app builds is an xb.e_2 (its R8 name, which
 * extends this class and keeps the same values under a/b/c).
 */
public class JalaliDate {
    public static final List monthNames = app.payment.AuthFlowKt.items;
    public static final List MONTH_NAMES = monthNames;

    public final int year;
    public final int month;
    public final int day;

    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** The Jalali date of a Gregorian date (the app's converter, app.parse.PersianDates). */
    public static e_2 fromGregorian(java.time.LocalDate date) {
        String[] parts = app.parse.PersianDatesKt.gregorianToPersian(date.toString()).split("/");
        return new e_2(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
    }

    /** The Gregorian date of a Jalali year, month (1-12) and day. */
    public static java.time.LocalDate toGregorian(int year, int month, int day) {
        String iso = app.parse.PersianDatesKt.persianToGregorian(String.format(java.util.Locale.US, "%04d/%02d/%02d", year, month, day));
        return java.time.LocalDate.parse(iso);
    }

    /** The date as the date field shows it: "yyyy/MM/dd" in Persian digits (R8's name of toString's text). */
    public String a() {
        return o0.AppStrings.localizeDigits(String.format(java.util.Locale.US, "%04d/%02d/%02d", year, month, day));
    }

    /** The date as the lists head it: day, month name and year, in Persian digits («۱۲ مهر ۱۴۰۳»). */
    public String format() {
        return o0.AppStrings.localizeDigits(day + " " + monthNames.get(month - 1) + " " + year);
    }
}
