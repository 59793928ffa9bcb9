/*
 * Draws one panel cell inside a lazy list item. The cell is a Surface that takes weight 1 in its
 * row and uses the panel shape from LocalInsets. Its color comes from LocalDimens, and
 * SmsPanelContent fills it. Kind 0 uses accentColor with SmsPanelContent kind 1, and every other
 * kind uses baseColor with SmsPanelContent kind 0.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.SmsPanel;

import app.ui.accounting.ComposableLambdas;
import kotlin.Unit;
import j3.MaterialTheme;
import app.compose.ConfigKeys;
import app.compose.DimensKey;
import app.compose.InsetsHolder;
import app.compose.PriceState;
import app.compose.SurfaceKt;
import q1.ModifierExt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import t2.Composer;
import androidx.compose.foundation.shape.CornerBasedShape;

public final class SmsPanelContent3 implements Function3 {
    /**
     * Kind only picks the color field and the content kind, and the shape and layout are shared by
     * both branches.
     */
    public final int kind;
    public final SmsPanel panel;

    public SmsPanelContent3(SmsPanel smsPanel, int kind) {
        this.kind = kind;
        this.panel = smsPanel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        LazyItemScope dialogContext = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            // The third argument holds the change flags, and the scope is only null-checked.
            case 0: {
                int changedFlags = (Integer) obj3;
                dialogContext.getClass();
                // The second argument is false only when bit 0x10 is set and bit 1 is clear. For
                // example, flags 0x10 give 0x10 & 0x11 = 16, while flags 0x11 give 17.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The shape comes from panelStyle, so changing that field changes both
                    // branches.
                    CornerBasedShape colorSet = ((InsetsHolder) composer.consume(ConfigKeys.LocalInsets)).panelStyle;
                    long color = ((PriceState) composer.consume(DimensKey.LocalDimens)).accentColor;
                    // The composableLambda key -1803171582 differs from the key used in the other
                    // branch, which keeps the two contents apart.
                    SurfaceKt.Surface(ModifierExt.weight(MaterialTheme.base, 1.0f), colorSet, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1803171582, new SmsPanelContent(this.panel, 1), composer), composer, 12582918, 120);
                } else {
                    // When drawing is skipped, the group is skipped as a whole so that earlier
                    // output stays in place.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                int changedFlags = (Integer) obj3;
                dialogContext.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    CornerBasedShape colorSet = ((InsetsHolder) composer.consume(ConfigKeys.LocalInsets)).panelStyle;
                    // This branch differs from case 0 only in this color field, the lambda key and
                    // the content kind.
                    long color = ((PriceState) composer.consume(DimensKey.LocalDimens)).baseColor;
                    SurfaceKt.Surface(ModifierExt.weight(MaterialTheme.base, 1.0f), colorSet, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(118375083, new SmsPanelContent(this.panel, 0), composer), composer, 12582918, 120);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
