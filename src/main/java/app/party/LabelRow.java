package app.party;

import g4.s0;

import app.compose.b9_2;
import app.compose.c9_2;
import app.compose.g1_2;
import app.compose.h1_2;
import app.compose.l8_2;

import app.model.n0_2;

public final class LabelRow implements sd.Function2 {
    public final int kind;
    public final String text;
    public final q3.t_2 color;

    public LabelRow(String str, q3.t_2 color, int i) {
        this.kind = 1;
        this.text = str;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dd.Unit unit = dd.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) obj;
                int dfs = (Integer) obj2;
                if (composer.P(dfs & 1, (dfs & 3) != 2)) {
                    s0 measurePolicy = q1.o_2.d(j3.b_2.j, false);
                    int hashCode = Long.hashCode(composer.T);
                    d3.k_2 localMap = composer.m();
                    j3.q_2 modifier = j3.a_2.c(j3.n_2.b, composer);
                    i4.f_2 factory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                    t2.p_2.z(localMap, i4.g_2.e, composer);
                    t2.p_2.z(hashCode, i4.g_2.g, composer);
                    t2.p_2.v(composer, i4.g_2.h);
                    t2.p_2.z(modifier, i4.g_2.d, composer);
                    String label = be.j_2.X0(be.j_2.Z0(this.text).toString(), 1);
                    n0_2 textStyle = ((b9_2) composer.k(c9_2.a)).h;
                    q3.t_2 color = this.color;
                    long textColor;
                    if (color == null) {
                        composer.Y(1457105383);
                        textColor = ((g1_2) composer.k(h1_2.a)).d;
                        composer.q(false);
                    } else {
                        composer.Y(1457104329);
                        composer.q(false);
                        textColor = color.a;
                    }
                    l8_2.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                t2.e0_2 composer2 = (t2.e0_2) obj;
                int updatedFlags = t2.p_2.B(1);
                PartyScreensKt.showColoredLabel(this.text, this.color, composer2, updatedFlags);
                return unit;
        }
    }

    public LabelRow(String str, q3.t_2 color) {
        this.kind = 0;
        this.text = str;
        this.color = color;
    }
}
