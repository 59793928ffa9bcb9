package app.compose;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 ButtonKt under the name the files use (R8 member name q = TextButton, as app.compose.h6_2.q). */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** material3 TextButton (see app.compose.h6_2.q). */
    public static void q(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        app.compose.h6_2.q(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
