package xb;

import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Shows a date of the API (ISO: yyyy-MM-dd, or an instant) as a Persian (solar hijri) date in Persian digits,
 * e.g. ۱۴۰۳/۰۵/۱۲, in the shop's time zone; with the time (HH:mm) when asked and the text has one.
 */
public final class DateFormatter {
    private static final ZoneId SHOP_ZONE = ZoneId.of("Asia/Tehran");
    private static final ULocale PERSIAN = new ULocale("fa_IR@calendar=persian");

    public static String format(String isoDate, boolean withTime) {
        if (isoDate == null || isoDate.isBlank()) {
            return "";
        }
        LocalDateTime at;
        try {
            at = isoDate.length() <= 10 ? LocalDate.parse(isoDate).atStartOfDay()
                    : Instant.parse(isoDate).atZone(SHOP_ZONE).toLocalDateTime();
        } catch (RuntimeException e) {
            return isoDate;
        }
        Calendar calendar = Calendar.getInstance(TimeZone.GMT_ZONE, PERSIAN);
        calendar.setTimeInMillis(at.toLocalDate().toEpochDay() * 86_400_000L);
        String text = String.format(java.util.Locale.US, "%04d/%02d/%02d", calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        if (withTime && isoDate.length() > 10) {
            text += String.format(java.util.Locale.US, " %02d:%02d", at.getHour(), at.getMinute());
        }
        return app.text.PersianDigitsKt.toPersianDigits(text);
    }

    private DateFormatter() {
    }
}
