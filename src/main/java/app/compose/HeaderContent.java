/*
 * Replays a HeaderDivider.render call with the captured content, modifiers, flags, action and
 * suffix, passing a fixed change value through t2.p_2.B.
 */
package app.compose;

import dd.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class HeaderContent implements Function2 {
    public final HeaderBody content;
    public final d3.g_2 modifier;
    public final Modifier style;
    public final boolean enabled;
    public final boolean focused;
    public final boolean pressed;
    public final Function1 action;
    public final d3.g_2 suffix;

    public HeaderContent(HeaderBody f, d3.g_2 g1, Modifier h, boolean i, boolean j, boolean k, Function1 l1, d3.g_2 m, int i1) {
        this.content = f;
        this.modifier = g1;
        this.style = h;
        this.enabled = i;
        this.focused = j;
        this.pressed = k;
        this.action = l1;
        this.suffix = m;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t2.e0_2 composer = (t2.e0_2) o;
        ((Integer) o1).getClass();
        // The Integer argument is only checked for null through getClass; unlike classes that
        // derive this value from a stored flags field, it is the same constant on every call.
        int changed = t2.p_2.B(12582969);
        HeaderDivider.render(this.content, this.modifier, this.style, this.enabled, this.focused, this.pressed, this.action, this.suffix, composer, changed);
        return Unit.INSTANCE;
    }
}
