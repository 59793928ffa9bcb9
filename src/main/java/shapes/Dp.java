/*
 * Builds a rounded-corner shape from four dp radii by calling Compose's RoundedCornerShape through
 * a method handle, which is looked up once when the class loads.
 */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

import app.libcall.KotlinEntries;

import java.lang.invoke.MethodHandle;

/** foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, as the chat's message bubble builds it. */
public final class Dp {
    /**
     * This is the Dp-taking overload under its JVM name, where each Dp passes as a plain float, so
     * the handle takes four floats.
     */
    private static final MethodHandle ROUNDED = KotlinEntries.find(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
            float.class, float.class, float.class, float.class);

    private Dp() {
    }

    public static Shape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        try {
            return (Shape) ROUNDED.invoke(topStart, topEnd, bottomEnd, bottomStart);
        } catch (Throwable t) {
            // Whatever the handle throws goes to KotlinEntries.rethrow; the throw lets the method
            // end without a return.
            throw KotlinEntries.rethrow(t);
        }
    }
}
