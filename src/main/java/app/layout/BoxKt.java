package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

/** foundation-layout functions under the name and the member names the files use (as q1.b_2 and q1.o_2, which it hands on to). */
public final class BoxKt {
    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillWidth = q1.v1_2.d(Modifier.Companion, 1.0F);

    private BoxKt() {
    }

    /** padding(start, top, end, bottom) with default mask. */
    public static Modifier edgePadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q1.b_2.z(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with default mask. */
    public static Modifier horizontalPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return q1.b_2.x(modifier, horizontal, vertical, mask);
    }

    /** padding(paddingValues). */
    public static Modifier insetPadding(Modifier modifier, PaddingValues paddingValues) {
        return q1.b_2.u(modifier, paddingValues);
    }

    /** FlowRow, as q1.b_2.b. */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed,
            int defaults) {
        q1.b_2.b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }

    /** The Box measure policy for contentAlignment and propagateMinConstraints. */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return q1.o_2.d(alignment, propagateMinConstraints);
    }

    /** padding(horizontal, vertical). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return q1.b_2.w(modifier, horizontal, vertical);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
