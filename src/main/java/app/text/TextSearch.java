package app.text;

/**
 * Hands on kotlin.text.StringsKt.indexOfAny under the name the decompiled code uses.
 */
public final class TextSearch {
    /** StringsKt.indexOfAny(chars, startIndex, ignoreCase) */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    private TextSearch() {
    }
}
