package be;

/**
 * Hands on kotlin.text number parsing that R8 merged under this name.
 */
public final class p_2 {
    /** StringsKt.toBigDecimalOrNull */
    public static java.math.BigDecimal n0(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    private p_2() {
    }

    /** whether the text is a valid float (what toFloatOrNull checks before parsing) */
    public static boolean m0(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
