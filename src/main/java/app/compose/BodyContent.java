/*
 * Replays an ActionButton.drawVector call with the captured style, text, modifier, color and
 * count, so the same call can run again with a fresh composer.
 */
package app.compose;

import dd.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class BodyContent implements Function2 {
    public final ImageVector style;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int flags;
    public final int count;

    public BodyContent(ImageVector f1, String g, Modifier h, long i, int j, int k) {
        this.style = f1;
        this.text = g;
        this.modifier = h;
        this.color = i;
        this.flags = j;
        this.count = k;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t2.e0_2 composer = (t2.e0_2) o;
        ((Integer) o1).getClass();
        // The lowest bit is forced on in flags before conversion through t2.p_2.B.
        int changed = t2.p_2.B(this.flags | 1);
        ActionButton.drawVector(style, text, modifier, color, composer, changed, count);
        return Unit.INSTANCE;
    }
}
