package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons of LambdaDispatcher's buttons under the name that class reads them by: the small 16dp icon of
 * LambdaDispatcher 19 (its path is not in the tree: a stand-in) and the cache of Outlined.Build that
 * LambdaDispatcher 25 builds on first use.
 */
public final class AppIcons {
    /** Outlined.Build, built once by its first user. */
    public static ImageVector outlinedBuild;

    private AppIcons() {
    }

    public static ImageVector smallIcon() {
        return vectors.StandInIcons.named("AppIcons.smallIcon");
    }
}
