package vectors;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** ImageVector.Builder as R8 reshaped it (w3.e_2), under the name some files use: build() and addPath. */
public final class ImageVectorBuilder extends w3.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultsMask);
    }

    /** build(). */
    public ImageVector build() {
        return b();
    }

    /** builder.addPath(pathData, pathFillType, fill = fill). */
    public static void addPath(ImageVectorBuilder builder, List<PathNode> pathData, int pathFillType, Brush fill) {
        w3.e_2.a(builder, pathData, pathFillType, fill);
    }
}
