package textutil;

/**
 * Hands on kotlin.text.StringsKt.isBlank under the name the decompiled code uses.
 */
public final class StringChecks {
    /** StringsKt.isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    private StringChecks() {
    }
}
