package strings;

/**
 * Hands on kotlin.text.StringsKt's BigDecimal parsing under the name the decompiled code uses.
 */
public final class DecimalParser {
    /** StringsKt.toBigDecimalOrNull */
    public static java.math.BigDecimal parseOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    private DecimalParser() {
    }
}
