package app.coroutines2;

import androidx.compose.runtime.CompositionLocalMap;

import app.tasks.CustomIcons;

import entries.MenuEntry;

/* not compiled: the composables these restart lambdas belong to (CustomIcons.render, StoreField.show; text-field selection: library code) are not in the tree, and no caller in the tree builds these kinds
import fields.StoreField;
*/

import app.sync.CharacteristicSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import glyphs.BackIcons;

import icons.AppIcons;

import ir.telrorio.vitrine.domain.model.Store;

import kotlin.Function;
import lang.Unit;

import layout.BoxKt;

import app.compose.ActionButton;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.DimensKey;
import app.compose.InfoDialog;
import app.compose.PriceState;

import androidx.compose.ui.unit.Density;

import media.MediaTypes;

import node.AnimationKeys;
import node.ComposeKeys;
import node.CompositionLocal;

import runtime.Composer;
import runtime.ComposerHelpers;

/* not compiled: the composables these restart lambdas belong to (CustomIcons.render, StoreField.show; text-field selection: library code) are not in the tree, and no caller in the tree builds these kinds
import app.selection.StoreDao;
*/

import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.MaterialTheme;
import androidx.compose.ui.Modifier;

import app.theme.AppTheme;
import app.theme.WidgetsKt;

public final class PriceSectionContent implements Function2 {
    public final int variant;
    public final Object content;
    public final boolean enabled;

    /* not compiled: the composables these restart lambdas belong to (CustomIcons.render, StoreField.show; text-field selection: library code) are not in the tree, and no caller in the tree builds these kinds
    public PriceSectionContent(StoreDao storeDao, boolean z, int i) {
        this.variant = 3;
        this.content = storeDao;
        this.enabled = z;
    }
    */

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    RouteContentLambda routeContentLambda = (RouteContentLambda) this.content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(MaterialTheme.modifier, composer);
                        AnimationKeys.companion.getClass();
                        CompositionLocal factory = ComposeKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(measurePolicy, ComposeKeys.setMeasurePolicy, composer);
                        ComposerHelpers.set(currentCompositionContext, ComposeKeys.setLocalMap, composer);
                        ComposerHelpers.set(hashCode, ComposeKeys.setKeyHash, composer);
                        ComposerHelpers.update(composer, ComposeKeys.applyOnAttach);
                        ComposerHelpers.set(materialized, ComposeKeys.setModifier, composer);
                        String str = routeContentLambda.title;
                        TextStyle textStyle = ((AnnouncementState) composer.consume(AnnouncementKey.local)).body.merge(AppTheme.baseStyle);
                        boolean z = this.enabled;
                        androidx.compose.ui.text.font.FontWeight characteristicSet = z ? CharacteristicSet.semiBold : CharacteristicSet.normal;
                        long color;
                        if (z) {
                            composer.startReplaceableGroup(-704299953);
                            color = ((PriceState) composer.consume(DimensKey.local)).onSurface;
                        } else {
                            composer.startReplaceableGroup(-704298634);
                            color = ((PriceState) composer.consume(DimensKey.local)).onSurfaceVariant;
                        }
                        composer.endReplaceGroup(false);
                        InfoDialog.show(str, null, color, 0L, characteristicSet, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114618);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            /* not compiled: the composables these restart lambdas belong to (CustomIcons.render, StoreField.show; text-field selection: library code) are not in the tree, and no caller in the tree builds these kinds
            case 1:
                {
                    Function2 content = (Function2) this.content;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(1);
                    CustomIcons.render(this.enabled, content, composer, changedFlags);
                    break;
                }
            */
            case 1:
                throw new IllegalStateException("kind 1 is not compiled");
            case 2:
                {
                    MenuEntry menuEntry = (MenuEntry) this.content;
                    Composer composer2 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        if (this.enabled) {
                            composer2.startReplaceableGroup(-371840075);
                            ActionButton.show(BackIcons.lock(), "\u0642\u0641\u0644", null, ((PriceState) composer2.consume(DimensKey.local)).onSurfaceVariant, composer2, 48, 4);
                            composer2.endReplaceGroup(false);
                        } else {
                            if (!menuEntry.destructive) {
                                composer2.startReplaceableGroup(-371835411);
                                ActionButton.show(MediaTypes.chevron(), null, null, ((PriceState) composer2.consume(DimensKey.local)).onSurfaceVariant, composer2, 48, 4);
                            } else {
                                composer2.startReplaceableGroup(1358106976);
                            }
                            composer2.endReplaceGroup(false);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            /* not compiled: the composables these restart lambdas belong to (CustomIcons.render, StoreField.show; text-field selection: library code) are not in the tree, and no caller in the tree builds these kinds
            case 3:
                {
                    StoreDao storeDao = (StoreDao) this.content;
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(1);
                    StoreField.show(storeDao, this.enabled, composer3, changedFlags);
                    break;
                }
            */
            case 3:
                throw new IllegalStateException("kind 3 is not compiled");
            case 4:
                {
                    Function0 onClick = (Function0) this.content;
                    Composer composer4 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(1);
                    WidgetsKt.showCheckboxRow(this.enabled, onClick, composer4, changedFlags);
                    break;
                }
            default:
                {
                    Store store = (Store) this.content;
                    Composer composer5 = (Composer) obj;
                    int intValue3 = (Integer) obj2;
                    if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                        if (this.enabled) {
                            composer5.startReplaceableGroup(-1878565044);
                            ActionButton.show(AppIcons.storeIcon(), "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0641\u0639\u0644\u06cc",
                                    null, ((PriceState) composer5.consume(DimensKey.local)).primary, composer5, 48, 4);
                        } else if (!store.isActive()) {
                            composer5.startReplaceableGroup(-1878561715);
                            WidgetsKt.showStatusChip(store.status, null, composer5, 0);
                        } else {
                            composer5.startReplaceableGroup(1894148201);
                        }
                        composer5.endReplaceGroup(false);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    public PriceSectionContent(RouteContentLambda routeContentLambda, boolean z) {
        this.variant = 0;
        this.content = routeContentLambda;
        this.enabled = z;
    }

    public PriceSectionContent(boolean z, Function function, int i, int variant) {
        this.variant = variant;
        this.enabled = z;
        this.content = function;
    }

    public PriceSectionContent(boolean z, Object obj, int variant) {
        this.variant = variant;
        this.enabled = z;
        this.content = obj;
    }
}
