package numbers;

/**
 * Hands on kotlin.text.StringsKt's BigDecimal parsing under the name the decompiled code uses.
 */
public final class Numbers {
    /** StringsKt.toBigDecimalOrNull */
    public static java.math.BigDecimal toBigDecimalOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    private Numbers() {
    }
}
