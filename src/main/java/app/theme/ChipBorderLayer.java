/*
 * Captures the arguments of a LoadingIndicators.SizedIcon call and repeats it on each invoke with
 * the given e0_2 composer.
 */
package app.theme;

import androidx.compose.ui.Modifier;

import t2.e0_2;
import kotlin.jvm.functions.Function2;

public final class ChipBorderLayer implements Function2 {
    public final float $borderWidth;
    public final float $height;
    public final int $index;
    public final Modifier $shape;
    public final int $width;

    public ChipBorderLayer(float f, float f2, Modifier modifier, int i, int i2) {
        this.$borderWidth = f;
        this.$height = f2;
        this.$shape = modifier;
        this.$width = i;
        this.$index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The order differs from the fields: $width is OR-ed with 1, so 4 becomes 5, before
        // t2.p_2.B, and $index is passed last.
        LoadingIndicators.SizedIcon(this.$borderWidth, this.$height, this.$shape, (e0_2) obj, t2.p_2.B(this.$width | 1), this.$index);
        return dd.a0_2.a;
    }
}
