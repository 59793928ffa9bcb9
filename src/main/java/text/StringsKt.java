package text;

/**
 * Hands on kotlin.text.StringsKt.trim under the name the decompiled code uses.
 */
public final class StringsKt {
    /** StringsKt.trim(CharSequence) */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    private StringsKt() {
    }
}
