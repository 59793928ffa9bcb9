package be;

/**
 * Hands on kotlin.text.StringsKt functions that R8 merged under this name.
 */
public final class NumberParser {
    /** StringsKt.startsWith(prefix, ignoreCase) */
    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.toIntOrNull */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    private NumberParser() {
    }
}
