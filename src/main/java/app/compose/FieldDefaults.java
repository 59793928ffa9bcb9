package app.compose;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;

/** material3 ListItemDefaults under the name the party form's IBAN and opening rows use. */
public final class FieldDefaults {
    /** A list item's content padding R8 left beside the colours (ListItem's 16dp horizontal padding). */
    public static final float labelPadding = 16.0F;

    private FieldDefaults() {
    }

    /** ListItemDefaults.colors(containerColor) (as ScaffoldDefaults.topBarColors). */
    public static ListItemColors colors(long containerColor, Composer composer) {
        return i3_2.a(containerColor, composer);
    }
}
