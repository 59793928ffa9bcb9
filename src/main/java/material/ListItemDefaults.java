package material;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;

/** material3 ListItemDefaults under the name the files use. */
public final class ListItemDefaults {
    private ListItemDefaults() {
    }

    /** material3 ListItemDefaults.colors(containerColor). */
    public static ListItemColors colors(long containerColor, Composer composer) {
        return app.compose.i3_2.a(containerColor, composer);
    }
}
