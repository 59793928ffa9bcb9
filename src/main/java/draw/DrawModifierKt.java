/*
 * Passes Modifier.drawBehind on to Compose's own DrawModifierKt; the call has to spell out the
 * full package because this class has the same simple name.
 */
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.draw.DrawModifierKt under the name some files use. */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** modifier.drawBehind(onDraw). */
    public static Modifier drawBehind(Modifier modifier, Function1<? super DrawScope, Unit> onDraw) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
