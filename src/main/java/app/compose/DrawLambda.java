/*
 * Packs two drawing callbacks into one Function1, and the constructor used fixes which one runs
 * through kind. Kind 0 holds a color and a float State and expects a DrawingScope. Kind 1 holds a
 * Drawer and a packed offset, expects an Animatable of a point, then draws and flushes.
 */
package app.compose;

import androidx.compose.animation.core.Animatable;
import core.Unit;
import drawing.DrawingScope;
import kotlin.jvm.functions.Function1;
import ranges.ButtonLabels;
import runtime.State;
import ui.composables.Drawer;
import unit.PointOffset;

public final class DrawLambda implements Function1 {
    /**
     * Set to 0 or 1, and only by the constructors; any value other than 0 takes the Drawer branch.
     */
    public final int kind;
    public final long value;
    public final Object source;

    public DrawLambda(Drawer drawer, long value) {
        this.kind = 1;
        this.source = drawer;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // fill with the color, alpha taken from the state and kept within 0..1
                State animatableFloatOrInt$iv = (State) this.source;
                DrawingScope $this$DrawWithContent_u24lambda_u240 = (DrawingScope) obj;
                float alpha = ButtonLabels.clamp(((Number) animatableFloatOrInt$iv.getValue()).floatValue(), 0.0f, 1.0f);
                DrawingScope.drawRect($this$DrawWithContent_u24lambda_u240, this.value, 0L, 0L, alpha, 118);
                return Unit.INSTANCE;
            default:
                Drawer this_$receiver = (Drawer) this.source;
                // Shifts the animated point by the stored offset; for kind 1, value is a packed
                // point rather than a color.
                long offset = PointOffset.plus(((PointOffset) ((Animatable) obj).getValue()).packedValue, this.value);
                int version = Drawer.version;
                this_$receiver.draw(offset);
                this_$receiver.canvas.flush();
                return Unit.INSTANCE;
        }
    }

    public DrawLambda(long value, State state) {
        this.kind = 0;
        this.value = value;
        this.source = state;
    }
}
