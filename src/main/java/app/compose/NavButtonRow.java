/*
 * Provides content colors under DefaultColors.KEY according to selected, then composes the wrapped
 * content. An optional leading section is composed first, only when content is non-null.
 */
package app.compose;

import dd.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class NavButtonRow implements Function2 {
    public final Function2 content;
    public final NavColors colors;
    public final boolean selected;
    public final d3.g_2 modifier;

    public NavButtonRow(Function2 f, NavColors g1, boolean h, d3.g_2 i) {
        this.content = f;
        this.colors = g1;
        this.selected = h;
        this.modifier = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t2.e0_2 composer = (t2.e0_2) o;
        int intValue = ((Number) o1).intValue();
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.selected;
            NavColors navColors = this.colors;
            Function2 function2 = this.content;
            if (function2 != null) {
                // Each branch opens a group with its own key and closes it, so the null and
                // non-null paths stay distinct groups.
                composer.Y(-864613220);
                t2.s_2 key = DefaultColors.KEY;
                t2.p_2.a(p.x_2.r(z ? navColors.selectedLeadingColor : navColors.leadingColor, key), d3.m_2.d(1241781204, new ContentLambda(2, function2), composer), composer, 56);
                composer.q(false);
            } else {
                composer.Y(-864293207);
                composer.q(false);
            }
            t2.s_2 key = DefaultColors.KEY;
            // The main section always runs, even with null content; it picks selectedColor or
            // unselectedColor, while the leading section picks selectedLeadingColor or
            // leadingColor.
            t2.p_2.a(p.x_2.r(z ? navColors.selectedColor : navColors.unselectedColor, key), d3.m_2.d(-893579015, new ModifierLambda(function2, this.modifier, 2), composer), composer, 56);
            composer.Y(-863072055);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
