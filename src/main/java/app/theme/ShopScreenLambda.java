/*
 * Holds the bodies of the shop screens' composable lambdas in one Function2 class, picked by the
 * index field. Each invoke call takes a Composer and a changed-flags Integer and returns
 * Unit.INSTANCE. Most bodies check the flags with shouldExecute and then emit either an
 * ActionButton (an icon, maybe with a text) or an InfoDialog text; otherwise they skip the group.
 * Four vector icons are built lazily on first use and stored in static fields of other classes, so
 * every instance and every index shares them. Body 10 builds a full column node by hand, and body
 * 11 re-enters OfflineBanner.
 */
package app.theme;

import java.util.ArrayList;

import app.codec.util.CommonUtils;
import app.codec.util.IconCache;
import app.codec.util.Platform;

import app.compose.ActionButton;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.InfoDialog;

import actions.ActionIcons;

import assets.AppIcons;

import common.AppContext;

import kotlin.Unit;

import drawing.Paths;

import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;
import graphics.SolidFill;

import labels.ButtonLabels;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ComposeHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ModifierExt;

import media.MediaTypes;

import navigation.BackIcons;

import node.ComposeKeys;
import node.NodeFactory;

import androidx.compose.ui.graphics.vector.PathBuilder;

import resources.AppStrings;

import runtime.Composer;
import runtime.ComposerHelpers;

import settings.SettingsIcons;


import androidx.compose.ui.text.TextStyle;

import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import vector.CloseNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.RelativeHorizontalNode;
import vector.RelativeVerticalNode;
import vector.VectorDefaults;

/**
 * Composable lambda bodies of the shop screens; {@code index} selects which body runs.
 */
public final class ShopScreenLambda implements Function2 {
    /**
     * Picks the body that invoke runs. It is fixed when the object is built: 0 to 24 have their
     * own cases, and any other value, negative ones too, falls to the default case.
     */
    public final int index;

    // Always selects the offline banner recompose body (case 11).
    public ShopScreenLambda(int unused) {
        index = 11;
    }

    /**
     * Body for index 22, called from the switch in invoke. It follows the same gate-then-emit
     * pattern as the inline cases, and draws a plus-shaped icon that it builds on first use.
     */
    private final Object drawAddIcon(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is the lowest bit of changed, and the second is false only when the
        // low two bits are binary 10. For example, changed = 2 gives (0, false), changed = 3 gives
        // (1, true) and changed = 6 gives (0, false), because 6 & 3 = 2. Every gated case in
        // invoke uses this same test.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Reads the shared static cache first, so the path below is built at most once per
            // cache reset. Later calls, from any instance, reuse the stored ImageVector.
            ImageVector addIcon = IconCache.cachedAddIcon;
            if (addIcon == null) {
                // All four size arguments are 24, which gives the 24-unit coordinate space that
                // the path numbers below are written in.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorPalette.black);
                PathBuilder path = new PathBuilder();
                // The trace goes (19,13), (13,13), (13,19), (11,19), (11,13), (5,13), (5,11),
                // (11,11), (11,5), (13,5), (13,11), (19,11), (19,13). That outlines a plus with
                // 2-unit-wide arms that reach from 5 to 19 on both axes, centred on (12,12).
                path.moveTo(19.0F, 13.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // The path must be added to the builder before build() is called; build() then
                // yields the vector that is cached and shown.
                ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                addIcon = builder.build();
                // Writing back into the static field means the next composition skips the building
                // block above.
                IconCache.cachedAddIcon = addIcon;
            }
            // Shown with no text and no modifier, and 0L is passed in the colour slot.
            ActionButton.show(addIcon, null, null, 0L, composer, 48, 12);
        } else {
            // Reached when shouldExecute returns false. No content is emitted, and the composer
            // jumps to the end of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read into a local once; index is final, so the switch never sees it change mid-call.
        int which = index;
        // The base Modifier that cases 7, 10 and 23 chain size or padding onto.
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit.INSTANCE, including case 22 through drawAddIcon.
        Unit unit = Unit.INSTANCE;
        switch (which) {
            // An empty body: when shouldExecute is true nothing is emitted, and otherwise the
            // group is skipped. Cases 8, 9, 12 and 16 repeat this shape exactly.
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A button with an icon from ButtonLabels and a fixed text, using the same
                    // trailing integers (48, 12) as most other ActionButton calls here.
                    ActionButton.show(ButtonLabels.icon(), "\u0628\u0633\u062a\u0646", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a fixed text with every styling slot left at 0, null or false. The
                    // trailing 6, 0, 262142 are the same as in cases 3, 14, 17, 19, 21 and the
                    // default case.
                    InfoDialog.show("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same InfoDialog call shape as case 2, with a longer fixed text.
                    InfoDialog.show("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0627\u0632 \u0628\u06cc\u0646 \u0645\u06cc\u200c\u0631\u0648\u062f. \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f\u061f",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same shape as case 1, but the icon comes from AppStrings.icon() and the
                    // text differs.
                    ActionButton.show(AppStrings.icon(), "\u06a9\u0645 \u06a9\u0631\u062f\u0646", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pairs AppContext.icon() with a fixed text. Case 15 uses the same icon with
                    // no text.
                    ActionButton.show(AppContext.icon(), "\u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // An icon-only button that takes its icon from BackIcons, with no text and no
                    // modifier.
                    ActionButton.show(BackIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only button here sized through ModifierExt.size(modifier, 16). It passes
                    // 432 and 8 as the trailing integers where the unsized buttons pass 48 and 12.
                    ActionButton.show(AppIcons.icon(), null, ModifierExt.size(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // An empty body, the same as case 0.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // An empty body, the same as case 0.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Builds the offline banner column by hand: it computes the layout inputs, opens a
                // reusable node, sets that node's properties, emits the icon and the text as
                // children, and closes the node with end(true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float sidePadding = Dimens.sidePadding;
                    float spacing = Dimens.spacing;
                    // Pads the base modifier with sidePadding on the left and right, spacing on
                    // top and bottomPadding at the bottom, all read from Dimens.
                    Modifier padded = ComposeHelper.padding(modifier, sidePadding, spacing, sidePadding, Dimens.bottomPadding);
                    Alignment.Horizontal alignment = Alignments.horizontal;
                    // The column stacks its children with a gap of the same spacing used for the
                    // top padding, aligned by Alignments.horizontal.
                    MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), alignment, composer, 48);
                    // Folds the composer's 64-bit compositeKeyHash to an int with Long.hashCode,
                    // which XORs its high and low halves, because the key-hash setter below takes
                    // an int.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(padded, composer);
                    NodeFactory factory = ComposeKeys.factory;
                    // Emit the column node that holds the offline banner.
                    composer.startReusableNode();
                    // On the first composition the node is created from the factory. On later ones
                    // the existing node is reused, so its state survives recomposition.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and update hook are all applied after
                    // the node is created or reused and before any child is emitted, because these
                    // setters act on the current node.
                    ComposerHelpers.set(policy, ComposeKeys.setMeasurePolicy, composer);
                    ComposerHelpers.set(locals, ComposeKeys.setLocalValues, composer);
                    ComposerHelpers.set(keyHash, ComposeKeys.setCompositeKeyHash, composer);
                    // runUpdate runs the postUpdate hook, and the modifier is set only after it.
                    ComposerHelpers.runUpdate(composer, ComposeKeys.postUpdate);
                    ComposerHelpers.set(materialized, ComposeKeys.setModifier, composer);
                    // The same lazy static-cache pattern as drawAddIcon, here stored on
                    // MediaTypes.cachedCloudOffIcon.
                    ImageVector cloudOff = MediaTypes.cachedCloudOffIcon;
                    if (cloudOff == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorPalette.black);
                        // The first subpath starts at (24,15) and traces a cloud outline that
                        // closes back at its start.
                        PathBuilder path = Paths.startAt(24.0F, 15.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                        path.lineToRelative(1.49F, 1.49F);
                        path.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                        path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.verticalLineToRelative(0.5F);
                        path.horizontalLineTo(19.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                        path.close();
                        // The second subpath is a diagonal band from about (3,5.27) to
                        // (21.14,20.59) that crosses the whole icon, joined to the lower-left lobe
                        // of the cloud.
                        path.moveTo(4.41F, 3.86F);
                        path.lineTo(3.0F, 5.27F);
                        path.lineToRelative(2.77F, 2.77F);
                        path.horizontalLineToRelative(-0.42F);
                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.horizontalLineToRelative(11.73F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(4.41F, 3.86F);
                        path.close();
                        // The third subpath outlines the inner shape of the lower-left part, from
                        // (6,18) round to a 1.73 flat edge and back.
                        path.moveTo(6.0F, 18.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                        path.horizontalLineToRelative(1.73F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.horizontalLineTo(6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                        cloudOff = builder.build();
                        MediaTypes.cachedCloudOffIcon = cloudOff;
                    }
                    // The tint comes from the theme background colour and is read again for the
                    // dialog below, so the icon and the text always share it.
                    long tint = ThemeColors.backgroundColor(composer);
                    // Size 18 with trailing integers 432 and 0. This is the first child placed in
                    // the column opened above.
                    ActionButton.show(cloudOff, null, ModifierExt.size(modifier, 18), tint, composer, 432, 0);
                    // Reads the current AnnouncementState from the composition and takes its
                    // fontSettings as the text style. The cast throws if that local holds another
                    // type.
                    TextStyle fontSettings = ((AnnouncementState) composer.consume(AnnouncementKey.local)).fontSettings;
                    // Unlike the other InfoDialog calls, this one passes a colour and a TextStyle,
                    // and its last flag is 131066 rather than 262142.
                    InfoDialog.show("\u0622\u0641\u0644\u0627\u06cc\u0646 \u0647\u0633\u062a\u06cc\u062f\u061b \u0622\u062e\u0631\u06cc\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062b\u0628\u062a \u0648 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0633 \u0627\u0632 \u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a.",
                            null, ThemeColors.backgroundColor(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontSettings, composer, 6, 0, 131066);
                    // Closes the node opened by startReusableNode. Without it, later emission
                    // would land inside the column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                // Ignores changedArg and re-enters OfflineBanner with the flags that
                // updateChangedFlags returns for 1. This is the index the one-argument constructor
                // selects.
                OfflineBannerKt.OfflineBanner(ComposerHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // An empty body, the same as case 0.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same lazy-cache pattern, stored on CommonUtils.cachedLogoutIcon.
                    ImageVector logoutIcon = CommonUtils.cachedLogoutIcon;
                    if (logoutIcon == null) {
                        // This is the only builder here that passes true as the eighth argument;
                        // the other icons pass false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorPalette.black);
                        PathBuilder path = new PathBuilder();
                        // The first subpath is an arrow pointing right, with its tip at (22,12)
                        // and its shaft from x = 8 to 18.17 between y = 11 and 13. The second
                        // draws the three-sided frame on the left from x = 4 to 12, with rounded
                        // corners at x = 2.
                        path.moveTo(17.0F, 7.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(18.17F, 11.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.17F);
                        path.lineToRelative(-2.58F, 2.58F);
                        path.lineTo(17.0F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.close();
                        path.moveTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                        logoutIcon = builder.build();
                        CommonUtils.cachedLogoutIcon = logoutIcon;
                    }
                    // Icon plus a fixed text, with the same trailing integers as case 1.
                    ActionButton.show(logoutIcon, "\u062e\u0631\u0648\u062c", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a fixed text; case 17 makes the identical call with the identical
                    // string.
                    InfoDialog.show("\u062b\u0628\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.show(AppContext.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 14, including the text and every argument.
                    InfoDialog.show("\u062b\u0628\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Built once and stored on Platform.cachedAddBusinessIcon, from three
                    // separately filled paths that share one black value.
                    ImageVector addBusinessIcon = Platform.cachedAddBusinessIcon;
                    if (addBusinessIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddBusiness", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black;
                        SolidFill barFill = new SolidFill(black = ColorPalette.black);
                        // The first path is written as a raw node list rather than through
                        // PathBuilder; 32 is only the starting capacity, and five nodes are added.
                        ArrayList list = new ArrayList<>(32);
                        // Traces (2,4), (17,4), (17,6), (2,6): a 15 by 2 bar along the top of the
                        // icon.
                        list.add(new MoveToNode(2.0F, 4.0F));
                        list.add(new RelativeHorizontalNode(15.0F));
                        list.add(new RelativeVerticalNode(2.0F));
                        list.add(new RelativeHorizontalNode(-15.0F));
                        list.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, 0, barFill);
                        // A fresh SolidFill per path, each using the same black colour kept from
                        // the first one.
                        SolidFill storeFill = new SolidFill(black);
                        PathBuilder path = new PathBuilder();
                        // The outer shape runs from (15,17) up to a peak line at y = 7 and down to
                        // y = 20. The two later subpaths, a 5 by 4 box from x = 4 to 9 and y = 14
                        // to 18, and a band at y = 9 to 12, are drawn inside it.
                        path.moveTo(15.0F, 17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineToRelative(-1.0F, -5.0F);
                        path.horizontalLineTo(2.0F);
                        path.lineToRelative(-1.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(17.0F);
                        path.close();
                        path.moveTo(9.0F, 18.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(3.04F, 12.0F);
                        path.lineToRelative(0.6F, -3.0F);
                        path.horizontalLineToRelative(11.72F);
                        path.lineToRelative(0.6F, 3.0F);
                        path.horizontalLineTo(3.04F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, storeFill);
                        SolidFill plusFill = new SolidFill(black);
                        PathBuilder plusPath = new PathBuilder();
                        // A plus spanning x = 15 to 23 and y = 15 to 23, with 2-unit arms centred
                        // on (19,19). For example, (23,18) goes left 3 to (20,18) and then up 3 to
                        // (20,15).
                        plusPath.moveTo(23.0F, 18.0F);
                        plusPath.lineToRelative(-3.0F, 0.0F);
                        plusPath.lineToRelative(0.0F, -3.0F);
                        plusPath.lineToRelative(-2.0F, 0.0F);
                        plusPath.lineToRelative(0.0F, 3.0F);
                        plusPath.lineToRelative(-3.0F, 0.0F);
                        plusPath.lineToRelative(0.0F, 2.0F);
                        plusPath.lineToRelative(3.0F, 0.0F);
                        plusPath.lineToRelative(0.0F, 3.0F);
                        plusPath.lineToRelative(2.0F, 0.0F);
                        plusPath.lineToRelative(0.0F, -3.0F);
                        plusPath.lineToRelative(3.0F, 0.0F);
                        plusPath.close();
                        ImageVectorBuilder.addPath(builder, plusPath.getNodes(), 0, plusFill);
                        // The built vector holds all three paths in the order they were added.
                        addBusinessIcon = builder.build();
                        Platform.cachedAddBusinessIcon = addBusinessIcon;
                    }
                    ActionButton.show(addBusinessIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Another fixed text using the shared InfoDialog argument pattern.
                    InfoDialog.show("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u06cc\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same lazy-cache pattern, stored on SettingsIcons.cachedSettingsIcon.
                    ImageVector settingsIcon = SettingsIcons.cachedSettingsIcon;
                    if (settingsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorPalette.black);
                        // The first subpath starts at (19.43,12.98) and walks around the outer
                        // edge of a gear with repeated tooth segments, closing where it began.
                        PathBuilder path = Paths.startAt(19.43F, 12.98F);
                        path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.lineToRelative(2.11F, -1.65F);
                        path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.lineToRelative(-2.0F, -3.46F);
                        path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.lineToRelative(-2.49F, 1.0F);
                        path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.lineToRelative(-0.38F, -2.65F);
                        path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.lineToRelative(-0.38F, 2.65F);
                        path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.lineToRelative(-2.49F, -1.0F);
                        path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.lineToRelative(-2.0F, 3.46F);
                        path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.lineToRelative(2.11F, 1.65F);
                        path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.lineToRelative(-2.11F, 1.65F);
                        path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.lineToRelative(2.0F, 3.46F);
                        path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.lineToRelative(2.49F, -1.0F);
                        path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.lineToRelative(0.38F, 2.65F);
                        path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.lineToRelative(0.38F, -2.65F);
                        path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.lineToRelative(2.49F, 1.0F);
                        path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.lineToRelative(2.0F, -3.46F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.lineToRelative(-2.11F, -1.65F);
                        path.close();
                        // The second subpath traces an inner ring just inside the outer edge,
                        // starting at (17.45,11.27), with the same step lengths on each tooth.
                        path.moveTo(17.45F, 11.27F);
                        path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.lineToRelative(-0.14F, 1.13F);
                        path.lineToRelative(0.89F, 0.7F);
                        path.lineToRelative(1.08F, 0.84F);
                        path.lineToRelative(-0.7F, 1.21F);
                        path.lineToRelative(-1.27F, -0.51F);
                        path.lineToRelative(-1.04F, -0.42F);
                        path.lineToRelative(-0.9F, 0.68F);
                        path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-0.16F, 1.13F);
                        path.lineToRelative(-0.2F, 1.35F);
                        path.horizontalLineToRelative(-1.4F);
                        path.lineToRelative(-0.19F, -1.35F);
                        path.lineToRelative(-0.16F, -1.13F);
                        path.lineToRelative(-1.06F, -0.43F);
                        path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.lineToRelative(-0.91F, -0.7F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-1.27F, 0.51F);
                        path.lineToRelative(-0.7F, -1.21F);
                        path.lineToRelative(1.08F, -0.84F);
                        path.lineToRelative(0.89F, -0.7F);
                        path.lineToRelative(-0.14F, -1.13F);
                        path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                        path.lineToRelative(0.14F, -1.13F);
                        path.lineToRelative(-0.89F, -0.7F);
                        path.lineToRelative(-1.08F, -0.84F);
                        path.lineToRelative(0.7F, -1.21F);
                        path.lineToRelative(1.27F, 0.51F);
                        path.lineToRelative(1.04F, 0.42F);
                        path.lineToRelative(0.9F, -0.68F);
                        path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(0.16F, -1.13F);
                        path.lineToRelative(0.2F, -1.35F);
                        path.horizontalLineToRelative(1.39F);
                        path.lineToRelative(0.19F, 1.35F);
                        path.lineToRelative(0.16F, 1.13F);
                        path.lineToRelative(1.06F, 0.43F);
                        path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.lineToRelative(0.91F, 0.7F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(1.27F, -0.51F);
                        path.lineToRelative(0.7F, 1.21F);
                        path.lineToRelative(-1.07F, 0.85F);
                        path.lineToRelative(-0.89F, 0.7F);
                        path.lineToRelative(0.14F, 1.13F);
                        path.close();
                        // Two circles centred on (12,12): the first has radius 4, going from
                        // (12,8) to (8,12) and back, and the second has radius 2, starting at
                        // (12,14).
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                        settingsIcon = builder.build();
                        SettingsIcons.cachedSettingsIcon = settingsIcon;
                    }
                    // Icon-only, with the same trailing integers as the other unsized buttons.
                    ActionButton.show(settingsIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a fixed text with the same arguments as case 2.
                    InfoDialog.show("\u062a\u06cc\u06a9\u062a \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
                // Kept in its own method; the arguments are passed through unchanged.
                return drawAddIcon(composerArg, changedArg);
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses ActionIcons.delete() with ColorPalette.alert as an explicit tint, which
                    // only this case and case 10 set.
                    ImageVector deleteIcon = ActionIcons.delete();
                    long tint = ColorPalette.alert;
                    // Pads the base modifier by 3 on all sides and passes 3504 and 0 as the
                    // trailing integers.
                    ActionButton.show(deleteIcon, "\u062d\u0630\u0641 \u067e\u06cc\u0648\u0633\u062a", ComposeHelper.paddingAll(modifier, 3), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from AppContext.imageIcon() rather than icon() and is paired
                    // with a fixed text.
                    ActionButton.show(AppContext.imageIcon(), "\u067e\u06cc\u0648\u0633\u062a \u062a\u0635\u0648\u06cc\u0631", null, 0L,
                            composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 25 and above and for any negative index.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The fixed text ends with a single ellipsis character. The call uses the same
                    // arguments as case 2.
                    InfoDialog.show("\u067e\u0627\u0633\u062e \u0634\u0645\u0627\u2026", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets index directly. The byte argument is never read and only makes this signature differ
     * from the one-int constructor.
     */
    public ShopScreenLambda(int index, byte marker) {
        this.index = index;
    }
}
