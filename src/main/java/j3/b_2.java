/*
 * Exposes all nine two-axis Compose alignments and the three vertical and three horizontal
 * one-axis ones as static final fields filled at class load. Letters f to n run from the top row
 * to the bottom row, start to end within each row.
 */
package j3;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments. */
public final class b_2 {
    public static final Alignment f = Alignment.Companion.getTopStart();
    public static final Alignment g = Alignment.Companion.getTopCenter();
    public static final Alignment h = Alignment.Companion.getTopEnd();
    public static final Alignment i = Alignment.Companion.getCenterStart();
    public static final Alignment j = Alignment.Companion.getCenter();
    public static final Alignment k = Alignment.Companion.getCenterEnd();
    public static final Alignment l = Alignment.Companion.getBottomStart();
    public static final Alignment m = Alignment.Companion.getBottomCenter();
    public static final Alignment n = Alignment.Companion.getBottomEnd();
    /**
     * o to q are Alignment.Vertical values for a Row's children, ordered top, center, bottom.
     */
    public static final Alignment.Vertical o = Alignment.Companion.getTop();
    public static final Alignment.Vertical p = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical q = Alignment.Companion.getBottom();
    /**
     * r to t are Alignment.Horizontal values for a Column; Start and End follow the layout
     * direction, so in a right-to-left layout r sits on the right.
     */
    public static final Alignment.Horizontal r = Alignment.Companion.getStart();
    public static final Alignment.Horizontal s = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal t = Alignment.Companion.getEnd();

    private b_2() {
    }
}
