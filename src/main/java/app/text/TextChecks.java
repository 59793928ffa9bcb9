package app.text;

/**
 * Hands on kotlin.text.StringsKt.isBlank under the name the decompiled code uses.
 */
public final class TextChecks {
    /** StringsKt.isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    private TextChecks() {
    }
}
