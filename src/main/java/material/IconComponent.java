package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3 Icon under the name the files use. */
public final class IconComponent {
    private IconComponent() {
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        app.compose.c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
