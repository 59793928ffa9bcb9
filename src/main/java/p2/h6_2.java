package p2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Functions of material3 that R8 merged into one holder (buttons), under the name the
 * files use. Where R8 dropped parameters that every call left at their defaults, the hand-on passes the default back in
 * and sets its bit in the default mask; the changed and default masks are those of the full function.
 */
public final class h6_2 {

    private h6_2() {
    }

    /** The default bit of parameter index when the call left it out (null). */
    private static int unset(Object value, int index) {
        return value == null ? 1 << index : 0;
    }

    /** TextButton(onClick, modifier, enabled, content); R8 kept three of the styling parameters, left at their defaults by every call. */
    public static void q(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed,
                defaults | unset(shape, 3) | unset(colors, 4) | unset(elevation, 5) | 0b111 << 6);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, content); colors, elevation and border left at their defaults. */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed,
                defaults | unset(shape, 3) | unset(colors, 4) | unset(elevation, 5) | unset(border, 6) | 0b11 << 7);
    }
}
