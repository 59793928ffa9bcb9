package app.compose;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;

/** material3 ListItemDefaults under the name the files use (hands on to i3_2). */
public final class ItemColorDefaults {
    /** ListItemDefaults.Elevation. */
    public static final float ELEVATION = i3_2.a;

    private ItemColorDefaults() {
    }

    /** material3 ListItemDefaults.colors(containerColor). */
    public static ListItemColors colors(long containerColor, Composer composer) {
        return i3_2.a(containerColor, composer);
    }
}
