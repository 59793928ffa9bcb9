package be;

/**
 * Hands on kotlin.text.StringsKt functions that R8 merged under this name.
 */
public final class j_2 {
    /** StringsKt.isBlank */
    public static boolean I0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** StringsKt.take */
    public static String X0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** StringsKt.trim */
    public static CharSequence Z0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.split(delimiters) */
    public static java.util.List S0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.removePrefix */
    public static String P0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** StringsKt.removeSuffix */
    public static String Q0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** StringsKt.contains(other, ignoreCase) */
    public static boolean z0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.substringAfterLast(delimiter, missingDelimiterValue) */
    public static String U0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** StringsKt.trimStart(chars) */
    public static String b1(String text, char c) {
        return kotlin.text.StringsKt.trimStart(text, new char[]{c});
    }

    /** StringsKt.takeLast(text, 4): R8 dropped the count; the IBAN filter shows "sheba …" and the last four digits (as NotificationRoute). */
    public static String Y0(String text) {
        return kotlin.text.StringsKt.takeLast(text, 4);
    }

    private j_2() {
    }
}
