/*
 * Icon caches of material-icons-extended under the name some files use: each field holds an
 * ImageVector that its caller builds once (the library's lazily built Icons.Outlined.* value).
 */
package media;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaTypes {
    /** Icons.Outlined.AddAPhoto, built by its first caller. */
    public static ImageVector addPhotoIcon;
    /** Icons.Outlined.CloudOff, built by its first caller. */
    public static ImageVector cachedCloudOffIcon;

    private MediaTypes() {
    }

    /** The chevron at the end of a menu entry that opens a screen; its path is not in the tree: a stand-in. */
    public static ImageVector chevron() {
        return vectors.StandInIcons.named("chevron");
    }
}
