/*
 * Stores the arguments of a WidgetsKt.showDurationText call and repeats it whenever invoked with
 * an e0_2 composer and a non-null Integer.
 */
package app.theme;

import androidx.compose.ui.Modifier;

import t2.e0_2;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class ChipLabelLambda implements Function2 {
    public final int count;
    public final Modifier duration;
    public final long label;
    public final String modifier;
    public final long offset;
    public final TextStyle typography;

    public ChipLabelLambda(long j, Modifier modifier, TextStyle fontSettings, String str, long j2, int i, int i2) {
        this.label = j;
        this.duration = modifier;
        this.typography = fontSettings;
        this.modifier = str;
        this.offset = j2;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        // The fields go out in constructor order, with the long label first and the String
        // modifier fourth. The flag argument is the constant t2.p_2.B(1), and count is passed
        // last.
        WidgetsKt.showDurationText(this.label, this.duration, this.typography, this.modifier, this.offset, composer, t2.p_2.B(1), this.count);
        return dd.a0_2.a;
    }
}
