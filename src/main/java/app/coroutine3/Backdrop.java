package app.coroutine3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** foundation's Modifier.background(color, shape) under the name the story files use. */
public final class Backdrop {
    private Backdrop() {
    }

    public static Modifier paint(Modifier modifier, long color, Shape shape) {
        return k1.n_2.f(modifier, color, shape);
    }
}
