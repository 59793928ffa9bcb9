package app.shared;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons of LambdaDispatcher's buttons under the name that class reads them by: the cache of
 * AutoMirrored.Filled.KeyboardArrowLeft that LambdaDispatcher 18 («ماه بعد») builds on first use, and the close icon
 * of a notice («بستن اطلاعیه», LambdaDispatcher 24: the app's close icon, kf.g_2.o).
 */
public final class SharedIcons {
    /** AutoMirrored.Filled.KeyboardArrowLeft, built once by its first user. */
    public static ImageVector keyboardArrowLeft;

    private SharedIcons() {
    }

    public static ImageVector dismissIcon() {
        return kf.g_2.o();
    }
}
