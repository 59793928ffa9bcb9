package app.format;

/**
 * Text helpers of the screens under the name and the member names these files use (R8 merged them into one holder); each
 * hands on to the app's own text functions (o0.AppStrings): Persian digits, grouped numbers, amounts in rials, unit words.
 */
public final class AppStrings extends o0.AppStrings {
    private static final String RIAL = " ریال";

    private AppStrings() {
    }

    /** An amount in rials, grouped, in Persian digits; with the unit word when asked. */
    public static String formatAmount(long amount, boolean withUnit) {
        return o0.AppStrings.formatMoney(amount, withUnit);
    }

    /** A decimal number given as text, grouped, in Persian digits. */
    public static String formatAmount(String number) {
        return o0.AppStrings.formatNumber(number);
    }

    /** A quantity of an asset with its unit word (grams, pieces, or the asset's title). */
    public static String formatAmount(String amount, String unit, String title) {
        return o0.AppStrings.formatQuantity(amount, unit, title);
    }

    /** A quantity of an asset with its unit word (grams, pieces, or the asset's title). */
    public static String formatWithUnit(String amount, String unit, String title) {
        return o0.AppStrings.formatQuantity(amount, unit, title);
    }

    /** A price in rials, grouped, in Persian digits; with the unit word when asked. */
    public static String formatPrice(long amount, boolean withUnit) {
        return o0.AppStrings.formatMoney(amount, withUnit);
    }

    /** A price in rials, grouped, in Persian digits; with the unit word when asked. */
    public static String r(long amount, boolean withUnit) {
        return o0.AppStrings.formatMoney(amount, withUnit);
    }

    /** A rial value given as decimal text, grouped, with the unit word. */
    public static String formatRial(String value) {
        return o0.AppStrings.formatNumber(value) + RIAL;
    }

    /** A decimal value (a purity, a rate) given as text, grouped with the Persian decimal sign. */
    public static String localizeDecimal(String value) {
        return o0.AppStrings.formatNumber(value);
    }

    /** The word for an asset's unit: gram, mesghal, piece (the first commit's count), rial; any other unit as it is. */
    public static String unitLabel(String unit) {
        if (unit == null) {
            return "";
        }
        switch (unit) {
            case "gram":
                return "گرم";
            case "mesghal":
                return "مثقال";
            case "piece":
            case "count":
                return "عدد";
            case "rial":
                return "ریال";
            default:
                return unit;
        }
    }

    /** The unit a price is quoted per (rials per gram, per piece ...). */
    public static String currencyName(String unit) {
        return unitLabel(unit);
    }

    /** Latin digits of the text written as Persian digits. */
    public static String format(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** Latin digits of the text written as Persian digits. */
    public static String F(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** Latin digits of the text written as Persian digits. */
    public static String toPersianDigits(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** Latin digits of the text written as Persian digits. */
    public static String toLocalDigits(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** Typed text (a phone number) trimmed, with Persian and Arabic digits made ASCII. */
    public static String C(String text) {
        return o0.AppStrings.normalizeDigits(text.trim());
    }
}
