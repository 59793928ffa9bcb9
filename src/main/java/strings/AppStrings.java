package strings;

/**
 * Text helpers of the screens under the name and the member names these files use; each hands on to the app's own text
 * functions (o0.AppStrings, which also serves the members that have the same name there).
 */
public final class AppStrings extends o0.AppStrings {
    private AppStrings() {
    }

    /** Latin digits of the text written as Persian digits. */
    public static String localize(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** A money amount grouped, in Persian digits, with the currency word when withUnit (the store fee line; as FeeQuoteContent's formatPrice). */
    public static String localize(long amount, boolean withUnit) {
        return o0.AppStrings.formatMoney(amount, withUnit);
    }

    /** Latin digits of the text written as Persian digits. */
    public static String toPersianDigits(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** Latin digits of the text written as Persian digits. */
    public static String format(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** Persian and Arabic digits of typed text made ASCII. */
    public static String normalize(String text) {
        return o0.AppStrings.normalizeDigits(text);
    }

    /** A quantity of an asset with its unit word (grams, pieces, or the asset's title). */
    public static String groupDigits(String amount, String unit, String title) {
        return o0.AppStrings.formatQuantity(amount, unit, title);
    }

    /** Icon cache its caller fills on first build (Outlined.RateReview, the settings menu's bug-report row). */
    public static androidx.compose.ui.graphics.vector.ImageVector rateReviewIcon;

    /** A balance amount with its unit word (grams, pieces, or the asset's title), as groupDigits. */
    public static String formatMoney(String amount, String unit, String title) {
        return o0.AppStrings.formatQuantity(amount, unit, title);
    }

    /** A money amount grouped, in Persian digits, with the currency word when withUnit (the SMS panel's price per message). */
    public static String formatNumber(long amount, boolean withUnit) {
        return o0.AppStrings.formatMoney(amount, withUnit);
    }
}
