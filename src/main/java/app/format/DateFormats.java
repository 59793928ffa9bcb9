package app.format;

/**
 * Date texts of the screens, under the name the files use; each hands on to the app's date formatter
 * (xb.DateFormatter: solar hijri date in Persian digits, with the time when asked).
 */
public final class DateFormats {
    private DateFormats() {
    }

    /** An API date or instant as a Persian date, with HH:mm when withTime and the text has a time. */
    public static String formatDateTime(String isoDate, boolean withTime) {
        return xb.DateFormatter.format(isoDate, withTime);
    }
}
