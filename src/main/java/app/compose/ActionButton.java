package app.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 Icon and DropdownMenuItem under the name and the member names the files use (the same R8 forms as c3_2.b and
 * p2.q_2.b, which they hand on to).
 */
public final class ActionButton {
    private ActionButton() {
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    public static void Button(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    public static void draw(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    public static void drawVector(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled), as p2.q_2.b. */
    public static void button(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        p2.q_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
