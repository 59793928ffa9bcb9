/*
 * Holds the arguments for one LoadingIndicators.ConditionalContainer call and repeats that call on
 * each invoke, taking the e0_2 composer as the first argument. The second argument only has to be
 * a non-null Integer.
 */
package app.theme;

import androidx.compose.ui.Modifier;

import t2.e0_2;
import kotlin.jvm.functions.Function2;

public final class ChipBarLambda implements Function2 {
    public final int id;
    public final boolean label;
    public final int level;
    public final Modifier modifier;
    public final boolean selected;
    public final ImageStyle style;
    public final boolean typography;
    public final int width;

    public ChipBarLambda(int i, Modifier modifier, ImageStyle imageStyle, boolean z, boolean z2, boolean z3, int i2, int i3) {
        this.id = i;
        this.modifier = modifier;
        this.style = imageStyle;
        this.label = z;
        this.typography = z2;
        this.selected = z3;
        this.level = i2;
        this.width = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        // The stored level goes in with its lowest bit forced on, so 6 becomes 7 before t2.p_2.B,
        // and width is passed after the composer.
        LoadingIndicators.ConditionalContainer(this.id, this.modifier, this.style, this.label, this.typography, this.selected, composer, t2.p_2.B(this.level | 1), this.width);
        return dd.a0_2.a;
    }
}
