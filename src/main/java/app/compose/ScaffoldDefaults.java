package app.compose;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;

/**
 * material3 ListItemDefaults under the name one file uses (its colors go to ListItem, called there as ScaffoldKt.Scaffold,
 * and its float is read where ListItem's elevation default is read elsewhere).
 */
public final class ScaffoldDefaults {
    /** ListItemDefaults.Elevation. */
    public static final float headerHeight = i3_2.a;

    private ScaffoldDefaults() {
    }

    /** ListItemDefaults.colors(containerColor). */
    public static ListItemColors topBarColors(long containerColor, Composer composer) {
        return i3_2.a(containerColor, composer);
    }
}
