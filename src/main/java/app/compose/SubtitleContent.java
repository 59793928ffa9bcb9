/*
 * Replays an ActionButton.drawPainter call with the captured painter, text, style and color, so it
 * can run again with a new composer.
 */
package app.compose;

import dd.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SubtitleContent implements Function2 {
    public final v3.b_2 painter;
    public final String text;
    public final Modifier style;
    public final long color;
    public final int flags;

    public SubtitleContent(v3.b_2 b, String g, Modifier h, long i, int j) {
        this.painter = b;
        this.text = g;
        this.style = h;
        this.color = i;
        this.flags = j;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t2.e0_2 composer = (t2.e0_2) o;
        ((Integer) o1).getClass();
        // flags has its lowest bit set before conversion, as in BodyContent.
        int changed = t2.p_2.B(this.flags | 1);
        ActionButton.drawPainter(painter, text, style, color, composer, changed);
        return Unit.INSTANCE;
    }
}
