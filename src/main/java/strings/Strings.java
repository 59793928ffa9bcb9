package strings;

/** Hands on kotlin.text.StringsKt under the name the decompiled code uses. */
public final class Strings {
    private Strings() {
    }

    /** StringsKt.isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
