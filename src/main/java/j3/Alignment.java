/*
 * Holds Compose's built-in alignments in static final fields, read once when the class loads. Some
 * fields share a value: o and top both give Top, and s and centerHorizontally both give
 * CenterHorizontally.
 */
package j3;

/** Alignment.Companion's alignments, under the names these files read them by. */
public final class Alignment {
    /**
     * TopStart is a two-axis Alignment for Box content; the other fields are one-axis values,
     * Vertical for a Row's children and Horizontal for a Column's.
     */
    public static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    private Alignment() {
    }
}
