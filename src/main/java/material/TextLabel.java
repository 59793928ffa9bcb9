/*
 * Gives callers a static text-drawing method that forwards to app.compose.l8_2.b. The class
 * extends app.compose.InfoDialog but adds no state, and its private constructor keeps it from
 * being instantiated.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/** material3 Text under the name the files use (the R8-reshaped 18-argument form of app.compose.l8_2.b). */
public final class TextLabel extends app.compose.InfoDialog {
    private TextLabel() {
    }

    /** material3 Text. */
    public static void draw(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // All eighteen arguments go through in order, including the change masks changed and
        // changed1 and the defaults mask, which must match the callee's layout.
        app.compose.l8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
