package text.regex;

/**
 * Hands on kotlin.text.StringsKt functions under the name the decompiled code uses.
 */
public final class NumberParser {
    /** StringsKt.startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.toIntOrNull */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    private NumberParser() {
    }
}
