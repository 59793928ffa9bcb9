/*
 * Forwards icon button and alert dialog calls unchanged to h6_2's h and a, so callers using these
 * names reach those functions directly. The class holds no state and adds no logic.
 */
package app.compose;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 IconButton and AlertDialog under the name the files use. */
public final class ComposableWidgets {
    private ComposableWidgets() {
    }

    /** material3 IconButton (see app.compose.h6_2.h). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // Every argument, including the composer and the changed and defaults bit masks, passes
        // through in the same order, so the callee's default and skipping logic sees exactly what
        // the caller computed.
        app.compose.h6_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** material3 AlertDialog (see app.compose.h6_2.a). */
    public static void dialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int changed1, int defaults) {
        // The dialog takes two changed masks because it has more parameters than one mask covers.
        // Keep changed and changed1 in this order so each parameter's bits stay with it.
        app.compose.h6_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
                defaults);
    }
}
