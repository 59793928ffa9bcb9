package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 TextButton and IconButton under the name the files use. */
public class Buttons {
    protected Buttons() {
    }

    /** material3 TextButton (see app.compose.h6_2.q). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        app.compose.h6_2.q(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * material3 TextButton as R8 left it for the settlement screens: elevation (bit 5 of the default mask) dropped, the
     * content in its place.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Function3 content, Composer composer, int changed, int defaults) {
        app.compose.h6_2.q(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** material3 IconButton (see app.compose.h6_2.h). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        app.compose.h6_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** material3 FilledIconButton(onClick, modifier, enabled, shape, colors, content) (the ticket thread's send button). */
    public static void filledIconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.IconButtonColors colors,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.DividerKt.iconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /**
     * material3 TextButton as R8 left it for the SMS panel card: elevation and border dropped, the contentPadding in
     * their place.
     */
    public static void textButtonPadded(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null,
                content, composer, changed, defaults | 1 << 5 | 1 << 6 | 1 << 8);
    }
}
