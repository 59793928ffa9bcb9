/*
 * Hands a modifier built from the stored one, plus row content wrapped by d3.m_2.d under a fixed
 * key, to WidgetsKt.showSpinnerOverlay. The wrapped ChipRowContent gets the same level, alignment
 * and enabled values stored here. When composer.P returns false, nothing is built and only
 * composer.S() runs.
 */
package app.theme;

import q1.v1_2;

import t2.e0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ChipGroupLambda implements Function2 {
    public final Modifier $modifier;
    public final boolean $padded;
    public final int $level;
    public final ImageStyle $alignment;
    public final boolean $enabled;

    public ChipGroupLambda(Modifier modifier, boolean z, int i, ImageStyle imageStyle, boolean z2) {
        this.$modifier = modifier;
        this.$padded = z;
        this.$level = i;
        this.$alignment = imageStyle;
        this.$enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            d3.g_2 contentLambda = d3.m_2.d(-1260921680, new ChipRowContent(this.$level, this.$alignment, this.$enabled), composer);
            // The first padding argument is ChipDimens.edgePadding only when $padded is true and 0
            // otherwise, and ChipDimens.itemPadding is always the second.
            Modifier modifierA = q4.q_2.a(q1.b_2.w(v1_2.d(this.$modifier, 1.0f), this.$padded ? ChipDimens.edgePadding : 0, ChipDimens.itemPadding), false, new SelectorFunction(1));
            composer.Y(-1952272812);
            WidgetsKt.showSpinnerOverlay(modifierA, contentLambda, composer, 48, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
