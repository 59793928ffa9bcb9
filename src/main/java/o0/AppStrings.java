package o0;

/**
 * App string helpers that R8 merged into one holder; only the members written so far.
 */
public final class AppStrings {
    /** Persian (U+06F0..) and Arabic-Indic (U+0660..) digits become ASCII digits; everything else stays. */
    public static String normalizeDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            out.append(c);
        }
        return out.toString();
    }

    private AppStrings() {
    }
}
