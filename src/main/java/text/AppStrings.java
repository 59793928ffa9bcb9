package text;

/**
 * Text helpers of the screens under the name and the member names these files use; each hands on to the app's own text
 * functions (o0.AppStrings).
 */
public final class AppStrings {
    private AppStrings() {
    }

    /** Latin digits of the text written as Persian digits. */
    public static String localizeDigits(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** A quantity of an asset with its unit word (grams, pieces, or the asset's title). */
    public static String formatQuantity(String amount, String unit, String title) {
        return o0.AppStrings.formatQuantity(amount, unit, title);
    }
}
