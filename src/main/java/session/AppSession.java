/*
 * Icon caches of material-icons-extended under the name some files use: each field holds an
 * ImageVector that its caller builds once (the library's lazily built Icons.Outlined.* value).
 */
package session;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppSession {
    /** Icons.Outlined.VideoCall, built by its first caller. */
    public static ImageVector videoCallIcon;
    /** Icons.Filled.ArrowDropUp, built by its first caller. */
    public static ImageVector arrowDropUp;

    private AppSession() {
    }

    /** The icon of the empty customer-comments list (a stand-in, vectors.StandInIcons: its path is not in the tree). */
    public static ImageVector icon() {
        return vectors.StandInIcons.named("comments");
    }

    /** The icon of the empty staff list (a stand-in, vectors.StandInIcons: its path is not in the tree). */
    public static ImageVector getIcon() {
        return vectors.StandInIcons.named("staff");
    }
}
