package ui;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments as the story files read them (the full-screen story and its thumbnail). */
public final class Placement {
    /** A Box's default alignment. */
    public static final Alignment boxAnchor = Alignment.Companion.getTopStart();
    /** The story's caption, at the bottom of the full-screen story. */
    public static final Alignment captionAnchor = Alignment.Companion.getBottomCenter();
    /** The full-screen story's close button, in the top corner. */
    public static final Alignment buttonAnchor = Alignment.Companion.getTopEnd();

    private Placement() {
    }
}
