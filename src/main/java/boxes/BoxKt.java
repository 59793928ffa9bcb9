package boxes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout BoxKt under the name the files use. */
public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier). */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        layout.BoxKt.Box(modifier, composer, changed);
    }
}
