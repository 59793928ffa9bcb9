/*
 * Constants read once, at class load, from androidx.compose.ui.Alignment.Companion. Several names
 * hold the same alignment, so swapping one for another of equal value changes no layout.
 * Horizontal values suit Column's horizontalAlignment, Vertical values suit Row's
 * verticalAlignment, and two-dimensional Alignment values suit Box content alignment.
 */
package ui;

/** Alignment.Companion's alignments, under the names these files read them by. */
public final class Alignment {
    /**
     * Start follows layout direction: it is the left edge in left-to-right layouts and the right
     * edge in right-to-left ones.
     */
    public static final androidx.compose.ui.Alignment.Horizontal OUTER_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical LINE_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /**
     * Centered on both axes; center below holds the same value.
     */
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical middle = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /**
     * Bottom: children in a Row sit on its lower edge.
     */
    public static final androidx.compose.ui.Alignment.Vertical end = androidx.compose.ui.Alignment.Companion.getBottom();
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /**
     * Holds horizontal centering, the same value as centerHorizontally, so it fits only Horizontal
     * parameters.
     */
    public static final androidx.compose.ui.Alignment.Horizontal CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    /**
     * Vertically centered at the start edge; centerEnd below mirrors it at the end edge, and both
     * flip with layout direction.
     */
    public static final androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment centerEnd = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final androidx.compose.ui.Alignment.Horizontal startHorizontally = androidx.compose.ui.Alignment.Companion.getStart();

    private Alignment() {
    }
}
