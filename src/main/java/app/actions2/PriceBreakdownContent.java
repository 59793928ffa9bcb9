/*
 * Renders the price breakdown of a `PriceBreakdown` inside a column scope. Variant 0 delegates
 * straight to `ProductFormComponents.PriceBreakdownView`. Any other variant builds its own padded
 * column holding a "Price details" title, the same breakdown view, and a caption stating the price
 * formula. Both paths skip the body when the composer declines to execute.
 */
package app.actions2;

import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.DimensKey;
import app.compose.InfoDialog;
import app.compose.PriceState;
import androidx.compose.ui.text.TextStyle;
import app.theme.Dimens;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ir.telrorio.vitrine.domain.model.PriceBreakdown;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ComposeHelper;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowColumnImpl;
import node.AnimationKeys;
import node.ComposeKeys;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class PriceBreakdownContent implements Function3 {
    // 0 renders only the breakdown, any other value the titled section with the formula note
    public final int variant;
    /**
     * The only data either variant shows; it is passed unchanged to `PriceBreakdownView`.
     */
    public final PriceBreakdown breakdown;

    public PriceBreakdownContent(PriceBreakdown priceBreakdown, int variant) {
        this.variant = variant;
        this.breakdown = priceBreakdown;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ColumnScope boxScope2 = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                // Calling `getClass` throws `NullPointerException` if `scope` is null; the scope
                // is otherwise unused.
                boxScope2.getClass();
                // The test masks bits 0 and 4, e.g. changed=16 gives `(16 & 17) != 16` as false,
                // which lets the composer skip.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ProductFormComponents.PriceBreakdownView(this.breakdown, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope boxScope22 = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                boxScope22.getClass();
                // The titled variant uses the same mask, so the same `changed` values allow a
                // skip.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier emptyModifier = EmptyModifier.INSTANCE;
                    // Applies `paddingHorizontal` on both sides with no vertical padding, then
                    // adds `paddingBottom` below, leaving top, start and end extra padding at
                    // zero.
                    Modifier paddedModifier = ComposeHelper.paddingEach(ComposeHelper.paddingSymmetric(emptyModifier, Dimens.paddingHorizontal, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.paddingBottom, 7);
                    Horizontal horizontalAlignment = Arrangement.DEFAULT;
                    // Stacks the title, breakdown and caption with a `spacingMedium` gap between
                    // them, aligned to the start edge.
                    MeasurePolicy measurePolicy = RowColumnImpl.measurePolicy(Arrangement.spacedBy(Dimens.spacingMedium), Alignment.START, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals = composer2.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(paddedModifier, composer2);
                    AnimationKeys.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    // On first insertion a node is created; otherwise the existing one is reused
                    // before the setters run.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(measurePolicy, ComposeKeys.SET_MEASURE_POLICY, composer2);
                    ComposerHelpers.set(locals, ComposeKeys.SET_LOCALS, composer2);
                    ComposerHelpers.set(keyHash, ComposeKeys.SET_KEY_HASH, composer2);
                    ComposerHelpers.init(composer2, ComposeKeys.INIT);
                    ComposerHelpers.set(materialized, ComposeKeys.SET_MODIFIER, composer2);
                    // Shows the title "جزئیات قیمت" ("Price details") in the `titleStyle` from
                    // `AnnouncementKey.LOCAL`.
                    InfoDialog.show("جزئیات قیمت", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer2.consume(AnnouncementKey.LOCAL)).titleStyle, composer2, 6, 0, 131070);
                    ProductFormComponents.PriceBreakdownView(this.breakdown, composer2, 0);
                    TextStyle captionStyle = ((AnnouncementState) composer2.consume(AnnouncementKey.LOCAL)).captionStyle;
                    // Shows the caption "Formula: metal value + labor fee + seller profit + tax
                    // (on labor fee and profit) + stones" in `captionStyle`, colored with the
                    // `hintColor` consumed from `DimensKey.LOCAL`.
                    InfoDialog.show("فرمول: ارزش فلز + اجرت + سود فروشنده + مالیات (روی اجرت و سود) + سنگ\u200cها", null, ((PriceState) composer2.consume(DimensKey.LOCAL)).hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer2, 6, 0, 131066);
                    // Closes the column node opened by `startReusableNode`.
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
        return unit;
    }
}
