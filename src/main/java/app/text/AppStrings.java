package app.text;

/**
 * Text helpers of the screens under the name the files use; each hands on to the app's own
 * text functions (o0.AppStrings).
 */
public final class AppStrings {
    private AppStrings() {
    }

    /** Latin digits of the text written as Persian digits. */
    public static String localize(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** Latin digits of the text written as Persian digits. */
    public static String localizeDigits(String text) {
        return o0.AppStrings.localizeDigits(text);
    }
}
