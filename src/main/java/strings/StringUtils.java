package strings;

/**
 * Hands on kotlin.text.StringsKt functions under the name the decompiled code uses.
 */
public final class StringUtils {
    /** StringsKt.trim(CharSequence) */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    private StringUtils() {
    }
}
