/*
 * Passes clipping a Modifier to a Shape on to Compose's ClipKt.clip and returns the chained
 * modifier.
 */
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** ClipKt. */
public final class Clipping {
    private Clipping() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
