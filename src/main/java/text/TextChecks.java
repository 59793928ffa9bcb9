package text;

/**
 * Hands on kotlin.text.StringsKt functions under the name the decompiled code uses.
 */
public final class TextChecks {
    /** StringsKt.isBlank */
    public static boolean blank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    private TextChecks() {
    }
}
