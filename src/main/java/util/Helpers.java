/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package util;

import java.util.List;
import java.util.Map;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** End of a withTransform/drawContent block: restores the canvas and puts back the saved draw size. */
    public static void restoreSize(androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        try {
            androidx.compose.ui.graphics.drawscope.DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(drawContext, savedSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
