package app.strings;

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

    /** Latin digits of the text written as Persian digits. */
    public static String format(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** Latin digits of the text written as Persian digits. */
    public static String formatDigits(String text) {
        return o0.AppStrings.localizeDigits(text);
    }

    /** Persian and Arabic digits of typed text made ASCII. */
    public static String normalize(String text) {
        return o0.AppStrings.normalizeDigits(text);
    }

    /**
     * A new idempotency key: the first argument of the writes that send an Idempotency-Key header (wallet top-up); R8's
     * outline of UUID.randomUUID().toString(), which the repositories call inline for the same header.
     */
    public static String authToken() {
        return java.util.UUID.randomUUID().toString();
    }
}
