package app.coroutines2;

import o0.AppStrings;

import app.compose.b9_2;
import app.compose.c3_2;
import app.compose.c9_2;
import app.compose.g1_2;
import app.compose.h1_2;
import app.compose.l8_2;

import q1.q1_2;
import q1.r1_2;

import app.model.n0_2;

import app.theme.AppTheme;

public final class AmountText implements sd.p_2 {
    public final long amount;

    public AmountText(long amount) {
        this.amount = amount;
    }

    @Override
    public final Object f(Object o, Object o1) {
        t2.e0_2 composer = (t2.e0_2) o;
        int changed = (Integer) o1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            j3.h_2 alignment = j3.b_2.p;
            r1_2 rowPolicy = q1_2.a(q1.i.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.k_2 locals = composer.m();
            j3.q_2 modifier = j3.a_2.c(j3.n_2.b, composer);
            i4.h_2.c.getClass();
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            t2.p_2.z(rowPolicy, i4.g_2.f, composer);
            t2.p_2.z(locals, i4.g_2.e, composer);
            t2.p_2.z(compositeKeyHash, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(modifier, i4.g_2.d, composer);
            long amount = this.amount;
            String text = AppStrings.localizeDigits(String.valueOf(amount));
            n0_2 textStyle = ((b9_2) composer.k(c9_2.a)).h.d(AppTheme.numberStyle);
            long color;
            if (amount > 0L) {
                composer.Y(1574372006);
                color = ((g1_2) composer.k(h1_2.a)).a;
            } else {
                composer.Y(1574373263);
                color = ((g1_2) composer.k(h1_2.a)).s;
            }
            composer.q(false);
            l8_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            c3_2.b(vd.a_2.O(), null, null, ((g1_2) composer.k(h1_2.a)).s, composer, 48, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
