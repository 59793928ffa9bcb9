package xb;

/**
 * The app's date formatter under the name the files use: hands on to its first-commit body, app.payment.DateUtils.formatDate
 * (the same (date, withTime) function: a Jalali date in Persian digits, " - HH:mm" in Tehran time when asked, "—" when blank).
 */
public final class DateFormatter {
    public static String format(String isoDate, boolean withTime) {
        return app.payment.DateUtils.formatDate(isoDate, withTime);
    }

    private DateFormatter() {
    }
}
