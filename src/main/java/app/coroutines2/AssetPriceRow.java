/*
 * Draws one asset price as a padded column spaced by Dimens.spacingSmall. A first row holds the
 * asset title with an optional icon badge, and below it come the unit price and the change text.
 * The four fields fully decide the output: change and positive together pick the change label and
 * its color, and showBadge only adds or omits the badge icon. Two layout nodes are opened in
 * order, column then row, and each is closed by its own q(true).
 */
package app.coroutines2;

import ir.telrorio.vitrine.domain.model.AssetPrice;

import java.math.BigDecimal;

import o0.AppStrings;

import androidx.compose.material3.Typography;
import app.compose.c3_2;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.l8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.v1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.ThemeColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import app.libcall.SchemeColors;

public final class AssetPriceRow implements Function2 {
    public final AssetPrice price;
    /**
     * Amount of change shown under the price; exactly 0.0, or -0.0, which compares equal, is
     * treated as no change.
     */
    public final double change;
    /**
     * Picks one of two change prefixes and the positive or negative color; it has no effect when
     * change is zero.
     */
    public final boolean positive;
    public final boolean showBadge;

    public AssetPriceRow(AssetPrice price, double change, boolean positive, boolean showBadge) {
        this.price = price;
        this.change = change;
        this.positive = positive;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t2.e0_2 composer = (t2.e0_2) o;
        int changed = ((Number) o1).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            float padding = Dimens.contentPadding;
            Modifier baseModifier = j3.n_2.b;
            Modifier paddedModifier = q1.b_2.v(baseModifier, padding);
            Arrangement.Horizontal startArrangement = q1.i.a;
            MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(Dimens.spacingSmall), j3.b_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = j3.a_2.c(paddedModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.p_2.z(columnPolicy, setMeasurePolicy, composer);
            i4.e_2 setLocals = i4.g_2.e;
            t2.p_2.z(locals, setLocals, composer);
            Integer hashKey = compositeKeyHash;
            i4.e_2 setHash = i4.g_2.g;
            t2.p_2.z(hashKey, setHash, composer);
            i4.d_2 reuse = i4.g_2.h;
            t2.p_2.v(composer, reuse);
            i4.e_2 setModifier = i4.g_2.d;
            t2.p_2.z(columnModifier, setModifier, composer);
            Alignment.Vertical rowAlignment = j3.b_2.p;
            // The inner row reuses the factory and the i4.g_2 fields fetched for the column, so
            // both nodes are set up through the same steps.
            MeasurePolicy rowPolicy = q1_2.a(q1.i.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = j3.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            t2.p_2.z(rowPolicy, setMeasurePolicy, composer);
            t2.p_2.z(rowLocals, setLocals, composer);
            // This single call takes the hash, the i4.g_2.g field and the i4.g_2.h field that the
            // column passed in two separate calls.
            p.t_2.v(rowKeyHash, composer, setHash, composer, reuse);
            t2.p_2.z(rowModifier, setModifier, composer);
            AssetPrice price = this.price;
            String name = price.title;
            ProvidableCompositionLocal typography = c9_2.a;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getLabelLarge();
            ProvidableCompositionLocal colors = h1_2.a;
            long titleColor = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(colors)));
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title take the row width left by unweighted
            // siblings such as the badge.
            l8_2.b(name, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114680);
            // Both branches call Y with distinct constants and meet at the q(false) below, so the
            // badge can appear or vanish without changing the call pairing.
            if (showBadge) {
                composer.Y(-1878719517);
                c3_2.b(n0.d_2.o(), "\u0633\u0646\u062c\u0627\u0642\u200c\u0634\u062f\u0647", v1_2.i(baseModifier, 14),
                        SchemeColors.primary(((ColorScheme) composer.consume(colors))), composer, 432, 0);
            } else {
                composer.Y(1889336102);
            }
            composer.q(false);
            // This q(true) closes the row, so the price and change texts that follow belong to the
            // column.
            composer.q(true);
            // longValue drops any fraction, so a unit price of 1234.99 is formatted as 1234; a
            // value outside long range keeps only its low-order 64 bits.
            String priceText = AppStrings.formatAmount(new BigDecimal(price.unitPrice).longValue(), false);
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).getTitleMedium();
            TextStyle numberStyle = AppTheme.numberStyle;
            TextStyle priceStyle = bodyStyle.merge(numberStyle);
            l8_2.b(priceText, null, 0L, 0L, x4.s_2.l, 0L, null, null, 0L, 0, false, 1, 0, priceStyle, composer, 1572864, 24576, 114622);
            double change = this.change;
            boolean positive = this.positive;
            // Zero change gets the fixed label. Otherwise one of two prefixes, chosen by positive,
            // is joined to change formatted with two decimals, so change 1.5 with positive true
            // gives the first prefix followed by formatDecimal(1.5, 2).
            String changeText = change == 0.0 ? "\u0628\u062f\u0648\u0646 \u062a\u063a\u06cc\u06cc\u0631"
                    : (positive ? "\u25b2 " : "\u25bc ").concat(AppStrings.formatDecimal(change, 2));
            long changeColor;
            // The zero test runs first, so change 0.0 stays neutral even when positive is true.
            if (change == 0.0) {
                composer.Y(154300808);
                changeColor = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(colors)));
            } else if (positive) {
                composer.Y(154302143);
                changeColor = ThemeColors.positiveColor(composer);
            } else {
                composer.Y(154302942);
                changeColor = ThemeColors.negativeColor(composer);
            }
            composer.q(false);
            l8_2.b(changeText, null, changeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getLabelSmall().merge(numberStyle), composer, 0, 0,
                    131066);
            composer.q(true);
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
