package app.theme;

import j3.q_2;

import t2.e0_2;

public final class ChipBorderLayer implements sd.p_2 {
    public final float $borderWidth;
    public final float $height;
    public final int $index;
    public final q_2 $shape;
    public final int $width;

    public ChipBorderLayer(float f, float f2, q_2 modifier, int i, int i2) {
        this.$borderWidth = f;
        this.$height = f2;
        this.$shape = modifier;
        this.$width = i;
        this.$index = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LoadingIndicators.loadingBar(this.$borderWidth, this.$height, this.$shape, (e0_2) obj, t2.p_2.B(this.$width | 1), this.$index);
        return dd.a0_2.a;
    }
}
