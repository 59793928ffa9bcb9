package foundation;

import androidx.compose.ui.Alignment;

/** foundation-layout's Box measure policy under the name the story files use. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as a layout.MeasureRule. */
    public static layout.MeasureRule rule(Alignment alignment, boolean propagateMinConstraints) {
        return new layout.MeasureRule(q1.o_2.d(alignment, propagateMinConstraints));
    }
}
