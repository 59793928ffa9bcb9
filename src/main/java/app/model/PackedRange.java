/*
 * Packs start and end into one long, which PackedRangeAccessors splits apart again.
 */
package app.model;

import androidx.compose.ui.text.TextRangeKt;

/** TextRangeKt.TextRange(start, end), packed. */
public final class PackedRange {
    private PackedRange() {
    }

    public static long of(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
