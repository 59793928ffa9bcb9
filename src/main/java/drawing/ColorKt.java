/*
 * Passes Modifier.drawBehind on to Compose's DrawModifierKt, so that onDraw runs in a DrawScope
 * behind the element's content; the result is the input modifier with that draw step chained on.
 */
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.draw.DrawModifierKt (R8-merged) under the name some files use. */
public final class ColorKt {
    private ColorKt() {
    }

    /** modifier.drawBehind(onDraw). */
    public static Modifier drawBehind(Modifier modifier, Function1<? super DrawScope, Unit> onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
