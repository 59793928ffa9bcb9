package drawing;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** A new PathBuilder that starts with moveTo(x, y), as the icon code begins each path. */
public final class Paths {
    private Paths() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
