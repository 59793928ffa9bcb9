package format;

/**
 * Text helpers of the screens under the name and the member names these files use; each hands on to the app's own text
 * functions (o0.AppStrings, which also serves the members that have the same name there).
 */
public final class AppStrings extends o0.AppStrings {
    private AppStrings() {
    }

    /** A decimal number given as text, grouped, in Persian digits. */
    public static String localizeNumber(String number) {
        return o0.AppStrings.formatNumber(number);
    }

    /** A price in rials, grouped, in Persian digits; with the unit word when asked. */
    public static String formatPrice(long amount, boolean withUnit) {
        return o0.AppStrings.formatMoney(amount, withUnit);
    }

    /** An amount in rials, grouped, in Persian digits; with the unit word when asked. */
    public static String formatAmount(long amount, boolean withUnit) {
        return o0.AppStrings.formatMoney(amount, withUnit);
    }

    /** The word for an asset's unit: gram, mesghal, piece; any other unit as it is (as app.format.AppStrings). */
    public static String unitLabel(String unit) {
        return app.format.AppStrings.unitLabel(unit);
    }
}
