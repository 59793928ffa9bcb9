package format;

/**
 * The app's date formatter under the name the comment list uses inline (app/actions2/ComposableContent): hands on to
 * xb.DateFormatter (solar hijri date in Persian digits, with the time when asked), as the first commit's
 * import of this name in InvoiceContent2 and TicketScreensKt was pointed.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** An API date or instant as a Persian date, with HH:mm when withTime and the text has a time. */
    public static String format(String isoDate, boolean withTime) {
        return xb.DateFormatter.format(isoDate, withTime);
    }
}
