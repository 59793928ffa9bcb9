package textutil;

/** Kotlin's String.takeLast under the name the files use: an IBAN's last digits in a statement line. */
public final class StringsKt {
    private StringsKt() {
    }

    /** The last four characters (the whole text when shorter). */
    public static String lastChars(String text) {
        return kotlin.text.StringsKt.takeLast(text, 4);
    }
}
