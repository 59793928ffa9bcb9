package foundation;

import androidx.compose.foundation.layout.Arrangement;

/**
 * The value the files read from Spacing.base and do not use (an R8 class-init read of foundation-layout's
 * Arrangement before a spacedBy): Arrangement.Top, held.
 */
public final class SpacingAnchor {
    public final Arrangement.Vertical arrangement;

    public SpacingAnchor(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
