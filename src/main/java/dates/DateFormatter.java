package dates;

/**
 * The app's date formatter under the name the files use: hands on to xb.DateFormatter (solar hijri date in Persian
 * digits, with the time when asked).
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** An API date or instant as a Persian date, with HH:mm when withTime and the text has a time. */
    public static String format(String isoDate, boolean withTime) {
        return xb.DateFormatter.format(isoDate, withTime);
    }

    /** The same formatter (same shape: the date text and withTime) under the name the ticket list uses. */
    public static String formatRelative(String isoDate, boolean withTime) {
        return xb.DateFormatter.format(isoDate, withTime);
    }
}
