package app.calendar;

import java.time.LocalDate;

/**
 * The app's Jalali (solar hijri) calendar functions under the name the decompiled code uses.
 */
public final class BackIcons {
    private BackIcons() {
    }

    /** The Jalali date of a Gregorian date as shown to the user: "yyyy/MM/dd" in Persian digits. */
    public static String toJalali(LocalDate date) {
        return app.text.PersianDigitsKt.toPersianDigits(app.parse.PersianDatesKt.gregorianToPersian(date.toString()));
    }
}
