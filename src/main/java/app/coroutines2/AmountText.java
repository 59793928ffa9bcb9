/*
 * Draws a signed amount as a row. A layout node is set up with a row measure policy. The amount's
 * digits are localized and passed to l8_2.b with a title style, followed by an icon from
 * vd.a_2.O() tinted onSurfaceVariant. Positive amounts take the scheme's primary color, and zero
 * or negative ones take onSurfaceVariant.
 */
package app.coroutines2;

import o0.AppStrings;

import androidx.compose.material3.Typography;
import app.compose.c3_2;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.l8_2;

import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import app.libcall.SchemeColors;

public final class AmountText implements Function2 {
    public final long amount;

    public AmountText(long amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t2.e0_2 composer = (t2.e0_2) o;
        int changed = (Integer) o1;
        // When P returns false the whole body is skipped and only S is called, so nothing below
        // runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Alignment.Vertical alignment = j3.b_2.p;
            MeasurePolicy rowPolicy = q1_2.a(q1.i.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = j3.a_2.c(j3.n_2.b, composer);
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
            // String.valueOf yields plain digits with a leading minus for negatives (for example,
            // -250 becomes "-250"), and localizeDigits is applied to that string.
            String text = AppStrings.localizeDigits(String.valueOf(amount));
            // merge keeps the title-medium style but lets attributes set in AppTheme.numberStyle
            // take precedence.
            TextStyle textStyle = ((Typography) composer.consume(c9_2.a)).getTitleMedium().merge(AppTheme.numberStyle);
            long color;
            // Only values above zero count: 1 gets primary, while 0 and -1 both fall to
            // onSurfaceVariant.
            if (amount > 0L) {
                composer.Y(1574372006);
                color = SchemeColors.primary(((ColorScheme) composer.consume(h1_2.a)));
            } else {
                composer.Y(1574373263);
                color = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a)));
            }
            // Each branch calls Y with its own constant, and this single q(false) follows
            // whichever one ran.
            composer.q(false);
            l8_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            c3_2.b(vd.a_2.O(), null, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a))), composer, 48, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
