/* The app's date formatting under the holder name VaultScreensKt calls (CalendarKt's). */
package app.parse;

public final class DateFormats {
    private DateFormats() {
    }

    /** An ISO date (yyyy-MM-dd...) as the Jalali date text the date fields show (PersianDatesKt.gregorianToPersian: yyyy/MM/dd). */
    public static String toDisplayDate(String isoDate) {
        return PersianDatesKt.gregorianToPersian(isoDate);
    }
}
