/*
 * Lays out a row inside a box-with-constraints scope. The available width is split equally among
 * $items, an indicator one slot wide is placed from the state that targets the selected slot's x,
 * and each item gets a weight-1 cell whose text comes from $labelProvider. The text color and font
 * weight of each cell depend on whether its index equals $selectedIndex. Each cell also gets a
 * PermissionGate built from that flag, $selectionState, $onSelect and the item.
 */
package app.theme;

import app.photo.PermissionGate;

import androidx.compose.ui.layout.MeasurePolicy;

import app.events.b1_2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.l8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.v1_2;

import t2.e0_2;
import t2.g2_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.CompositionLocalMap;

public final class ChipListContent implements Function3 {
    public final List $items;
    public final Function1 $labelProvider;
    public final Function1 $onSelect;
    public final int $selectedIndex;
    public final ProfileEditRoute $selectionState;

    public ChipListContent(List list, int i, ProfileEditRoute profileEditRoute, Function1 function1, Function1 function12) {
        this.$items = list;
        this.$selectedIndex = i;
        this.$selectionState = profileEditRoute;
        this.$onSelect = function1;
        this.$labelProvider = function12;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = (Integer) obj3;
        BoxWithConstraints.getClass();
        // The bits under mask 6 are set to 4 or 2 from composer.g on the scope, but only when both
        // are clear. The next check compares the bits under mask 19 against 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            // Falls back to positive infinity when f5.a_2.d on the constraints is false, which
            // makes every slot width infinite as well.
            float maxWidth = f5.a_2.d(BoxWithConstraints.b) ? BoxWithConstraints.a.z0(f5.a_2.h(BoxWithConstraints.b)) : Float.POSITIVE_INFINITY;
            List items = this.$items;
            int size = items.size();
            // An empty list divides by 1 instead of 0. For example, a width of 300 with 3 items
            // gives 100 per slot.
            float f = maxWidth / (size < 1 ? 1 : size);
            int selectedIndex = this.$selectedIndex;
            // A negative $selectedIndex uses 0 as the target. So index 2 with 100-wide slots
            // targets 200, and index -1 targets 0.
            g2_2 C = i1.f_2.a((selectedIndex < 0 ? 0 : selectedIndex) * f, null, composer, 384, 10);
            Modifier companion = j3.n_2.b;
            // No indicator is emitted for a negative index, but both branches still call
            // composer.Y with their own key and then composer.q(false).
            if (selectedIndex < 0) {
                composer.Y(1535195744);
                composer.q(false);
            } else {
                composer.Y(1535032374);
                // The indicator's x offset is the f field of the state's current f5.f_2 value. Its
                // width is one slot, and it gets the same 38 that the row receives.
                Modifier B = v1_2.e(v1_2.m(q1.b_2.s(companion, ((f5.f_2) C.getValue()).f, 0.0f, 2), f), 38);
                CornerBasedShape a = x1.e_2.a;
                q1.o_2.a(k1.n_2.f(n3.g_2.h(B, 1, a), SchemeColors.primary(((ColorScheme) composer.consume(h1_2.a))), a), composer, 0);
                composer.q(false);
            }
            Modifier B2 = v1_2.e(v1_2.d(companion, 1.0f), 38);
            MeasurePolicy a2 = q1_2.a(q1.i.a, j3.b_2.o, composer, 0);
            int i = Long.hashCode(composer.T);
            CompositionLocalMap a3 = composer.getCurrentCompositionLocalMap();
            Modifier c = j3.a_2.c(B2, composer);
            i4.h_2.c.getClass();
            i4.f_2 compositionLocal = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(compositionLocal);
            } else {
                composer.l0();
            }
            t2.p_2.z(a2, i4.g_2.f, composer);
            t2.p_2.z(a3, i4.g_2.e, composer);
            t2.p_2.z(i, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(c, i4.g_2.d, composer);
            composer.Y(1137840715);
            Iterator it = items.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object obj4 = it.next();
                int i3 = i2 + 1;
                // The counter goes negative only after overflowing past Integer.MAX_VALUE. In that
                // case t7.g_2.Q() runs and throw null raises a NullPointerException.
                if (i2 < 0) {
                    t7.g_2.Q();
                    throw null;
                }
                boolean z = i2 == selectedIndex;
                long j;
                // Selected cells use the scheme's onPrimary color and the others use
                // onSurfaceVariant. The chosen color goes through b1_2.a and is read back from the
                // returned state.
                if (z) {
                    composer.Y(-1759488556);
                    j = SchemeColors.onPrimary(((ColorScheme) composer.consume(h1_2.a)));
                } else {
                    composer.Y(-1759487237);
                    j = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a)));
                }
                composer.q(false);
                g2_2 a2_ = b1_2.a(j, null, composer, 384, 10);
                if (!(1.0f > 0.0)) {
                    r1.a_2.a("invalid weight; must be greater than zero");
                }
                Modifier c2 = n3.g_2.b(v1_2.c(new LayoutWeightElement(1.0f, true), 1.0f), x1.e_2.a);
                q4.j_2 j_22 = new q4.j_2(4);
                boolean zH = composer.h(z);
                ProfileEditRoute dialogState = this.$selectionState;
                // The non-short-circuit | runs every check on each pass, so no call on the flag,
                // dialog state, callback or item is skipped.
                boolean zi = zH | composer.i(dialogState);
                Function1 function1 = this.$onSelect;
                boolean zG = zi | composer.g(function1) | composer.i(obj4);
                Object objM = composer.M();
                // A new PermissionGate is made only when a check reported true or composer.M()
                // returned t2.j_2.a. Otherwise the object from composer.M() is reused.
                if (zG || objM == t2.j_2.a) {
                    Object function0 = new PermissionGate(z, dialogState, function1, obj4, 2);
                    composer.i0(function0);
                    objM = function0;
                }
                Modifier a4 = w1.c_2.b(c2, z, j_22, (sd.a_2) objM);
                MeasurePolicy s1 = q1.o_2.d(j3.b_2.j, false);
                int hashCode1 = Long.hashCode(composer.T);
                CompositionLocalMap a5 = composer.getCurrentCompositionLocalMap();
                Modifier c3 = j3.a_2.c(a4, composer);
                i4.h_2.c.getClass();
                i4.f_2 compositionLocal2 = i4.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(compositionLocal2);
                } else {
                    composer.l0();
                }
                t2.p_2.z(s1, i4.g_2.f, composer);
                t2.p_2.z(a5, i4.g_2.e, composer);
                t2.p_2.z(hashCode1, i4.g_2.g, composer);
                t2.p_2.v(composer, i4.g_2.h);
                t2.p_2.z(c3, i4.g_2.d, composer);
                String str = (String) this.$labelProvider.invoke(obj4);
                long j2 = q3.t_2.unbox((Color) a2_.getValue());
                TextStyle defaultHeaderFont = ((Typography) composer.consume(c9_2.a)).getLabelLarge();
                // Selected labels use the font weight x4.s_2.l and the others use x4.s_2.k. The
                // text style is labelLarge from Typography.
                FontWeight charSpacing = z ? x4.s_2.l : x4.s_2.k;
                l8_2.b(str, q1.b_2.x(companion, ChipDimens.itemPadding, 0.0f, 2), j2, 0L, charSpacing, 0L, null, null, 0L, 2, false, 1, 0, defaultHeaderFont, composer, 0, 24960, 110520);
                composer.q(true);
                // The index advances only after its cell is finished, so each cell compares its
                // own position with $selectedIndex.
                i2 = i3;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
