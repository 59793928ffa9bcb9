/*
 * Formats ISO date or date-time text for display through BackIcons.toJalali, reading times in the
 * Asia/Tehran zone; unparseable text comes back unchanged, and null or blank text yields a dash.
 */
package app.payment;

import text.regex.StringsKt;

import kotlin.Result.Failure;

import app.calendar.BackIcons;

import app.strings.AppStrings;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;

public abstract class DateUtils {
    public static final ZoneId TEHRAN_ZONE;

    static {
        ZoneId of = ZoneId.of("Asia/Tehran");
        of.getClass();
        TEHRAN_ZONE = of;
    }

    public static final String formatDate(String str, boolean withTime) {
        Object info;
        if (str != null && !StringsKt.isBlank(str)) {
            try {
                // Text of ten chars or fewer is read as a bare date; longer text must carry an
                // offset, because OffsetDateTime.parse requires one.
                if (str.length() <= 10) {
                    List list = AuthFlowKt.items;
                    LocalDate local = LocalDate.parse(StringsKt.take(str, 10));
                    local.getClass();
                    info = BackIcons.toJalali(local).toString();
                } else {
                    // Shifting to Tehran time can move the calendar day relative to the input's
                    // own offset.
                    ZonedDateTime atZoneSameInstant = OffsetDateTime.parse(str).atZoneSameInstant(TEHRAN_ZONE);
                    List list2 = AuthFlowKt.items;
                    LocalDate local2 = atZoneSameInstant.toLocalDate();
                    local2.getClass();
                    String jalali = BackIcons.toJalali(local2).toString();
                    if (withTime) {
                        // Hour and minute are zero-padded, so 9:05 becomes 09:05 before
                        // localizeDigits runs.
                        info = jalali + " - " + AppStrings.localizeDigits(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(atZoneSameInstant.getHour()), Integer.valueOf(atZoneSameInstant.getMinute())}, 2)));
                    } else {
                        info = jalali;
                    }
                }
            } catch (Throwable th) {
                info = new Failure(th);
            }
            // Any thrown parse error becomes a Failure, and the caller's original string is
            // returned.
            return (String) (info instanceof Failure ? str : info);
        }
        return "—";
    }
}
