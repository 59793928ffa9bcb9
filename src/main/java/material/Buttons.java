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

    /** material3 IconButton (see app.compose.h6_2.h). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        app.compose.h6_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
