/*
 * Records the arguments of a WidgetsKt.showCountBadge call and repeats it each time it is invoked
 * with an e0_2 composer and a non-null Integer.
 */
package app.theme;

import androidx.compose.ui.Modifier;

import t2.e0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ChipTextLambda implements Function2 {
    public final int changed;
    public final int count;
    public final int defaultFlags;
    public final int id;
    public final Modifier modifier;
    public final Function1 onClick;
    public final String secondaryText;
    public final String text;

    public ChipTextLambda(int i, Function1 function1, String str, Modifier modifier, int i2, int i3, String str2, int i4, int i5) {
        this.id = i;
        this.onClick = function1;
        this.text = str;
        this.modifier = modifier;
        // changed is passed as an ordinary fifth argument, not as the flag value.
        this.changed = i2;
        this.count = i3;
        this.secondaryText = str2;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        // The flag argument is t2.p_2.B of 1 | 384, which is 385, and defaultFlags is passed last,
        // after the composer.
        WidgetsKt.showCountBadge(this.id, this.onClick, this.text, this.modifier, this.changed, this.count, this.secondaryText, composer, t2.p_2.B(1 | 384), this.defaultFlags);
        return dd.a0_2.a;
    }
}
