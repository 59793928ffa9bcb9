/*
 * Draws the icon held in style in one of three ways picked by kind. Kind 0 wraps it in a layout
 * node built with q1.o_2.d(j3.b_2.j, false) and tints it onSurface. Kind 1 draws it bare, tinted
 * onSurfaceVariant, with no node. Any other kind wraps it like kind 0 but tints it
 * onSurfaceVariant and passes a v1_2.i(base, 32) modifier. In every kind c3_2.b gets a null second
 * argument.
 */
package app.coroutines2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.c3_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;

import q1.v1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import app.libcall.SchemeColors;

public final class StatusText implements Function2 {
    public final int kind;
    /**
     * The ImageVector passed as the first argument to c3_2.b in all three kinds.
     */
    public final ImageVector style;

    public StatusText(ImageVector style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    t2.e0_2 composer = (t2.e0_2) o;
                    int changed = (Integer) o1;
                    // P returning false skips the node and icon and calls S instead.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.j, false);
                        // compositeKeyHash, locals and modifier are gathered before b0 and passed
                        // through t2.p_2.z after the S/l0 choice, in the order policy, locals,
                        // hash, modifier.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = j3.a_2.c(j3.n_2.b, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 factory = i4.g_2.b;
                        composer.b0();
                        // factory is passed to l only when composer.S is true; otherwise l0 runs,
                        // and the setup that follows is the same in both cases.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(locals, i4.g_2.e, composer);
                        t2.p_2.z(compositeKeyHash, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(modifier, i4.g_2.d, composer);
                        long tint = SchemeColors.onSurface(((ColorScheme) composer.consume(h1_2.a)));
                        c3_2.b(style, null, null, tint, composer, 48, 4);
                        // This q(true) balances the b0 above; kind 1 has neither call.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return dd.a0_2.a;
                }
            case 1:
                {
                    t2.e0_2 composer = (t2.e0_2) o;
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        long tint = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a)));
                        // Kind 1 has no b0 or q(true); the icon call is its only output.
                        c3_2.b(style, null, null, tint, composer, 48, 4);
                    } else {
                        composer.S();
                    }
                    return dd.a0_2.a;
                }
            default:
                {
                    // Every kind value other than 0 and 1 lands here.
                    t2.e0_2 composer = (t2.e0_2) o;
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.j, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier baseModifier = j3.n_2.b;
                        Modifier modifier = j3.a_2.c(baseModifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 factory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(locals, i4.g_2.e, composer);
                        t2.p_2.z(compositeKeyHash, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(modifier, i4.g_2.d, composer);
                        long tint = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a)));
                        Modifier iconModifier = v1_2.i(baseModifier, 32);
                        // With an explicit modifier the last two ints become 432 and 0, where the
                        // null-modifier calls use 48 and 4; keep these in step with the modifier
                        // argument.
                        c3_2.b(style, null, iconModifier, tint, composer, 432, 0);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return dd.a0_2.a;
                }
        }
    }
}
