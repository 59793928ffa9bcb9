/*
 * Renders one entry of a lazily composed price list as a bordered, clickable card, driven by
 * Compose through this four-argument lambda. The constructor captures the price list, the pinned
 * keys, a ZoomController and two one-argument callbacks; invoke then receives the item scope, the
 * item index, the Composer and the caller's change flags. For the item at that index it parses the
 * change percentage, picks a border from the pinned state and remembers two click handlers, then
 * hands everything to SurfaceCard.show with an AssetPriceRow as the card content. Only variant 0
 * is handled; any other value makes invoke throw.
 */
package app.coroutines2;

import animation.AnimationSpecs;
import androidx.compose.animation.core.SpringSpec;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import animation.SendCampaignState;
*/

import app.ui.accounting.ComposableLambdas;

import draw.ColorKt;

import foundation.Box;
import androidx.compose.foundation.BorderStroke;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.ColorPalette;

import icons.AppIcons;

import intrinsics.AssetIdMatcher;

import ir.telrorio.vitrine.domain.model.AssetPrice;

import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.List;
import java.util.ListIterator;

import lang.Unit;

import layout.ModifierExt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.ComposableLambdaWrapper;
import app.compose.ConfigKeys;
import app.compose.DimensKey;
import app.compose.InsetsHolder;
import app.compose.PriceState;
import material.SurfaceCard;

import androidx.navigation.NavBackStackEntry;

import routes.NotificationRoute;

import runtime.ComposeRuntime;
import runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.MutableState;
import runtime.State;

/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import saveable.StateHolder;
*/

/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import screens.CommentsState;
*/

import androidx.compose.foundation.shape.CornerBasedShape;

import text.DecimalParser;

import ui.MaterialTheme;
import androidx.compose.ui.Modifier;

import unit.PackedOffset;

import app.theme.ZoomController;

public final class PriceCellContent implements Function4 {
    /**
     * Selects the branch in invoke; 0 is the only value that renders, and every other one reaches
     * the IllegalArgumentException at the end.
     */
    public final int variant;
    /**
     * Must be a List of AssetPrice for variant 0; the index passed to invoke goes straight into
     * get, so an index outside the list throws.
     */
    public final Object prices;
    /**
     * Checked with List.contains against each price's key; a key present here marks that card as
     * pinned.
     */
    public final Object selectedSymbols;
    public final Object colorTheme;
    /**
     * Both callbacks are cast to Function1 in variant 0 and captured by the remembered click
     * handlers, so a new instance forces those handlers to be rebuilt.
     */
    public final Object onSelect;
    public final Object onDismiss;

    /**
     * Parameter order differs from field order, with variant passed last.
     */
    public PriceCellContent(Object prices, Object selectedSymbols, Object colorTheme, Object onSelect, Object onDismiss, int variant) {
        this.variant = variant;
        this.prices = prices;
        this.selectedSymbols = selectedSymbols;
        this.colorTheme = colorTheme;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope dialogContext = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Function1 onDismiss = (Function1) this.onDismiss;
                    Function1 onSelect = (Function1) this.onSelect;
                    ZoomController colorTheme = (ZoomController) this.colorTheme;
                    int flags;
                    // When neither of bits 1 and 2 of the caller flags is set, the composer is
                    // asked about the item scope, giving 4 if it changed and 2 if not.
                    if ((intValue2 & 6) == 0) {
                        flags = (composer.changed(dialogContext) ? 4 : 2) | intValue2;
                    } else {
                        flags = intValue2;
                    }
                    // Bits 4 and 5 do the same for the index, giving 32 for changed and 16 for
                    // unchanged.
                    if ((intValue2 & 0x30) == 0) {
                        flags |= composer.changedInt(intValue) ? 32 : 16;
                    }
                    // The second argument is false, and the body may be skipped, only when the
                    // masked flags equal 146 (128 + 16 + 2): both arguments unchanged, bit 7 set
                    // and bit 0 clear. For example, 2|16|128 may skip, while a changed index
                    // contributes 32 and forces a run.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        AssetPrice assetPrice = (AssetPrice) ((List) this.prices).get(intValue);
                        // Opens the group that the final endReplaceGroup closes, so everything
                        // composed for this card sits inside it.
                        composer.startReplaceableGroup(-1504864975);
                        String str = assetPrice.changePct;
                        Double parsed;
                        double doubleValue;
                        // A null or unparseable changePct falls back to 0.0, which then counts as
                        // non-negative. For example, "-1.5" gives -1.5 and z false, while "abc"
                        // gives 0.0 and z true.
                        if (str != null && (parsed = kotlin.text.StringsKt.toDoubleOrNull(str)) != null) {
                            doubleValue = parsed;
                        } else {
                            doubleValue = 0.0;
                        }
                        boolean z = doubleValue >= 0.0;
                        boolean contains = ((List) this.selectedSymbols).contains(assetPrice.key);
                        ProvidableCompositionLocal shapesKey = ConfigKeys.local;
                        // Shape and card colour come from composition locals supplied higher in
                        // the tree, not from this lambda's fields.
                        CornerBasedShape commentItem = ((InsetsHolder) composer.consume(shapesKey)).medium;
                        ProvidableCompositionLocal colorsKey = DimensKey.local;
                        long containerColor = ((PriceState) composer.consume(colorsKey)).cardBackground;
                        float borderWidth = 1;
                        // Pinned prices get a tinted border
                        long borderColor;
                        if (contains) {
                            // The two branches use different group keys so the composer can tell
                            // which one ran last time; the shared endReplaceGroup below closes
                            // whichever was opened.
                            composer.startReplaceableGroup(1614036526);
                            // Pinned cards take the primary colour at half opacity instead of the
                            // outline colour.
                            borderColor = ColorPalette.withAlpha(0.5F, ((PriceState) composer.consume(colorsKey)).primary);
                        } else {
                            composer.startReplaceableGroup(1614038091);
                            borderColor = ((PriceState) composer.consume(colorsKey)).outline;
                        }
                        composer.endReplaceGroup(false);
                        BorderStroke border = Box.stroke(borderWidth, borderColor);
                        Modifier baseModifier = ModifierExt.fill(MaterialTheme.modifier, 172);
                        SpringSpec enterSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                        long one = 1;
                        // Packs 1 into both the high and the low 32 bits, giving
                        // 0x0000000100000001 as the third spring argument of the placement spec;
                        // the enter and exit specs pass null there.
                        SpringSpec placementSpec = AnimationSpecs.spring(0.0F, 400.0F, PackedOffset.of(one << 32 | one & 0xffffffffL), 1);
                        SpringSpec exitSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                        // Throws NullPointerException here if the item scope is null, before
                        // animateItem is called on it.
                        dialogContext.getClass();
                        // The animated modifier is clipped to the same medium shape as the card,
                        // so its drawing stays within the card's corners.
                        Modifier itemModifier = ColorKt.clip(dialogContext.animateItem(baseModifier, enterSpec, placementSpec, exitSpec), ((InsetsHolder) composer.consume(shapesKey)).medium);
                        // Label passed along with the click handlers, one fixed string when pinned
                        // and another when not.
                        String str2 = contains ? "برداشتن سنجاق" : "سنجاق کردن";
                        // Uses | rather than || so that every changed check runs. The handler is
                        // rebuilt only when one of them reports a change or when the slot is still
                        // empty on first composition.
                        boolean changed = composer.changedInstance(colorTheme) | composer.changed(onSelect) | composer.changedInstance(assetPrice);
                        Object rememberedValue = composer.rememberedValue();
                        Object empty = ComposeRuntime.Empty;
                        if (changed || rememberedValue == empty) {
                            // Otherwise the stored AssetPriceClick is reused across
                            // recompositions, keeping the same handler instance.
                            rememberedValue = new AssetPriceClick(colorTheme, onSelect, assetPrice);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        // The second handler depends only on onDismiss and the price, so a
                        // ZoomController change leaves it cached.
                        boolean changed2 = composer.changed(onDismiss) | composer.changedInstance(assetPrice);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new NotificationRoute(4, onDismiss, assetPrice);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // Content is an AssetPriceRow built from the price, the parsed change, its
                        // sign and the pinned flag, while the shape, colour and border computed
                        // above apply to the card surface.
                        SurfaceCard.show(Box.combinedClickable(itemModifier, str2, function0, (Function0) rememberedValue2), commentItem, containerColor, 0L, 0.0F, 0.0F, border,
                                ComposableLambdas.lambda(154101122, new AssetPriceRow(assetPrice, doubleValue, z, contains), composer), composer, 12582912, 56);
                        composer.endReplaceGroup(false);
                    } else {
                        // With nothing changed and no forced run, the previously composed card is
                        // kept as is.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
            default:
                {
                    CommentsState commentsState = (CommentsState) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    boolean isCurrent = AssetIdMatcher.matches(((SendCampaignState) this.prices).currentEntry.getValue(), (NavBackStackEntry) this.selectedSymbols);
                    if (!(Boolean) ((MutableState) this.onSelect).getValue() && !isCurrent) {
                        // Find the latest matching entry in the back stack
                        List list = (List) ((State) this.onDismiss).getValue();
                        ListIterator listIterator = list.listIterator(list.size());
                        while (true) {
                            Object candidate;
                            if (listIterator.hasPrevious()) {
                                candidate = listIterator.previous();
                                if (!AssetIdMatcher.matches(backStackEntry, (NavBackStackEntry) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            backStackEntry = (NavBackStackEntry) candidate;
                            break;
                        }
                    }
                    if (backStackEntry == null) {
                        composer2.startReplaceableGroup(105930796);
                    } else {
                        composer2.startReplaceableGroup(-1520603531);
                        AppIcons.entryContent(backStackEntry, (StateHolder) this.colorTheme, ComposableLambdas.lambda(-1263531443, new ComposableLambdaWrapper(12, backStackEntry, commentsState), composer2), composer2, 384);
                    }
                    composer2.endReplaceGroup(false);
                    return Unit.INSTANCE;
                }
            */
            default:
                // Reached for every variant other than 0, with the bad value named in the message.
                throw new IllegalArgumentException("PriceCellContent " + this.variant);
        }
    }
}
