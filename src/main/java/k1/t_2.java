/*
 * Builds a border modifier from width, brush and shape and hands it to the layout.ElementModifier
 * superclass constructor. The border function is reached through a method handle resolved once at
 * class load.
 */
package k1;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/** foundation BorderModifierNodeElement (Modifier.border(width, brush, shape)) under R8's name. */
public final class t_2 extends layout.ElementModifier {
    private static final MethodHandle BORDER = KotlinEntries.find(BorderKt.class, "border-ziNgDLE", Modifier.class, float.class, Brush.class,
            Shape.class);

    public t_2(float width, Brush brush, Shape shape) {
        super(border(width, brush, shape));
    }

    private static Modifier border(float width, Brush brush, Shape shape) {
        try {
            // Starts from the empty Modifier, so the built modifier carries only the border.
            return (Modifier) BORDER.invokeExact((Modifier) Modifier.Companion, width, brush, shape);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
