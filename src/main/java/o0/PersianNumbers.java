/*
 * The app's number formatting (o0.AppStrings) under the holder name VaultScreensKt calls: Persian digits, and rial
 * amounts grouped by thousands.
 */
package o0;

public final class PersianNumbers {
    private PersianNumbers() {
    }

    /** The text with its ASCII digits in Persian digits. */
    public static String toPersianDigits(String text) {
        return AppStrings.localizeDigits(text);
    }

    /** A decimal number's text ("1.5") in Persian digits. */
    public static String localizeNumber(String text) {
        return AppStrings.localizeDigits(text);
    }

    /** A rial amount grouped by thousands in Persian digits, with « ریال» when withUnit. */
    public static String formatRial(long amount, boolean withUnit) {
        return AppStrings.formatMoney(amount, withUnit);
    }
}
