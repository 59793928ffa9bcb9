package app.dates;

/**
 * Date texts under the name the chat screens use; hands on to the app's date formatter
 * (xb.DateFormatter: solar hijri date in Persian digits, with the time when asked).
 */
public final class DateFormats {
    private DateFormats() {
    }

    /** An API date or instant as a Persian date, with HH:mm when withTime and the text has a time. */
    public static String formatTimestamp(String isoDate, boolean withTime) {
        return xb.DateFormatter.format(isoDate, withTime);
    }
}
