/*
 * Holds Compose's center, vertical-center, horizontal-center, start and top alignments in static
 * fields, each read once from Alignment.Companion when the class loads.
 */
package app.ui;

/** Alignment.Companion's alignments, under the names these files read them by. */
public final class Alignment {
    /**
     * CENTER centers on both axes, while each of the other fields sets one axis only.
     */
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    /**
     * center and centerVertically both read getCenterVertically, so either name gives the same
     * vertical alignment.
     */
    public static final androidx.compose.ui.Alignment.Vertical center = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();

    private Alignment() {
    }
}
