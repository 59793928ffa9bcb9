package numbers;

/**
 * Hands on kotlin.text.StringsKt's BigDecimal parsing under the name the decompiled code uses.
 */
public final class DecimalParser {
    /** StringsKt.toBigDecimalOrNull: the number, or null when the text is not one. */
    public static java.math.BigDecimal parseOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    /** String.toBigDecimal(): throws NumberFormatException when the text is not a number. */
    public static java.math.BigDecimal parse(String text) {
        return new java.math.BigDecimal(text);
    }

    private DecimalParser() {
    }
}
