package util;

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

    /** Persian and Arabic digits of typed text made ASCII. */
    public static String normalizeDigits(String text) {
        return o0.AppStrings.normalizeDigits(text);
    }
}
