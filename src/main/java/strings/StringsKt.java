/*
 * Static pass-throughs to kotlin.text.StringsKt: each method returns what the library function of
 * the same name gives for the same arguments, and holds no state.
 */
package strings;

/**
 * Hands on kotlin.text.StringsKt functions under the name the decompiled code uses.
 */
public final class StringsKt {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * Kotlin's take throws IllegalArgumentException when n is negative.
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
