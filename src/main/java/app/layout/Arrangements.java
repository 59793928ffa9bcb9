package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout Arrangement under the name the files use; the members stand in layout.Arrangement, which this class extends. */
public final class Arrangements extends layout.Arrangement {
    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static Arrangement.HorizontalOrVertical spaced(float space) {
        return layout.Arrangement.spacedBy(space);
    }

    /** Alignment.CenterHorizontally: the items of the store list, centred across. */
    public static final androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
