package app.vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * ImageVector.Builder as R8 reshaped it (w3.e_2), under the name some files use. Their path lists hold this
 * package's PathMoveTo / PathLineBy and their fill is a graphics.SolidFill: addPath takes the real node / SolidColor
 * from each (Function0.invoke).
 */
public final class ImageVectorBuilder extends w3.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultsMask);
    }

    /** build(). */
    public ImageVector build() {
        return b();
    }

    /** builder.addPath(pathData, pathFillType, fill = fill). */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, int pathFillType, Brush fill) {
        List<PathNode> nodes = new ArrayList<>(pathData.size());
        for (Object node : pathData) {
            nodes.add(node instanceof Function0 ? (PathNode) ((Function0<?>) node).invoke() : (PathNode) node);
        }
        w3.e_2.a(builder, nodes, pathFillType, fill instanceof Function0 ? (Brush) ((Function0<?>) fill).invoke() : fill);
    }
}
