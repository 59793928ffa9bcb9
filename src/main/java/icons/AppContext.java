package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon cache that R8 merged into one holder, under the name the files use. */
public final class AppContext {
    /** The person-search icon, built once by the first caller and kept here. */
    public static ImageVector personSearchIcon;

    private AppContext() {
    }
}
