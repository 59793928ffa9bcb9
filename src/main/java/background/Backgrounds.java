package background;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** foundation's Modifier.background under the name some files use. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return k1.n_2.f(modifier, color, shape);
    }
}
