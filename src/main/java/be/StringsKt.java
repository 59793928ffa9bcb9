/*
 * Static pass-throughs to Kotlin string functions so Java callers can take, drop, split and
 * blank-check text.
 */
package be;

/**
 * Hands on kotlin.text.StringsKt functions under the name the decompiled code uses.
 */
public final class StringsKt {
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** StringsKt.split(delimiters) */
    public static java.util.List S0(CharSequence text, char[] delimiters) {
        // false and 0 mean case-sensitive matching and no limit on the number of parts.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.drop */
    public static String B0(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    private StringsKt() {
    }
}
