package app.theme;

import j3.q_2;

import t2.e0_2;

import app.model.n0_2;

public final class ChipLabelLambda implements sd.p_2 {
    public final int count;
    public final q_2 duration;
    public final long label;
    public final String modifier;
    public final long offset;
    public final n0_2 typography;

    public ChipLabelLambda(long j, q_2 modifier, n0_2 fontSettings, String str, long j2, int i, int i2) {
        this.label = j;
        this.duration = modifier;
        this.typography = fontSettings;
        this.modifier = str;
        this.offset = j2;
        this.count = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        WidgetsKt.showDurationText(this.label, this.duration, this.typography, this.modifier, this.offset, composer, t2.p_2.B(1), this.count);
        return dd.a0_2.a;
    }
}
