package p2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 DropdownMenu and DropdownMenuItem under the name the files use. */
public final class q_2 {
    private static final MethodHandle DROPDOWN_MENU = KotlinEntries.find(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", boolean.class,
            Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class,
            float.class, BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);
    /** The default mask every menu call had: modifier through border left out (R8 dropped border and the mask). */
    private static final int MENU_DEFAULTS = 0b11111111100;

    private q_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, content) as R8 left it: the styling arguments are the placeholders of parameters
     * that every call left at their defaults.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
            Composer composer, int changed) {
        try {
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                    tonalElevation, shadowElevation, (BorderStroke) null, content, composer, changed, 0, MENU_DEFAULTS);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled); trailingIcon (dropped by R8), colors, contentPadding and
     * interactionSource stay at their defaults, as in every call.
     */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, null, enabled, colors, contentPadding,
                (MutableInteractionSource) null, composer, changed, defaults | 1 << 4 | 0b111 << 6);
    }
}
