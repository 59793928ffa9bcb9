package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3 Icon under the name and the member names the files use (as c3_2.b). */
public final class SquareButtonIcon {
    private SquareButtonIcon() {
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
