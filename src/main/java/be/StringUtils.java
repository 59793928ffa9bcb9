/* Hand-on class: kotlin.text.StringsKt functions under the name the decompiled code uses. */
package be;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
