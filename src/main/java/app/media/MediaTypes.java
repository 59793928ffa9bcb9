package app.media;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The previous-month arrow of the date picker («ماه قبل», LambdaDispatcher 17), under the name that class reads it
 * by; its path is not in the tree (LambdaDispatcher 18 builds the next-month arrow, KeyboardArrowLeft): a stand-in.
 */
public final class MediaTypes {
    private MediaTypes() {
    }

    public static ImageVector previousIcon() {
        return vectors.StandInIcons.named("MediaTypes.previousIcon");
    }
}
