package be;

/**
 * Hands on kotlin.text.StringsKt.isBlank under the name the decompiled code uses.
 */
public final class Texts {
    /** StringsKt.isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    private Texts() {
    }
}
