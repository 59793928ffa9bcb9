package text;

/**
 * Hands on kotlin.text.StringsKt.endsWith under the name the decompiled code uses.
 */
public final class TextEnds {
    /** StringsKt.endsWith(suffix) */
    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    private TextEnds() {
    }
}
