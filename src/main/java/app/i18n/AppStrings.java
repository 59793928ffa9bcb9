package app.i18n;

/**
 * Text helpers of the screens under the name and the member names these files use; each hands on to the app's own text
 * functions (o0.AppStrings).
 */
public final class AppStrings {
    private AppStrings() {
    }

    /** A decimal number given as text, grouped, in Persian digits. */
    public static String formatNumber(String number) {
        return o0.AppStrings.formatNumber(number);
    }
}
