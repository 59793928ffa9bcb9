/*
 * Returns one Row measure policy, taken from the inherited rowMeasurePolicy, in four forms:
 * wrapped in a RowPolicy, a SessionState or a LinePolicy, or bare. Each method passes its
 * arrangement, alignment, composer and changed mask straight on, in that order, and adds no checks
 * of its own.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * foundation-layout RowKt.rowMeasurePolicy under the name the files use, its result under the type name each file
 * gives it (other members: see layout.RowColumnImpl).
 */
public final class SessionRepository extends RowColumnImpl {
    /**
     * Every member is static, and the private constructor keeps the class from being instantiated.
     */
    private SessionRepository() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy row(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // A new wrapper is made on each call, but RowPolicy's equals compares the wrapped
        // policies, so two calls that get equal policies give equal results.
        return new RowPolicy(rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static SessionState rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // SessionState inherits RowPolicy's equals, so it also equals a RowPolicy that wraps the
        // same policy.
        return new SessionState(rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LinePolicy linePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return new LinePolicy(rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as the MeasurePolicy itself. */
    public static MeasurePolicy measureRow(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // There is no wrapper here, so the caller gets exactly the object that rowMeasurePolicy
        // returns.
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
