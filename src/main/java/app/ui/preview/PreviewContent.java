/*
 * Draws a styled container and a text entry through the composer API. Each function folds its
 * change flags into a dirty mask. It skips its body with composer.S() when composer.P says nothing
 * needs redoing; otherwise it emits layout nodes and calls its content.
 * DrawPreviewContentWithDefaults swaps in a default modifier and DEFAULT_ITEM_STATE where default0
 * asks for them, wraps its content, and forwards to DrawPreviewContent. DrawTranslatedText picks
 * icon and text colors from enabled and the given ItemState. Every function ends by giving the
 * restart scope from composer.s(), when there is one, an object holding its own arguments so the
 * same call can run again.
 */
package app.ui.preview;

import app.actions2.DeferredCallAction;
import app.actions2.ScreenLambda;

import app.ui.accounting.k_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import j5.m_2;

import app.coroutine3.n_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import q1.i;
import androidx.compose.foundation.layout.Arrangement;
import q1.o_2;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.u_2;
import q1.v1_2;
import androidx.compose.foundation.layout.BoxScope;

import q3.t_2;
import q3.z_2;

import kotlin.jvm.functions.Function1;

import app.runtime.e0_2;
import app.runtime.j_2;
import app.runtime.l1_2;
import app.runtime.p_2;
import app.runtime.s_2;

import app.model.n0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;

public abstract class PreviewContent {
    /**
     * Shared colors: the first argument is t_2.c, the next two are both t_2.b, and the last two
     * are both t_2.b(0.38F, ...) applied to that same t_2.b value.
     */
    public static final ItemState DEFAULT_ITEM_STATE;

    static {
        s_2 compositionLocal = m_2.a;
        long contentColor;
        DEFAULT_ITEM_STATE = new ItemState(
                t_2.c, contentColor = t_2.b, contentColor, t_2.b(0.38F, contentColor), t_2.b(0.38F, contentColor)
        );
    }

    /**
     * changed packs a slot for each parameter: itemState under mask 6, modifier under 48 and brush
     * under 384. A slot left at zero is filled by probing the composer; for itemState, composer.g
     * gives 4 or 2.
     */
    public static final void DrawPreviewContent(final ItemState itemState, final Modifier modifier, final d3.g_2 brush, e0_2 composer, final int changed) {
        composer.Z(-527864079);
        int $dirty;
        // A nonzero slot in changed is kept as is, and only a zero slot is probed, so a caller
        // that already knows a parameter's state spares the check.
        if ((changed & 6) == 0) {
            $dirty = (composer.g(itemState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(brush) ? 256 : 128;
        }
        // Worked case: if changed is 0 and all three probes fail, the mask is 2|16|128 = 146, and
        // 146 & 147 equals 146, so composer.P gets false as its second argument.
        if (composer.P($dirty & 1, ($dirty & 147) != 146)) {
            // The container modifier is built around the caller's modifier with
            // Spacing.shadowElevation, a Spacing.cornerRadius shape and the item's containerColor.
            // Spacing.menuVerticalPadding is then passed as the second argument of q1.b_2.x.
            Modifier backgroundModifier = n_2.q(q1.b_2.x(q1.b_2.D(n_2.f(n3.g_2.h(modifier, Spacing.shadowElevation, x1.e_2.a(Spacing.cornerRadius)), itemState.containerColor, z_2.b)), 0.0F, Spacing.menuVerticalPadding, 1),
                    n_2.p(composer), true);
            // Moves brush's slot from bits 7-9 up to bits 10-12 (mask 7168), ready for the shift
            // made for the content call.
            int $dirty2 = ($dirty << 3) & 7168;
            MeasurePolicy measurePolicy = u_2.a(i.c, j3.b_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k_2 localMap = composer.m();
            Modifier materialized = j3.a_2.c(backgroundModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 constructor = i4.g_2.b;
            // The composer.S flag decides between creating the node with constructor and calling
            // composer.l0(). The p_2 calls that follow then write the measure policy, local map,
            // key hash and modifier in a fixed order.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            p_2.z(measurePolicy, i4.g_2.f, composer);
            p_2.z(localMap, i4.g_2.e, composer);
            p_2.z(compositeKeyHash, i4.g_2.g, composer);
            p_2.v(composer, i4.g_2.h);
            p_2.z(materialized, i4.g_2.d, composer);
            // Brings brush's slot down to bits 4-6 and puts 6 in slot 0. For example, brush bits
            // 256 become 2048 above; 2048 >> 6 = 32, & 112 = 32, | 6 = 38.
            Integer contentChanged = (($dirty2 >> 6) & 112) | 6;
            brush.d(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, contentChanged);
            composer.q(true);
        } else {
            composer.S();
        }
        // Registers a DeferredCallAction with the same three arguments and the original changed so
        // the scope can rerun this call; when composer.s() returns null nothing is registered.
        l1_2 $this$endRestartGroup$iv = composer.s();
        if ($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.d = new DeferredCallAction(itemState, modifier, brush, changed);
        }
    }

    /**
     * Bit 1 of default0 marks modifier as defaulted and bit 2 marks itemState. A defaulted slot is
     * set to 6 or 48 without probing, while content is always probed with composer.i.
     */
    public static final void DrawPreviewContentWithDefaults(Modifier modifier, ItemState itemState, final Function1 content, e0_2 composer, final int changed, final int default0) {
        composer.Z(-625529233);
        int modifierDefault = default0 & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else {
            $dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        int itemStateDefault = default0 & 2;
        int $dirty2 = (itemStateDefault != 0 ? $dirty | 48 : $dirty | (composer.g(itemState) ? 32 : 16)) | (composer.i(content) ? 256 : 128);
        if (composer.P($dirty2 & 1, ($dirty2 & 147) != 146)) {
            // Defaults are swapped in only on the run branch, so the skip branch leaves the
            // parameters as passed.
            if (modifierDefault != 0) {
                modifier = j3.n_2.b;
            }
            if (itemStateDefault != 0) {
                itemState = DEFAULT_ITEM_STATE;
            }
            // Reorders the flags for DrawPreviewContent. itemState's slot moves from bits 4-6 to
            // 1-3 (>> 3, & 14), modifier's moves from 1-3 to 4-6 (<< 3, & 112), and a fixed 384
            // fills the slot of the wrapper made by d3.m_2.d under key -250345048. A defaulted
            // modifier gives 6 << 3 = 48.
            DrawPreviewContent(itemState, modifier, d3.m_2.d(-250345048, new ScreenLambda(7, content, itemState), composer), composer, (($dirty2 << 3) & 112) | ((($dirty2 >> 3) & 14) | 384));
        } else {
            composer.S();
        }
        // The restart object gets the values after any swap, together with the unchanged changed
        // and default0.
        Modifier modifier3 = modifier;
        ItemState itemState3 = itemState;
        l1_2 $this$endRestartGroup$iv = composer.s();
        if ($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.d = new DeferredCallAction(modifier3, itemState3, content, changed, default0);
        }
    }

    /**
     * Six slots: text 6, enabled 48, itemState 384, modifier 3072, icon 24576 and onClick 196608.
     * composer.h probes the boolean, and composer.i probes the two function values.
     */
    public static final void DrawTranslatedText(final String text, final boolean enabled, final ItemState itemState, final Modifier modifier, final Function3 icon, final sd.a_2 onClick, e0_2 composer, final int changed) {
        composer.Z(-2001167027);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(itemState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.i(icon) ? 16384 : 8192;
        }
        int $dirty2 = (196608 & changed) == 0 ? $dirty | (composer.i(onClick) ? 131072 : 65536) : $dirty;
        // 74898 is the sum of the lower probe value of every slot (2+16+128+1024+8192+65536);
        // adding bit 0 gives the 74899 mask.
        if (composer.P($dirty2 & 1, (74899 & $dirty2) != 74898)) {
            Alignment.Vertical layoutKey = Spacing.itemVerticalAlignment;
            Arrangement.Horizontal horizontalAlignment = i.a;
            float itemSpacing = Spacing.itemSpacing;
            Arrangement.HorizontalOrVertical spacedArrangement = i.g(itemSpacing);
            // The SettingsRoute is rebuilt when enabled's slot reads 32, when onClick's reads
            // 131072, or when composer.M() returns the j_2.a marker. Otherwise the object stored
            // earlier through composer.i0 is reused.
            int invalidate = (($dirty2 & 112) == 32 ? 1 : 0) | (($dirty2 & 458752) == 131072 ? 1 : 0);
            Object obj = composer.M();
            if (invalidate != 0 || obj == j_2.a) {
                obj = new SettingsRoute(enabled, onClick, 0);
                composer.i0(obj);
            }
            // The stored SettingsRoute goes into n_2.j together with enabled and text. v1_2.k then
            // receives itemStartPadding, itemVerticalPadding, itemEndPadding and
            // itemVerticalPadding in that order.
            Modifier modifierFillMaxWidth = v1_2.d(n_2.j(modifier, enabled, text, null, (sd.a_2) obj, 12), 1.0F);
            float buttonSpacing = Spacing.itemStartPadding;
            float buttonPaddingHorizontal = Spacing.itemEndPadding;
            float buttonPaddingVertical = Spacing.itemVerticalPadding;
            Modifier modifierFillMaxWidth2 = q1.b_2.x(v1_2.k(modifierFillMaxWidth, buttonSpacing, buttonPaddingVertical, buttonPaddingHorizontal, buttonPaddingVertical), itemSpacing, 0.0F, 2);
            MeasurePolicy measurePolicy = q1_2.a(spacedArrangement, layoutKey, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            k_2 localMap = composer.m();
            Modifier materialized = j3.a_2.c(modifierFillMaxWidth2, composer);
            i4.h_2.c.getClass();
            i4.f_2 constructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            p_2.z(measurePolicy, setMeasurePolicy, composer);
            i4.e_2 setLocalMap = i4.g_2.e;
            p_2.z(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            i4.e_2 setKeyHash = i4.g_2.g;
            p_2.z(keyHash, setKeyHash, composer);
            i4.d_2 keyHashUpdater = i4.g_2.h;
            p_2.v(composer, keyHashUpdater);
            i4.e_2 setModifier = i4.g_2.d;
            p_2.z(materialized, setModifier, composer);
            // The two branches open groups under different keys (-1597947094 with no icon,
            // -1597947093 with one), so the two shapes are kept apart by key.
            if (icon == null) {
                composer.Y(-1597947094);
                composer.q(false);
            } else {
                composer.Y(-1597947093);
                float spacing = Spacing.iconPadding;
                Modifier iconModifier = v1_2.h(j3.n_2.b, spacing, 0.0F, spacing, spacing, 2);
                MeasurePolicy boxPolicy = o_2.d(j3.b_2.f, false);
                int iconKeyHash = Long.hashCode(composer.T);
                k_2 iconLocalMap = composer.m();
                Modifier iconMaterialized = j3.a_2.c(iconModifier, composer);
                // The icon box reuses the constructor and the setters fetched for the outer node.
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p_2.z(boxPolicy, setMeasurePolicy, composer);
                p_2.z(iconLocalMap, setLocalMap, composer);
                p.t_2.v(iconKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                p_2.z(iconMaterialized, setModifier, composer);
                // When enabled is false the icon gets the disabled icon color, wrapped in Color
                // before icon.d is called.
                long iconColor = enabled ? itemState.iconColor : itemState.disabledIconColor;
                icon.invoke(t_2.box(iconColor), composer, 0);
                composer.q(true);
                composer.q(false);
            }
            // The text color follows enabled in the same way the icon color does.
            long textColor = enabled ? itemState.textColor : itemState.disabledTextColor;
            int textAlign = Spacing.textAlign;
            long fontSize = Spacing.fontSize;
            FontWeight fontWeight = Spacing.fontWeight;
            long lineHeight = Spacing.lineHeight;
            long letterSpacing = Spacing.letterSpacing;
            TextStyle fontSettings = n0_2.create(textColor, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, 16613240);
            // The weight is the constant 1.0F, so this check never reports.
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // The flags carry text's slot from $dirty2 (mask 14) together with 1572864.
            y1.e0_2.a(text, new LayoutWeightElement(1.0F, true), fontSettings, 0, false, 1, 0, composer, ($dirty2 & 14) | 1572864, 952);
            composer.q(true);
        } else {
            composer.S();
        }
        l1_2 $this$endRestartGroup$iv = composer.s();
        if ($this$endRestartGroup$iv != null) {
            // InvoiceFormSaver keeps all six arguments and changed so the scope can replay this
            // call.
            $this$endRestartGroup$iv.d = new InvoiceFormSaver(text, enabled, itemState, modifier, icon, onClick, changed);
        }
    }
}
