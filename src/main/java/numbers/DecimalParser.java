package numbers;

/**
 * Hands on kotlin.text.StringsKt's BigDecimal parsing under the name the decompiled code uses.
 */
public final class DecimalParser {
    /** StringsKt.toBigDecimalOrNull: the number, or null when the text is not one. */
    public static java.math.BigDecimal parseOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    /** The number, or null when the text is not one (the purchase form checks each result for null; a blank karat is none). */
    public static java.math.BigDecimal parse(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    private DecimalParser() {
    }
}
