/*
 * Composable content for an entered code, as a Function3 switching on kind. Kind 0 lays out five
 * equal-weight boxes, one per code position, each showing the character there and a border whose
 * colour and width follow isError and whether the box sits at the cursor, the first empty
 * position. Kind 1 draws f6_2.a in the onPrimary colour when isError is set, and otherwise draws
 * code as text. Kind 2 draws code tinted with the error or primary colour. The two-argument
 * constructor always makes kind 1.
 */
package app.login;

import app.theme.AppTheme;
import app.theme.Dimens;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.f6_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.l8_2;
import androidx.compose.material3.Shapes;
import app.compose.v6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import q1.v1_2;

import q3.z_2;

import t2.e0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.libcall.SchemeColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class OtpDigitsContent implements Function3 {
    public final int kind;
    public final boolean isError;
    public final String code;

    public OtpDigitsContent(String code, boolean isError) {
        this.kind = 1;
        this.isError = isError;
        this.code = code;
    }

    /**
     * kind 0 and 1 select those branches; any other value reaches the default branch.
     */
    public OtpDigitsContent(int kind, String code, boolean isError) {
        this.kind = kind;
        this.code = code;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    public final Object d(Object o, Object o1, Object o2) {
        // These shared values are read once before the switch, and every branch returns
        // Unit.INSTANCE.
        int kind = this.kind;
        Modifier materialTheme = j3.n_2.b;
        Unit unit = Unit.INSTANCE;
        boolean isError = this.isError;
        switch (kind) {
            case 0:
                {
                    Function2 scope = (Function2) o;
                    e0_2 composer = (e0_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // The second argument is false only when (changed & 17) == 16, e.g. changed
                    // 16; when P returns false, composer.S() runs instead of the body.
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        Arrangement.Horizontal horizontal = q1.i.a;
                        Arrangement.HorizontalOrVertical vertical = q1.i.g(Dimens.itemSpacing);
                        Modifier modifier = v1_2.d(materialTheme, 1.0f);
                        MeasurePolicy columnScope = q1_2.a(vertical, j3.b_2.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        Modifier composed = j3.a_2.c(modifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 ctor = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(columnScope, i4.g_2.f, composer);
                        t2.p_2.z(compositionContext, i4.g_2.e, composer);
                        t2.p_2.z(hashCode, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(composed, i4.g_2.d, composer);
                        // This group pairs with composer.q(false) after the loop, and each colour
                        // branch inside opens and closes its own Y/q(false) group.
                        composer.Y(-1668822873);
                        // One box per digit; the box at the cursor position gets a thicker border
                        for (int i5 = 0; i5 < 5; i5++) {
                            String code = this.code;
                            code.getClass();
                            Character character = null;
                            // Positions at or past the end of code get no character and show an
                            // empty string.
                            if (i5 >= 0 && i5 < code.length()) {
                                character = Character.valueOf(code.charAt(i5));
                            }
                            // A present character is turned into a one-character string and passed
                            // through o0.i.F before display.
                            String valueOf = character != null ? o0.i.F(String.valueOf(character.charValue())) : "";
                            // The cursor box is the one at index code.length(): for "12" it is box
                            // 2, and a code of 5 or more characters matches no box, so none is
                            // highlighted.
                            boolean z = i5 == code.length();
                            long j;
                            // isError overrides every box, then the cursor box wins, then the rest
                            // get outline; e.g. isError false and code "12" gives box 2 primary
                            // and boxes 0, 1, 3 and 4 outline.
                            if (isError) {
                                composer.Y(1130020858);
                                j = SchemeColors.error(((ColorScheme) composer.consume(h1_2.a)));
                                composer.q(false);
                            } else if (z) {
                                composer.Y(1130023100);
                                j = SchemeColors.primary(((ColorScheme) composer.consume(h1_2.a)));
                                composer.q(false);
                            } else {
                                composer.Y(1130025340);
                                j = SchemeColors.outline(((ColorScheme) composer.consume(h1_2.a)));
                                composer.q(false);
                            }
                            if (!(1.0f > 0.0f)) {
                                r1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each box takes an equal share of the row through weight 1.0 with
                            // fill true, then q1.b_2.i with 0.9.
                            Modifier weighted = q1.b_2.i(new LayoutWeightElement(1.0f, true), 0.9f);
                            ProvidableCompositionLocal configKey = v6_2.a;
                            // The small shape from the Shapes local is used both here and for the
                            // border below, and the surfaceContainerLowest colour is applied
                            // before the border.
                            Modifier valed = n3.g_2.b(weighted, ((Shapes) composer.consume(configKey)).getSmall());
                            Modifier border = k1.n_2.f(valed, SchemeColors.surfaceContainerLowest(((ColorScheme) composer.consume(h1_2.a))), z_2.b);
                            // Border width is 2 for the cursor box and 1 for the others.
                            float f = z ? 2 : 1;
                            CornerBasedShape shape = ((Shapes) composer.consume(configKey)).getSmall();
                            SolidColor colorPainter = q3.o0_2.create(j);
                            Modifier modifier2 = border.then(new k1.t_2(f, colorPainter, shape));
                            MeasurePolicy density = q1.o_2.d(j3.b_2.j, false);
                            int key = Long.hashCode(composer.T);
                            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                            Modifier composed2 = j3.a_2.c(modifier2, composer);
                            i4.h_2.c.getClass();
                            i4.f_2 ctor2 = i4.g_2.b;
                            // Each box opens its own group like the outer column; this
                            // composer.b0() pairs with composer.q(true) after the digit text.
                            composer.b0();
                            if (composer.S) {
                                composer.l(ctor2);
                            } else {
                                composer.l0();
                            }
                            t2.p_2.z(density, i4.g_2.f, composer);
                            t2.p_2.z(context, i4.g_2.e, composer);
                            t2.p_2.z(key, i4.g_2.g, composer);
                            t2.p_2.v(composer, i4.g_2.h);
                            t2.p_2.z(composed2, i4.g_2.d, composer);
                            // The digit uses AppTheme.digitTextStyle, with 24 passed through
                            // n0.d_2.r.
                            l8_2.b(valueOf, null, 0L, n0.d_2.r(24), x4.s_2.l, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.digitTextStyle, composer, 1597440, 0, 130990);
                            composer.q(true);
                        }
                        // q(false) closes the loop's Y group, and q(true) closes the column opened
                        // before the loop.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope scope = (RowScope) o;
                    e0_2 composer = (e0_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // When isError is set, the code text is replaced by f6_2.a with
                        // v1_2.i(..., 22) and the onPrimary colour.
                        if (isError) {
                            composer.Y(1726290502);
                            f6_2.a(v1_2.i(materialTheme, 22), SchemeColors.onPrimary(((ColorScheme) composer.consume(h1_2.a))), 2, 0L, 0, 0.0f, composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.Y(1856806068);
                            FontWeight characteristic = x4.s_2.l;
                            // Without an error, code is drawn with FontWeight x4.s_2.l.
                            l8_2.b(code, null, 0L, 0L, characteristic, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    RowScope scope = (RowScope) o;
                    e0_2 composer = (e0_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        long j;
                        // Both branches open a group with Y and share the single composer.q(false)
                        // after them.
                        if (isError) {
                            composer.Y(-1854530363);
                            j = SchemeColors.error(((ColorScheme) composer.consume(h1_2.a)));
                        } else {
                            composer.Y(-1854529177);
                            j = SchemeColors.primary(((ColorScheme) composer.consume(h1_2.a)));
                        }
                        composer.q(false);
                        l8_2.b(code, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
