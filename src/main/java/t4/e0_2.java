package t4;

import androidx.compose.ui.text.TextRangeKt;

/** TextRangeKt, as R8 named it. */
public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
