package strings;

/** Hands on kotlin.text.StringsKt under the name the decompiled code uses. */
public final class TextOps {
    private TextOps() {
    }

    /** StringsKt.removePrefix */
    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
