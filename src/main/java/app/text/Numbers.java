package app.text;

/**
 * Hands on kotlin.text.StringsKt's BigDecimal parsing under the name the decompiled code uses.
 */
public final class Numbers {
    /** StringsKt.toBigDecimalOrNull: the number, or null when the text is not one. */
    public static java.math.BigDecimal parseDecimal(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    private Numbers() {
    }
}
