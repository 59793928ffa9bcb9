package foundation;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout Arrangement under the name the files use. */
public final class Spacing {
    private Spacing() {
    }

    /** Arrangement.spacedBy(space). */
    public static Arrangement.HorizontalOrVertical gap(float space) {
        return layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.Top, as the files read it before a spacedBy (unused by them). */
    public static final SpacingAnchor base = new SpacingAnchor(Arrangement.INSTANCE.getTop());
}
