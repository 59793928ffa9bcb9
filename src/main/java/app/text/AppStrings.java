package app.text;

/**
 * Text helpers of the screens under the name the files use; each hands on to the app's own
 * text functions (o0.AppStrings).
 */
public final class AppStrings extends o0.AppStrings {
    private AppStrings() {
    }

    /** Latin digits of the text written as Persian digits. */
    public static String localize(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** Latin digits of the text written as Persian digits. */
    public static String F(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** Latin digits of the text written as Persian digits. */
    public static String formatDigits(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** Latin digits of the text written as Persian digits. */
    public static String formatText(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** Latin digits of the text written as Persian digits. */
    public static String toPersianNumber(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** A decimal number given as text, grouped, in Persian digits. */
    public static String localizeNumber(String number) {
        return o0.AppStrings.formatNumber(number);
    }

    /** A percentage given as decimal text, grouped with the Persian decimal sign (the caller adds the percent sign). */
    public static String formatPercent(String number) {
        return o0.AppStrings.formatNumber(number);
    }

    /** An amount in rials, grouped, in Persian digits; with the unit word when asked. */
    public static String formatAmount(long amount, boolean withUnit) {
        return o0.AppStrings.formatMoney(amount, withUnit);
    }

    /** A price in rials, grouped, in Persian digits; with the unit word when asked. */
    public static String formatPrice(long amount, boolean withUnit) {
        return o0.AppStrings.formatMoney(amount, withUnit);
    }

    /** An amount (the SMS panel's pending charge) in rials, grouped, in Persian digits; with the unit word when asked. */
    public static String panelProviderLabel(long amount, boolean withUnit) {
        return o0.AppStrings.formatMoney(amount, withUnit);
    }

    /** A quantity of an asset with its unit word (grams, pieces, or the asset's title). */
    public static String replace(String amount, String unit, String title) {
        return o0.AppStrings.formatQuantity(amount, unit, title);
    }

    /** Persian and Arabic digits of typed text made ASCII. */
    public static String normalize(String text) {
        return o0.AppStrings.normalizeDigits(text);
    }
}
