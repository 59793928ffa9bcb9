package app.text;

/**
 * Hands on kotlin.text.StringsKt.endsWith under the name the decompiled code uses.
 */
public final class StringMatcher {
    /** StringsKt.endsWith(suffix, ignoreCase) */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    private StringMatcher() {
    }
}
