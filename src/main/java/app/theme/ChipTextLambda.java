package app.theme;

import j3.q_2;

import t2.e0_2;

public final class ChipTextLambda implements sd.p_2 {
    public final int changed;
    public final int count;
    public final int defaultFlags;
    public final int id;
    public final q_2 modifier;
    public final sd.l_2 onClick;
    public final String secondaryText;
    public final String text;

    public ChipTextLambda(int i, sd.l_2 function1, String str, q_2 modifier, int i2, int i3, String str2, int i4, int i5) {
        this.id = i;
        this.onClick = function1;
        this.text = str;
        this.modifier = modifier;
        this.changed = i2;
        this.count = i3;
        this.secondaryText = str2;
        this.defaultFlags = i5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        WidgetsKt.showCountBadge(this.id, this.onClick, this.text, this.modifier, this.changed, this.count, this.secondaryText, composer, t2.p_2.B(1 | 384), this.defaultFlags);
        return dd.a0_2.a;
    }
}
