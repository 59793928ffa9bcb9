/*
 * Static Java entry points to kotlin.text string functions; each passes its arguments unchanged
 * and returns the library's own result.
 */
package text.regex;

/**
 * Hands on kotlin.text.StringsKt functions under the name the decompiled code uses.
 */
public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /**
     * A negative n makes take throw IllegalArgumentException; an n past the text's length returns
     * the whole text.
     */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    private StringsKt() {
    }
}
