/*
 * Replays a ProgressPainter.draw call with the captured size, start, end, shape and duration, so
 * it can run again with a new composer.
 */
package app.compose;

import dd.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ProgressContent implements Function2 {
    public final ProgressPainter painter;
    public final Modifier size;
    public final float start;
    public final float end;
    public final Shape shape;
    public final long duration;

    public ProgressContent(ProgressPainter f, Modifier g, float h, float i, Shape j, long k, int unused) {
        this.painter = f;
        this.size = g;
        this.start = h;
        this.end = i;
        this.shape = j;
        this.duration = k;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t2.e0_2 composer = (t2.e0_2) o;
        ((Integer) o1).getClass();
        // The change value is the same fixed constant on every call, converted through t2.p_2.B.
        int changed = t2.p_2.B(196609);
        this.painter.draw(this.size, this.start, this.end, this.shape, this.duration, composer, changed);
        return Unit.INSTANCE;
    }
}
