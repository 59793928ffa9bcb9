/*
 * Picks background, foreground and border colors from ItemColors by enabled and checked, then
 * renders through ClubSyncTask.render with the captured modifier, interaction, content, elevation
 * and shape.
 */
package app.compose;

import dd.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;

public final class ItemContent implements Function2 {
    public final ItemColors colors;
    public final boolean enabled;
    public final boolean checked;
    public final d3.g_2 modifier;
    public final TextStyle interaction;
    public final Function2 content;
    public final float elevation;
    public final PaddingValues shape;

    public ItemContent(ItemColors r6, boolean g1, boolean h, ComposableLambda i, TextStyle j, Function2 k, float l, PaddingValues m) {
        this.colors = r6;
        this.enabled = g1;
        this.checked = h;
        this.modifier = i;
        this.interaction = j;
        this.content = k;
        this.elevation = l;
        this.shape = m;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t2.e0_2 composer = (t2.e0_2) o;
        int intValue = ((Number) o1).intValue();
        // When P returns false, rendering is skipped and S is called.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            ItemColors itemColors = this.colors;
            boolean z = this.enabled;
            boolean z2 = this.checked;
            // Each color follows the same three-way rule: enabled false takes the disabled field,
            // enabled true with checked false takes the enabled field, and both true take the
            // checked field. For example, enabled true and checked false gives enabledBg,
            // enabledFg and enabledBorder.
            long disabledBg = !z ? itemColors.disabledBg : !z2 ? itemColors.enabledBg : itemColors.checkedBg;
            long disabledFg = !z ? itemColors.disabledFg : !z2 ? itemColors.enabledFg : itemColors.checkedFg;
            long disabledBorder = !z ? itemColors.disabledBorder : !z2 ? itemColors.enabledBorder : itemColors.checkedBorder;
            float f = this.elevation;
            PaddingValues boxScope = this.shape;
            ClubSyncTask.render(this.modifier, this.interaction, disabledBg, this.content, disabledFg, disabledBorder, f, boxScope, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
