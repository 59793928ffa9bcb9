package app.text;

/** Hands on kotlin.text.StringsKt.isBlank under the names the decompiled code uses (R8's I0 and isBlankString). */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean I0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
