/*
 * Function3 that places a content lambda in one of two arrangements chosen by wrap. When wrap is
 * true, the content is wrapped in ComposedContent and passed to q1.b_2.b, with Dimens.itemSpacing
 * between items on both axes. When wrap is false, it builds a node from a q1_2.a measure policy
 * with the same spacing and a modifier from k1.n_2, then invokes the content inside it. invoke
 * only delegates to d.
 */
package app.theme;

import app.actions3.ComposedContent;
import androidx.compose.foundation.layout.Arrangement;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import t2.e0_2;
import t2.p_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function3 {
    public final boolean wrap;

    public ScaffoldContent(boolean wrap) {
        this.wrap = wrap;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass() throws NullPointerException for a null lambda before any composer call is
        // made.
        function2.getClass();
        // If neither the 2 bit nor the 4 bit is set yet, the flags get 4 when
        // composer.i(function2) is true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.i(function2) ? 4 : 2;
        }
        // Mask 19 keeps the bits 1, 2 and 16, so composer.P gets false as its second argument only
        // for the pattern 18. For example, flags 18 fall through to composer.S(), while flags 20
        // (20 & 19 = 16) pass that test.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            if (this.wrap) {
                composer.Y(46026938);
                Arrangement.Horizontal start = q1.i.a;
                Arrangement.HorizontalOrVertical horizontalSpacing = q1.i.g(Dimens.itemSpacing);
                Arrangement.HorizontalOrVertical verticalSpacing = q1.i.g(Dimens.itemSpacing);
                ComposedContent content = new ComposedContent(1, function2);
                q1.b_2.b(j3.n_2.b, horizontalSpacing, verticalSpacing, null, 0, 0, d3.m_2.d(-1081288115, content, composer), composer, 1572864, 56);
                composer.q(false);
            } else {
                composer.Y(46031879);
                Modifier scrollModifier = k1.n_2.n(k1.n_2.p(composer));
                Arrangement.Horizontal start = q1.i.a;
                MeasurePolicy measurePolicy = q1_2.a(q1.i.g(Dimens.itemSpacing), j3.b_2.o, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = j3.a_2.c(scrollModifier, composer);
                i4.h_2.c.getClass();
                i4.f_2 factory = i4.g_2.b;
                composer.b0();
                // The branch on composer.S chooses between composer.l(factory) and composer.l0()
                // before the node's values are set.
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                // The measure policy, the locals map, the hash of composer.T and the modifier are
                // passed to p_2.z in this order, with p_2.v called between the hash and the
                // modifier.
                p_2.z(measurePolicy, i4.g_2.f, composer);
                p_2.z(localMap, i4.g_2.e, composer);
                p_2.z(Integer.valueOf(hashCode), i4.g_2.g, composer);
                p_2.v(composer, i4.g_2.h);
                p_2.z(modifier, i4.g_2.d, composer);
                // Only the flag bits under mask 14 (values 2, 4 and 8) are forwarded to the
                // content lambda.
                function2.invoke(composer, Integer.valueOf(intValue & 14));
                // The closing calls run in reverse order of the opening ones: q(true) follows the
                // b0 call, then q(false) matches Y(46031879).
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
