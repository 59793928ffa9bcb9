package components;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;

/** material3 ListItemDefaults' values under the names the customer conversations list reads them. */
public final class ChipDefaults {
    /** ListItemDefaults.Elevation: 0dp. */
    public static final float elevation = 0.0F;

    private ChipDefaults() {
    }

    /** ListItemDefaults.colors(containerColor). */
    public static ListItemColors colors(long containerColor, Composer composer) {
        return app.compose.ItemColorDefaults.colors(containerColor, composer);
    }
}
