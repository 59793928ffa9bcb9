/*
 * Gives callers one static entry point that passes all fourteen arguments, from onClick through
 * content to the composer and its two bit masks, unchanged and in the same order to
 * app.compose.z7_2.b.
 */
package components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 clickable Surface under the name one file uses. */
public final class ActionButton {
    /**
     * Private and never called, so the class only holds the static method.
     */
    private ActionButton() {
    }

    /** material3 clickable Surface (see app.compose.z7_2.b). */
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // Nothing is checked or reordered here, so the changed and defaults masks must follow the
        // callee's parameter order.
        app.compose.z7_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
