package o0;

/**
 * App string helpers that R8 merged into one holder; only the members written so far.
 */
public class AppStrings {
    /** Persian (U+06F0..) and Arabic-Indic (U+0660..) digits become ASCII digits; everything else stays. */
    public static String normalizeDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            out.append(c);
        }
        return out.toString();
    }

    /** Latin digits written as Persian digits (۰ to ۹). */
    public static String localizeDigits(String text) {
        return app.text.PersianDigitsKt.toPersianDigits(text);
    }

    /** A decimal number as text ("1234.50") in Persian digits, thousands grouped with ٬ and the decimal sign ٫. */
    public static String formatNumber(String number) {
        String text = number.trim();
        boolean negative = text.startsWith("-");
        if (negative) {
            text = text.substring(1);
        }
        int dot = text.indexOf('.');
        String whole = dot < 0 ? text : text.substring(0, dot);
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < whole.length(); i++) {
            if (i > 0 && (whole.length() - i) % 3 == 0) {
                grouped.append('\u066c');
            }
            grouped.append(whole.charAt(i));
        }
        if (dot >= 0) {
            grouped.append('\u066b').append(text.substring(dot + 1));
        }
        return localizeDigits((negative ? "-" : "") + grouped);
    }

    /** An amount in rials, grouped and in Persian digits; with the unit word when asked. */
    public static String formatMoney(long amount, boolean withUnit) {
        String text = formatNumber(String.valueOf(amount));
        return withUnit ? text + " ریال" : text;
    }

    /** A quantity of an asset with its unit: grams, pieces, or (currencies) the asset's own title. */
    public static String formatQuantity(String amount, String unit, String title) {
        java.math.BigDecimal value = kotlin.text.StringsKt.toBigDecimalOrNull(amount == null ? "" : amount);
        String number = value == null ? String.valueOf(amount) : formatNumber(value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString());
        if ("gram".equals(unit)) {
            return number + " گرم";
        }
        if ("piece".equals(unit)) {
            return number + " عدد";
        }
        return title == null || title.isEmpty() ? number : number + " " + title;
    }

    /** The same as formatQuantity: a quantity with its unit word. */
    public static String format(String amount, String unit, String title) {
        return formatQuantity(amount, unit, title);
    }

    /** Text shown as a line of the product card: its digits written as Persian digits. */
    public static String directional(String text) {
        return localizeDigits(text);
    }

    protected AppStrings() {
    }

    /** An amount in rials, grouped, in Persian digits; with the unit word when asked (formatMoney). */
    public static String formatAmount(long amount, boolean withUnit) {
        return formatMoney(amount, withUnit);
    }


    /** A price in rials, grouped, in Persian digits; with the unit word when asked (formatMoney). */
    public static String formatPrice(long amount, boolean withUnit) {
        return formatMoney(amount, withUnit);
    }


    /** A price in rials, grouped, in Persian digits; with the unit word when asked (formatMoney). */
    public static String r(long amount, boolean withUnit) {
        return formatMoney(amount, withUnit);
    }


    /** A number rounded to at most digits decimals (half up, trailing zeros dropped), grouped, in Persian digits. */
    public static String formatDecimal(double value, int digits) {
        java.math.BigDecimal rounded = java.math.BigDecimal.valueOf(value).setScale(digits, java.math.RoundingMode.HALF_UP);
        return formatNumber(rounded.signum() == 0 ? "0" : rounded.stripTrailingZeros().toPlainString());
    }


    /** The same as formatDecimal. */
    public static String p(double value, int digits) {
        return formatDecimal(value, digits);
    }


    /** Persian and Arabic digits of typed text made ASCII. */
    public static String normalize(String text) {
        return normalizeDigits(text);
    }


    /** A typed phone number trimmed, its Persian and Arabic digits made ASCII. */
    public static String E(String text) {
        return normalizeDigits(text.trim());
    }

    /** A quantity of an asset with its unit (formatQuantity), as the party balance line calls it. */
    public static String formatAmount(String amount, String unit, String title) {
        return formatQuantity(amount, unit, title);
    }

    /** A count in Persian digits, grouped (formatNumber). */
    public static String formatCount(String count) {
        return formatNumber(count);
    }
}
