package app.compose;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;

/** material3 ListItemDefaults under the name and the member names the files use (as i3_2). */
public final class ItemDefaults {
    /** ListItemDefaults.Elevation. */
    public static final float elevation = i3_2.a;

    private ItemDefaults() {
    }

    /** ListItemDefaults.colors(containerColor). */
    public static ListItemColors colors(long containerColor, Composer composer) {
        return i3_2.a(containerColor, composer);
    }
}
