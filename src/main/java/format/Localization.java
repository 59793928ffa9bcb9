package format;

/**
 * Text helpers under the name and member names one file uses (app/invoice/SettlementFormContent; R8 merged them into one
 * holder); each hands on to the app's own text functions as app.format.AppStrings does.
 */
public final class Localization {
    private Localization() {
    }

    /** The word for an asset's unit (gram, mesghal, piece). */
    public static String localized(String unit) {
        return app.format.AppStrings.unitLabel(unit);
    }

    /** Latin digits written as Persian digits. */
    public static String localizedDigits(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** An amount in rials, grouped, in Persian digits; with the unit word when asked. */
    public static String formatNumber(long amount, boolean withUnit) {
        return o0.AppStrings.formatMoney(amount, withUnit);
    }
}
