/*
 * Holds four SemanticsProperties keys for code that sets them directly: progress bar range info,
 * live region, traversal index and error. Each is read once from the SemanticsProperties singleton
 * when the class loads.
 */
package q4;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** SemanticsProperties' keys that the code sets directly. */
public final class w_2 {
    public static final SemanticsPropertyKey c = SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
    public static final SemanticsPropertyKey k = SemanticsProperties.INSTANCE.getLiveRegion();
    public static final SemanticsPropertyKey u = SemanticsProperties.INSTANCE.getTraversalIndex();
    public static final SemanticsPropertyKey M = SemanticsProperties.INSTANCE.getError();

    private w_2() {
    }
}
