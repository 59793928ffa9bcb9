/*
 * Offers a border-stroke builder and a combined-click modifier. stroke calls the library's
 * Dp-mangled BorderStroke function through a cached method handle. combinedClickable passes its
 * arguments unchanged to app.coroutine3.Box.clickable.
 */
package foundation;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.Modifier;

import app.libcall.KotlinEntries;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

/** foundation's BorderStroke and combinedClickable under the names the home price cards use (PriceCellContent). */
public final class Box {
    /**
     * Looked up with parameter types float and long, the Dp width and the packed colour.
     * invokeExact needs the call's argument and result types to match these exactly.
     */
    private static final MethodHandle BORDER_STROKE = KotlinEntries.find(BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class, long.class);

    private Box() {
    }

    /** BorderStroke(width dp, color). */
    public static BorderStroke stroke(float width, long color) {
        try {
            return (BorderStroke) BORDER_STROKE.invokeExact(width, color);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** Modifier.combinedClickable(onLongClickLabel, onLongClick, onClick), as app.coroutine3.Box.clickable. */
    public static Modifier combinedClickable(Modifier modifier, String onLongClickLabel, Function0 onLongClick, Function0 onClick) {
        // Arguments keep the order received: label, long-click callback, then click callback.
        return app.coroutine3.Box.clickable(modifier, onLongClickLabel, onLongClick, onClick);
    }
}
