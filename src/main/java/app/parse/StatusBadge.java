/*
 * Builds one layout node from a MeasurePolicy, the current composition locals, a key hash and a
 * Modifier, then passes the stored value as text to l8_2.b with the bodyMedium style.
 */
package app.parse;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.l8_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;

public final class StatusBadge implements Function2 {
    public final int value;
    public final boolean selected;
    public final boolean highlighted;

    public StatusBadge(int value, boolean selected, boolean highlighted) {
        this.value = value;
        this.selected = selected;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t2.e0_2 composer = (t2.e0_2) o;
        int changed = (Integer) o1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.j, false);
            // Long.hashCode folds composer.T into an int by XORing its high and low 32 bits.
            int compoundKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = j3.a_2.c(j3.n_2.b, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            // composer.S picks between composer.l(factory) and composer.l0(); the t2.p_2.z calls
            // that follow then set the measure policy, locals, key hash and modifier under their
            // i4.g_2 keys, in that order.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            t2.p_2.z(measurePolicy, i4.g_2.f, composer);
            t2.p_2.z(localMap, i4.g_2.e, composer);
            t2.p_2.z(compoundKeyHash, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(modifier, i4.g_2.d, composer);
            // The value becomes text through String.valueOf and is then passed through o0.i.F
            // before display.
            String label = o0.i.F(String.valueOf(value));
            TextStyle style = ((Typography) composer.consume(c9_2.a)).getBodyMedium();
            // The text color switches when either flag is set.
            l8_2.b(label, null, 0L, 0L, !selected && !highlighted ? x4.s_2.j : x4.s_2.l, 0L, null, null, 0L, 0, false,
                    0, 0, style, composer, 0, 0, 131006);
            composer.q(true);
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
