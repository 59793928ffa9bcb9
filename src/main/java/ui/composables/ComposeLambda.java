/*
 * Bundles many small two-argument callbacks in one class, and the index fixed at construction
 * picks which one runs. Branches 0 and 28 take a layout scope and a value and return data: an item
 * map (or null when it is empty) and a scrollbar-visibility result. Every other branch takes a
 * Composer and an int of flags. It skips its work when the composer's check says so, and otherwise
 * emits one text label, icon button or box layout. Six branches build their icon from path
 * commands the first time they find its static field null, store it there, and reuse it on later
 * calls.
 */
package ui.composables;

import java.util.Map;

import app.codec.util.SweepIcons;
import app.codec.util.TextResources;
import app.compose.ActionButton;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.DimensKey;
import app.compose.PriceState;
import app.compose.TextLabel;
import app.conversation.ui.MarketCommentsKt;
import app.conversation.ui.StoriesScreenKt;
import app.navigation.SnackbarHost;
import app.tasks.CustomIcons;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;
import arrows.BackIcons;
import androidx.compose.foundation.gestures.Orientation;
import base.Alignment;
import base.BaseModifier;
import base.ComposedModifier;
import androidx.compose.ui.Modifier;
import buttons.ButtonLabels;
import calls.ApiCalls;
import content.CenteredContent;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.SolidColor;
import graphics.ColorPalette;
import helpers.HashCombiner;
import icons.AppIcons;
import lang.Unit;
import layout.LayoutScope;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.BoxLayout;
import modifiers.ModifierExt;
import node.NodeConstructor;
import node.UiNodeKeys;
import overlay.OverlayContent;
import androidx.compose.ui.graphics.vector.PathBuilder;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.store.work.ScrollingState;
import shared.AppContext;
import vector.DefaultTintColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Implements Function2 so that one instance can be handed over as a two-argument callback. Both
 * arguments are typed as Object and each branch casts them itself, so arguments of the wrong type
 * fail with ClassCastException at the first cast.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke. It is final, so an instance keeps the same behaviour for its
     * whole life. Any value outside 0 to 28, negatives included, reaches the default branch.
     */
    public final int index;

    /**
     * Binds the callback to one branch. The index is not checked, so any int is accepted.
     */
    public ComposeLambda(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index. Branches 0 and 28 return computed data. Every other branch returns
     * Unit.INSTANCE, whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutScope layoutScope;
        switch (this.index) {
            // Callers get null in place of an empty map. A non-empty map is returned as the same
            // reference getItems gave. A null second argument throws NullPointerException at
            // getItems.
            case 0: {
                layoutScope = (LayoutScope) obj;
                ItemStore itemStore = (ItemStore) obj2;
                Map map = itemStore.getItems();
                return map.isEmpty() ? null : map;
            }
            // Reads the flags but never tests them, so PanelTitle runs on every call with a boxed
            // 7 as its first argument. The second argument must still be a Number or the cast
            // throws.
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MarketCommentsKt.PanelTitle(ComposerHelpers.boxInt(7), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skip check shared by most branches. The low flag bit, and whether the two low
                // bits differ from 2, are passed to shouldExecute. With flags 2, the low bit is 0
                // and 2 & 3 equals 2, so both inputs are off. With flags 3, both are on. When
                // shouldExecute returns false, skipToGroupEnd is called and nothing is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the text and the composer carry values; the zeros and nulls fill optional
                // slots. The same trailing ints 6, 0, 262142 recur in the label branches 3, 13, 19
                // and 21.
                TextLabel.Text("پیام…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same call shape as case 2; only the label text differs.
                TextLabel.Text("استوری جدید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon comes from app.icons.AppContext, a different class from the
                // shared.AppContext imported above. No label is passed, so the second argument is
                // null.
                ActionButton.Button(app.icons.AppContext.getPrimaryIcon(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector icon = TextResources.getIcon();
                // Reads the PriceState provided under DimensKey.Key and tints the labelled button
                // with its primaryColor. If the value under that key is of another type, the cast
                // throws.
                PriceState priceState = (PriceState) composer.consume(DimensKey.Key);
                ActionButton.Button(icon, "حذف استوری", null, priceState.primaryColor, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same call as case 4 except that getSecondaryIcon supplies the icon.
                ActionButton.Button(app.icons.AppContext.getSecondaryIcon(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branches 26 and 27 reuse this ButtonLabels icon with a different label string.
                ActionButton.Button(ButtonLabels.getIcon(), "بستن", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Like case 1, no skip check runs. The composer is also cast to
                // app.runtime.Composer, so the object passed in must be an instance of both
                // Composer types or this cast throws.
                StoriesScreenKt.Divider(ComposerHelpers.boxInt(1), (app.runtime.Composer) composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes null for both leading arguments and 0 as the int after the composer.
                SnackbarHost.host(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Emits the layout node by hand, then sets its measure policy, locals, key hash and modifier.
                Modifier modifier = WidgetsKt.withBoundedHeight(ModifierExt.DefaultPadding);
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.Center, false);
                // Folds the 64-bit composite key hash to an int with Long.hashCode, which XORs its
                // high and low halves. For example, 0x0000000100000002L gives 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                // The modifier is resolved through ComposedModifier.materialize with this
                // composer, and only the resolved result is applied to the node further down.
                Modifier materialized = ComposedModifier.materialize(modifier, composer);
                NodeConstructor constructor = UiNodeKeys.Constructor;
                // When the composer is inserting, a new node is created from
                // UiNodeKeys.Constructor. Otherwise the node already at this position is reused.
                // Either way, the set calls that follow apply to that current node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The setters run after the node is opened and before its child is emitted, in
                // this order: measure policy, locals, key hash, the ApplyOnInsert update, then the
                // modifier. Reordering changes when ApplyOnInsert runs relative to the modifier
                // set.
                ComposerHelpers.set(measurePolicy, UiNodeKeys.SetMeasurePolicy, composer);
                ComposerHelpers.set(localMap, UiNodeKeys.SetLocalMap, composer);
                ComposerHelpers.set(keyHash, UiNodeKeys.SetKeyHash, composer);
                ComposerHelpers.applyUpdate(composer, UiNodeKeys.ApplyOnInsert);
                ComposerHelpers.set(materialized, UiNodeKeys.SetModifier, composer);
                // CenteredContent is the box's only child, because it is emitted between
                // startReusableNode and endNode.
                CenteredContent.Content(null, composer, 48);
                // Closes the node opened by startReusableNode. Every start needs this matching end
                // before any sibling is emitted.
                composer.endNode(true);
                // Emitted after endNode, so the overlay is a sibling of the box rather than a
                // child of it.
                OverlayContent.Content(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Tints the button with ThemeColors.onSurfaceColor, read through the composer.
                // Tinted calls pass 4 as the last int, where the calls with 0L as the colour pass
                // 12.
                ActionButton.Button(AppIcons.getEditIcon(), null, null, ThemeColors.onSurfaceColor(composer), composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ActionButton.Button(CustomIcons.getMoreIcon(), "گزینه\u200cهای بیشتر", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Label-only branch with the same call shape as case 2.
                TextLabel.Text("حذف خوانده\u200cشده\u200cها", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Icon cache: the static CustomIcons.DoneAll is read first. When it is set, the
                // button uses it and the branch returns. A call that finds it null builds the
                // vector below, stores it, and draws it, so later calls take the early return.
                ImageVector doneAll = CustomIcons.DoneAll;
                if (doneAll != null) {
                    ActionButton.Button(doneAll, null, null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = DefaultTintColor.value;
                SolidColor colorPainter = q3.o0_2.create(ColorPalette.DefaultColor);
                PathBuilder pathBuilder = new PathBuilder();
                // First subpath, traced: from (18,7) the relative steps reach (16.59,5.59), then
                // (10.25,11.93), then (11.66,13.34), and lineTo goes back to (18,7). The result is
                // a thin slanted stroke.
                pathBuilder.moveTo(18.0f, 7.0f);
                pathBuilder.lineToRelative(-1.41f, -1.41f);
                pathBuilder.lineToRelative(-6.34f, 6.34f);
                pathBuilder.lineToRelative(1.41f, 1.41f);
                pathBuilder.lineTo(18.0f, 7.0f);
                pathBuilder.close();
                // Second subpath, a check mark: (22.24,5.59) to (11.66,16.17), down to (7.48,12),
                // a relative step to (6.07,13.41), up to (11.66,19), then +12,-12 to (23.66,7) and
                // -1.42,-1.41 back to (22.24,5.59).
                pathBuilder.moveTo(22.24f, 5.59f);
                pathBuilder.lineTo(11.66f, 16.17f);
                pathBuilder.lineTo(7.48f, 12.0f);
                pathBuilder.lineToRelative(-1.41f, 1.41f);
                pathBuilder.lineTo(11.66f, 19.0f);
                pathBuilder.lineToRelative(12.0f, -12.0f);
                pathBuilder.lineToRelative(-1.42f, -1.41f);
                pathBuilder.close();
                // Third subpath, a short stroke: from (0.41,13.41) to (6,19), (7.41,17.59),
                // (1.83,12) and back to the start.
                pathBuilder.moveTo(0.41f, 13.41f);
                pathBuilder.lineTo(6.0f, 19.0f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(1.83f, 12.0f);
                pathBuilder.lineTo(0.41f, 13.41f);
                pathBuilder.close();
                // All three subpaths are added as one path with one fill, so they share a single
                // colour.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, colorPainter);
                ImageVector build = imageVectorBuilder.build();
                // Storing the built vector here is what lets the next call take the early-return
                // branch above.
                CustomIcons.DoneAll = build;
                doneAll = build;
                ActionButton.Button(doneAll, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PriceState priceState = (PriceState) composer.consume(DimensKey.Key);
                // Unlike the other labels, this one fills the third slot with
                // PriceState.secondaryColor read through the composer, and passes a different
                // final int to Text.
                TextLabel.Text("حذف همه اعلان\u200cها", null, priceState.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same cache pattern as case 14, using SweepIcons.DeleteSweep. The PriceState
                // lookup happens on both the cached path and the build path, so the tint is read
                // on every call and is never stored with the icon.
                ImageVector deleteSweep = SweepIcons.DeleteSweep;
                if (deleteSweep != null) {
                    PriceState priceState = (PriceState) composer.consume(DimensKey.Key);
                    ActionButton.Button(deleteSweep, null, null, priceState.secondaryColor, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = DefaultTintColor.value;
                SolidColor colorPainter = q3.o0_2.create(ColorPalette.DefaultColor);
                PathBuilder pathBuilder = new PathBuilder();
                // Three bars on the right, each starting at x 15 and 2 units tall: 4 wide at y 16,
                // 7 wide at y 8 and 6 wide at y 12.
                pathBuilder.moveTo(15.0f, 16.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 12.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-6.0f);
                pathBuilder.close();
                // Bin body: from (3,18) a curve rounds the corner to (5,20), and a 6-unit base
                // reaches (11,20). A second curve rounds to (13,18), then lines run to (13,8),
                // (3,8) and down 10 back to (3,18).
                pathBuilder.moveTo(3.0f, 18.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(13.0f, 8.0f);
                pathBuilder.lineTo(3.0f, 8.0f);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.close();
                // Inner rectangle from x 5 to 11 and y 10 to 18, lying inside the body outline.
                pathBuilder.moveTo(5.0f, 10.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(8.0f);
                pathBuilder.lineTo(5.0f, 18.0f);
                pathBuilder.verticalLineToRelative(-8.0f);
                pathBuilder.close();
                // Lid: from (10,4) left to (6,4), diagonally to (5,5), out to (2,5), down 2,
                // across 12 to (14,7), up to (14,5) and back 3 to (11,5) before close returns to
                // (10,4).
                pathBuilder.moveTo(10.0f, 4.0f);
                pathBuilder.lineTo(6.0f, 4.0f);
                pathBuilder.lineTo(5.0f, 5.0f);
                pathBuilder.lineTo(2.0f, 5.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.lineTo(14.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, colorPainter);
                ImageVector build = imageVectorBuilder.build();
                // Cached before drawing, so later calls skip the build.
                SweepIcons.DeleteSweep = build;
                deleteSweep = build;
                PriceState priceState = (PriceState) composer.consume(DimensKey.Key);
                ActionButton.Button(deleteSweep, null, null, priceState.secondaryColor, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AnnouncementState announcementState = (AnnouncementState) composer.consume(AnnouncementKey.Key);
                // Reads AnnouncementState under AnnouncementKey.Key and passes its message field
                // as the fourteenth argument, where the other labels pass null. The final int also
                // differs from theirs.
                TextLabel.Text("در اشتراک فعلی نیست", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, announcementState.message, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Labelled button with an AppIcons icon and no tint.
                ActionButton.Button(AppIcons.getReportIcon(), "گزارش فعالیت", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Label-only branch with the same call shape as case 2.
                TextLabel.Text("افزودن کارمند", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cache for the filled person icon in AppIcons.personAddIcon, following the same
                // pattern as case 14.
                ImageVector personAddIcon = AppIcons.personAddIcon;
                if (personAddIcon != null) {
                    ActionButton.Button(personAddIcon, null, null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = DefaultTintColor.value;
                SolidColor colorPainter = q3.o0_2.create(ColorPalette.DefaultColor);
                // Head, traced from (15,12) as passed to HashCombiner.start. The first curve ends
                // 4 right and 4 up at (19,8), and three reflective curves reach (15,4), (11,8) and
                // (15,12). Together they form a round outline of radius 4 around (15,8).
                PathBuilder pathBuilder = HashCombiner.start(15.0f, 12.0f);
                pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.close();
                // Plus sign: a vertical bar from x 4 to 6 spanning y 7 to 15, crossed by a
                // horizontal bar from x 1 to 9 spanning y 10 to 12.
                pathBuilder.moveTo(6.0f, 10.0f);
                pathBuilder.lineTo(6.0f, 7.0f);
                pathBuilder.lineTo(4.0f, 7.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.lineTo(1.0f, 10.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(6.0f, 10.0f);
                pathBuilder.close();
                // Body: from (15,14) a curve runs to (7,18), down 2 to (7,20), across 16 to
                // (23,20), up to (23,18), and a mirrored curve returns to (15,14).
                pathBuilder.moveTo(15.0f, 14.0f);
                pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, colorPainter);
                ImageVector build = imageVectorBuilder.build();
                // Cached so that the next call returns early.
                AppIcons.personAddIcon = build;
                personAddIcon = build;
                ActionButton.Button(personAddIcon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Label-only branch with the same call shape as case 2.
                TextLabel.Text("شخص جدید", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The outlined variant has its own cache in TextResources.personAddOutlinedIcon,
                // so it and the filled icon of case 20 never replace each other.
                ImageVector personAddOutlinedIcon = TextResources.personAddOutlinedIcon;
                if (personAddOutlinedIcon != null) {
                    ActionButton.Button(personAddOutlinedIcon, null, null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = DefaultTintColor.value;
                SolidColor colorPainter = q3.o0_2.create(ColorPalette.DefaultColor);
                PathBuilder pathBuilder = HashCombiner.start(15.0f, 12.0f);
                pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.close();
                // Inner circle of radius 2 around (15,8): from (15,6) curves reach (17,8),
                // (15,10), (13,8) and back, inside the radius-4 head.
                pathBuilder.moveTo(15.0f, 6.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 14.0f);
                pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder.close();
                // Inner body outline: from (9,18) curves reach (15,16) and (21,18), then a line
                // returns to (9,18), all inside the outer body shape.
                pathBuilder.moveTo(9.0f, 18.0f);
                pathBuilder.curveToRelative(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                pathBuilder.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                pathBuilder.lineTo(9.0f, 18.0f);
                pathBuilder.close();
                // Plus sign traced from (6,15) instead of from (6,10) as in case 20. It visits the
                // same twelve corners.
                pathBuilder.moveTo(6.0f, 15.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(6.0f, 10.0f);
                pathBuilder.lineTo(6.0f, 7.0f);
                pathBuilder.lineTo(4.0f, 7.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.lineTo(1.0f, 10.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, colorPainter);
                ImageVector build = imageVectorBuilder.build();
                // Cached so that the next call returns early.
                TextResources.personAddOutlinedIcon = build;
                personAddOutlinedIcon = build;
                ActionButton.Button(personAddOutlinedIcon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Labelled button whose icon comes from ApiCalls.getIcon.
                ActionButton.Button(ApiCalls.getIcon(), "ویرایش", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cache in shared.AppContext.AccountBalance. As in case 16, the PriceState lookup
                // and primaryColor tint run on both the cached path and the build path.
                ImageVector accountBalance = AppContext.AccountBalance;
                if (accountBalance != null) {
                    PriceState priceState = (PriceState) composer.consume(DimensKey.Key);
                    ActionButton.Button(accountBalance, null, null, priceState.primaryColor, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = DefaultTintColor.value;
                SolidColor colorPainter = q3.o0_2.create(ColorPalette.DefaultColor);
                PathBuilder pathBuilder = new PathBuilder();
                // Three pillars, each 2 wide and spanning y 10 to 17: x 4.5 to 6.5, 10.5 to 12.5
                // and 16.5 to 18.5.
                pathBuilder.moveTo(6.5f, 10.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.5f, 10.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-7.0f);
                pathBuilder.close();
                // Base slab from x 2 to 21, spanning y 19 to 21.
                pathBuilder.moveTo(21.0f, 19.0f);
                pathBuilder.lineTo(2.0f, 19.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(19.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.5f, 10.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-7.0f);
                pathBuilder.close();
                // Roof: the inner triangle runs (11.5,3.26), (16.71,6), (6.29,6) and back to
                // (11.5,3.26). Then moveToRelative(0,-2.26) jumps to (11.5,1). From there the
                // outer roof runs to (2,6), (2,8), (21,8), (21,6), and the step -9.5,-5 returns to
                // (11.5,1).
                pathBuilder.moveTo(11.5f, 3.26f);
                pathBuilder.lineTo(16.71f, 6.0f);
                pathBuilder.lineTo(6.29f, 6.0f);
                pathBuilder.lineToRelative(5.21f, -2.74f);
                pathBuilder.moveToRelative(0.0f, -2.26f);
                pathBuilder.lineTo(2.0f, 6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(19.0f);
                pathBuilder.lineTo(21.0f, 6.0f);
                pathBuilder.lineToRelative(-9.5f, -5.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, colorPainter);
                ImageVector build = imageVectorBuilder.build();
                // Cached so that the next call returns early.
                AppContext.AccountBalance = build;
                accountBalance = build;
                PriceState priceState = (PriceState) composer.consume(DimensKey.Key);
                ActionButton.Button(accountBalance, null, null, priceState.primaryColor, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses the same edit icon as case 11 but with no tint. It adds a padding modifier
                // built from BaseModifier.Default with 16, and passes 432 and 8 as the trailing
                // ints.
                ActionButton.Button(AppIcons.getEditIcon(), null, ModifierExt.paddingFor(BaseModifier.Default, 16), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branches 26 and 27 emit identical buttons; they differ only in their index.
                ActionButton.Button(ButtonLabels.getIcon(), "حذف", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ActionButton.Button(ButtonLabels.getIcon(), "حذف", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 28: {
                layoutScope = (LayoutScope) obj;
                ScrollingState scrollingState = (ScrollingState) obj2;
                // Passes the list's current scroll offset and whether the orientation state holds
                // Orientation.Vertical. Any other orientation value gives false. The result of
                // scrollbarVisible is returned unchanged. If the state holds a non-Orientation
                // value, the cast throws.
                return AppContext.scrollbarVisible(scrollingState.listState.getScrollOffset(), (Orientation) scrollingState.orientation.getValue() == Orientation.Vertical);
            }
            // Handles index 29 and every other value not matched above, including negatives, by
            // drawing a labelled back-arrow button.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cache in BackIcons.ArrowBack, following the same pattern as case 14.
                ImageVector arrowBack = BackIcons.ArrowBack;
                if (arrowBack != null) {
                    ActionButton.Button(arrowBack, "بازگشت", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                // The only builder call in the class that passes true as its eighth argument.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultTint = DefaultTintColor.value;
                SolidColor colorPainter = q3.o0_2.create(ColorPalette.DefaultColor);
                PathBuilder pathBuilder = new PathBuilder();
                // Arrow trace: (20,11) left to (7.83,11), up-right by 5.59 to (13.42,5.41), to
                // (12,4), down-left 8 to the tip at (4,12), down-right 8 to (12,20), up by 1.41 to
                // (13.41,18.59), back to (7.83,13), right to (20,13) and up 2 to the start.
                pathBuilder.moveTo(20.0f, 11.0f);
                pathBuilder.horizontalLineTo(7.83f);
                pathBuilder.lineToRelative(5.59f, -5.59f);
                pathBuilder.lineTo(12.0f, 4.0f);
                pathBuilder.lineToRelative(-8.0f, 8.0f);
                pathBuilder.lineToRelative(8.0f, 8.0f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(7.83f, 13.0f);
                pathBuilder.horizontalLineTo(20.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, colorPainter);
                ImageVector build = imageVectorBuilder.build();
                // Cached so that later calls return early with the same vector.
                BackIcons.ArrowBack = build;
                arrowBack = build;
                ActionButton.Button(arrowBack, "بازگشت", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores index exactly as the one-argument constructor does, so instances made by either
     * constructor dispatch the same way.
     */
    public ComposeLambda(int marker, int index) {
        this.index = index;
    }
}
