package be;

/**
 * Hands on kotlin.text.StringsKt.toBigDecimalOrNull under the name the decompiled code uses.
 */
public final class DecimalParser {
    /** StringsKt.toBigDecimalOrNull: the number, or null when the text is not one. */
    public static java.math.BigDecimal parseOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    private DecimalParser() {
    }

    /** String.toDoubleOrNull() under its merged name o0 (a percent text). */
    public static Double o0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
