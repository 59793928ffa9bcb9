package text.regex;

/**
 * Hands on kotlin.text string functions that R8 merged under this name.
 */
public final class q_2 {
    /** StringsKt.startsWith(prefix, ignoreCase) */
    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    private q_2() {
    }
}
