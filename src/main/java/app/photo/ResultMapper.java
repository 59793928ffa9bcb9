/*
 * Adapts a no-argument a_2 action into a Function1 for several Compose callbacks, with the variant
 * fixing the argument type. Each branch casts its argument first, so a wrong type throws
 * ClassCastException before the action runs. Variants 0, 2, 4 and 5 just call the action and
 * return a0_2.a. Variant 1 returns the action's result as an Offset, 3 uses it as layer alpha, 6
 * turns it into progress bar semantics, and the default returns it as a float.
 */
package app.photo;

import androidx.compose.ui.input.pointer.PointerInputChange;

import dd.a0_2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import q4.y_2;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import sd.a_2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.geometry.Offset;

public final class ResultMapper implements Function1 {
    public final a_2 $action;

    public final int variant;

    public ResultMapper(a_2 action, int variant) {
        this.variant = variant;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                ((Boolean) value).booleanValue();
                this.$action.a();
                return a0_2.a;
            }
            case 1: {
                Density input = (Density) value;
                return (Offset) this.$action.a();
            }
            case 2: {
                PointerInputChange state = (PointerInputChange) value;
                this.$action.a();
                return a0_2.a;
            }
            case 3:
                ((GraphicsLayerScope) value).setAlpha(((Number) this.$action.a()).floatValue());
                return a0_2.a;
            case 4: {
                Throwable error = (Throwable) value;
                this.$action.a();
                return a0_2.a;
            }
            case 5: {
                Offset result = (Offset) value;
                this.$action.a();
                return a0_2.a;
            }
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Object raw = this.$action.a();
                // NaN is treated as no progress
                Float progress = (Float) (Float.isNaN(((Number) raw).floatValue()) ? null : raw);
                float current = progress != null ? progress.floatValue() : 0.0F;
                kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
                // Zero steps marks the progress as continuous.
                ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(current, range, 0);
                kotlin.reflect.KProperty[] properties = y_2.a;
                SemanticsPropertyKey key = q4.w_2.c;
                kotlin.reflect.KProperty property = y_2.a[1];
                receiver.set(key, rangeInfo);
                return a0_2.a;
            }
            default: {
                ((Float) value).floatValue();
                return ((Number) this.$action.a()).floatValue();
            }
        }
    }
}
