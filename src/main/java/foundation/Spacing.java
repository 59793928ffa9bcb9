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
}
