/*
 * More constants read once from androidx.compose.ui.Alignment.Companion. As in Alignment, several
 * names share one value, and some names match fields there yet hold different alignments.
 */
package ui;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments, under the names these files read them by. */
public final class Alignments {
    public static final Alignment.Horizontal COLUMN_START = Alignment.Companion.getStart();
    public static final Alignment.Vertical ROW_BOTTOM = Alignment.Companion.getBottom();
    public static final Alignment.Vertical ROW_CENTER = Alignment.Companion.getCenterVertically();
    /**
     * Top: children in a Row line up along its upper edge; top and verticalAlignment hold the same
     * value.
     */
    public static final Alignment.Vertical ROW_TOP = Alignment.Companion.getTop();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    /**
     * Top edge and start edge together; cornerAlignment and imageAlignment hold the same value.
     */
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    /**
     * Horizontal centering; horizontal below holds the same value.
     */
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnStart = Alignment.Companion.getStart();
    public static final Alignment cornerAlignment = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
    public static final Alignment imageAlignment = Alignment.Companion.getTopStart();
    /**
     * Centered on both axes, the same value as Alignment.center.
     */
    public static final Alignment progressAlignment = Alignment.Companion.getCenter();
    /**
     * Top here, whereas Alignment.rowAlignment is CenterVertically, so the two same-named fields
     * differ.
     */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    public static final Alignment.Vertical rowCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical statusRowAlignment = Alignment.Companion.getCenterVertically();
    /**
     * End: the right edge in left-to-right layouts and the left edge in right-to-left ones.
     */
    public static final Alignment.Horizontal timestampAlignment = Alignment.Companion.getEnd();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();

    private Alignments() {
    }
}
