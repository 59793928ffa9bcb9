package app.theme;

import app.actions3.ComposedContent;
import q1.o0_2;
import q1.q1_2;
import q1.r1_2;
import t2.e0_2;
import t2.p_2;

public final class ScaffoldContent implements sd.q_2 {
    public final boolean wrap;

    public ScaffoldContent(boolean wrap) {
        this.wrap = wrap;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        sd.p_2 function2 = (sd.p_2) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        function2.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.i(function2) ? 4 : 2;
        }
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            if (this.wrap) {
                composer.Y(46026938);
                o0_2 start = q1.i.a;
                q1.f_2 horizontalSpacing = q1.i.g(Dimens.itemSpacing);
                q1.f_2 verticalSpacing = q1.i.g(Dimens.itemSpacing);
                ComposedContent content = new ComposedContent(1, function2);
                q1.b_2.b(j3.n_2.b, horizontalSpacing, verticalSpacing, null, 0, 0, d3.m_2.d(-1081288115, content, composer), composer, 1572864, 56);
                composer.q(false);
            } else {
                composer.Y(46031879);
                j3.q_2 scrollModifier = k1.n_2.n(k1.n_2.p(composer));
                o0_2 start = q1.i.a;
                r1_2 measurePolicy = q1_2.a(q1.i.g(Dimens.itemSpacing), j3.b_2.o, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                d3.k_2 localMap = composer.m();
                j3.q_2 modifier = j3.a_2.c(scrollModifier, composer);
                i4.h_2.c.getClass();
                i4.f_2 factory = i4.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                p_2.z(measurePolicy, i4.g_2.f, composer);
                p_2.z(localMap, i4.g_2.e, composer);
                p_2.z(Integer.valueOf(hashCode), i4.g_2.g, composer);
                p_2.v(composer, i4.g_2.h);
                p_2.z(modifier, i4.g_2.d, composer);
                function2.f(composer, Integer.valueOf(intValue & 14));
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
