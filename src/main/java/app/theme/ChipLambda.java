package app.theme;

import java.util.List;

import j3.q_2;

import t2.e0_2;

public final class ChipLambda implements sd.p_2 {
    public final int changed;
    public final int defaultFlags;
    public final Object first;
    public final dd.d_2 fourth;
    public final int kind;
    public final q_2 modifier;
    public final Object second;
    public final Object third;

    public ChipLambda(List list, Object obj, sd.l_2 function1, sd.l_2 function12, q_2 modifier, int i, int i2) {
        this.kind = 0;
        this.first = list;
        this.second = obj;
        this.third = function1;
        this.fourth = function12;
        this.modifier = modifier;
        this.defaultFlags = i;
        this.changed = i2;
    }

    public ChipLambda(String str, w3.f_2 imageVector, q_2 modifier, String str2, sd.p_2 function2, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.second = imageVector;
        this.modifier = modifier;
        this.third = str2;
        this.fourth = function2;
        this.defaultFlags = i;
        this.changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                sd.l_2 onClick = (sd.l_2) this.third;
                sd.l_2 title = (sd.l_2) this.fourth;
                e0_2 composer = (e0_2) obj;
                int iB = t2.p_2.B(this.defaultFlags | 1);
                ((Integer) obj2).getClass();
                WidgetsKt.showIndexedItem((List) this.first, this.second, onClick, title, this.modifier, composer, iB, this.changed);
                break;
            default:
                e0_2 composer2 = (e0_2) obj;
                int iB2 = t2.p_2.B(this.defaultFlags | 1);
                ((Integer) obj2).getClass();
                WidgetsKt.showEmptyInboxPlaceholder((String) this.first, (w3.f_2) this.second, this.modifier, (String) this.third, (sd.p_2) this.fourth, composer2, iB2, this.changed);
                break;
        }
        return dd.a0_2.a;
    }
}
