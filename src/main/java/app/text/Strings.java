package app.text;

/** Hands on kotlin.text.StringsKt.take under the name the decompiled code uses. */
public final class Strings {
    private Strings() {
    }

    /** The first {@code length} characters of {@code text} (all of it when shorter). */
    public static String truncate(String text, int length) {
        return kotlin.text.StringsKt.take(text, length);
    }
}
