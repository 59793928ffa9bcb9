package be;

/**
 * Hands on kotlin.text string functions that R8 merged under this name.
 */
public final class q_2 {
    /** StringsKt.replace(oldValue, newValue) */
    public static String u0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.toLongOrNull */
    public static Long y0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** StringsKt.toIntOrNull */
    public static Integer x0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** StringsKt.startsWith(prefix, ignoreCase) */
    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    private q_2() {
    }
}
