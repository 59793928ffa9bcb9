/*
 * Produces the composable pieces that show a single Store; the kind fixed at construction picks
 * which piece one invoke emits. Each branch takes a UiComposer and a changed-flags Integer. If
 * shouldRun reports nothing to redo, the branch calls skipGroup and keeps the earlier output.
 * Kinds 0 and 3 show the store name, kinds 1 and 4 build a location line from provinceName and
 * cityName, and kind 2 draws a 48-sized clipped box with the logo image or a fallback icon. Any
 * other kind hands logoUrl and name to StoreScreensKt.showLabel.
 */
package app.shop;

import androidx.compose.ui.layout.MeasurePolicy;
import app.measure.TextStyles;

import ir.telrorio.vitrine.domain.model.Store;

import app.compose.ActionButton;
import app.compose.PriceState;
import app.compose.DimensKey;
import app.compose.InfoDialog;
import app.compose.InsetsHolder;
import app.compose.ConfigKeys;
import app.compose.SurfaceBox;

import app.core.LabelKt;

import app.layout.BoxLayout;
import app.layout.ColorValue;
import app.layout.ModifierExt;

import app.runtime.UiComposer;
import app.runtime.ComposerHelpers;

import app.draw.ClipModifier;
import androidx.compose.ui.Modifier;
import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.ModifierMaterializer;
import androidx.compose.runtime.CompositionLocalMap;
import app.lang.UnitValue;
import app.check.AssetIdMatcher;
import app.common.AppContext;
import app.text.HashCombiner;
import app.node.NodeConstructor;
import app.node.ComposeKeys;
import app.node.AnimationKeys;
import app.functions.Lambda2;

public final class StoreDetailLambda implements Lambda2 {
    /**
     * Any value outside 0 to 4 selects the showLabel branch.
     */
    public final int kind;
    public final Store store;

    public StoreDetailLambda(Store store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Store store = this.store;
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits equal exactly 2. With flags 2, for example, 2 & 3 is 2, so the second
                // argument is false and the composer may skip.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    InfoDialog.text(store.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Store store2 = store;
                    // A store with no access record counts as an owner. Only non-owners get the
                    // fixed prefix literal before "province, city".
                    boolean hasOwnerRole = store2.access != null ? store2.access.hasOwnerRole() : true;
                    InfoDialog.text((hasOwnerRole ? "" : "\u06a9\u0627\u0631\u0645\u0646\u062f \u00b7 ") + store2.provinceName + "\u060c " + store2.cityName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // clipped box showing the store logo, or a fallback icon when none is set
                    Modifier clipped = ClipModifier.clip(ModifierExt.size(BaseModifier.NONE, 48), ((InsetsHolder) composer3.readLocal(ConfigKeys.CURRENT)).shape);
                    MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    long keyHash = composer3.keyHash;
                    // Long.hashCode folds the 64-bit key hash into the int that SET_KEY_HASH
                    // stores on the node.
                    int hashCode = Long.hashCode(keyHash);
                    CompositionLocalMap localMap = composer3.localMap();
                    Modifier materialized = ModifierMaterializer.materialize(clipped, composer3);
                    AnimationKeys.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeKeys.CREATE;
                    // startNode must come before the update calls. When the composer is inserting
                    // it creates a fresh node with nodeConstructor, and otherwise it reuses the
                    // existing node.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy, locals, key hash and materialized modifier are set in
                    // this order on the node just started or reused.
                    ComposerHelpers.update(policy, ComposeKeys.SET_MEASURE_POLICY, composer3);
                    ComposerHelpers.update(localMap, ComposeKeys.SET_LOCALS, composer3);
                    ComposerHelpers.update(hashCode, ComposeKeys.SET_KEY_HASH, composer3);
                    ComposerHelpers.applyHash(composer3, ComposeKeys.APPLY_KEY_HASH);
                    ComposerHelpers.update(materialized, ComposeKeys.SET_MODIFIER, composer3);
                    long surfaceColor = ((PriceState) composer3.readLocal(DimensKey.CURRENT)).surfaceColor;
                    ColorValue colorValue = ModifierExt.fillMax;
                    SurfaceBox.show(colorValue, null, surfaceColor, 0L, 0.0f, 0.0f, null, StoreScreensKt.surfaceContent, composer3, 12582918, 122);
                    // The logo and fallback paths open groups with different keys. A store gaining
                    // or losing a logoUrl is then treated as different content rather than patched
                    // in place.
                    if (store.logoUrl != null) {
                        composer3.startGroup(-145879587);
                        LabelKt.image(store.logoUrl, null, colorValue, TextStyles.STANDARD, composer3, 1573296);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-1944363749);
                        ActionButton.icon(AppContext.fallbackIcon(), null, null, ((PriceState) composer3.readLocal(DimensKey.CURRENT)).iconColor, composer3, 48, 4);
                        composer3.endGroup(false);
                    }
                    // endGroup(true) closes the node opened by startNode above, so the two calls
                    // must stay paired.
                    composer3.endGroup(true);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldRun(intValue4 & 1, (intValue4 & 3) != 2)) {
                    InfoDialog.text(store.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldRun(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The owner rule matches kind 1: a null access counts as an owner.
                    boolean hasOwnerRole = store.access == null || store.access.hasOwnerRole();
                    String provinceName = store.provinceName;
                    String cityName = store.cityName;
                    // Non-owners get the prefix literal with province and city whatever the
                    // status. An owner whose status matches "pending_payment" gets a fixed status
                    // literal instead of a location. Any other owner gets province and city joined
                    // through HashCombiner.join.
                    InfoDialog.text(!hasOwnerRole ? "\u06a9\u0627\u0631\u0645\u0646\u062f \u00b7 " + provinceName + "\u060c " + cityName
                            : AssetIdMatcher.matches(store.status, "pending_payment")
                            ? "\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u062a\u0639\u0631\u0641\u0647"
                            : HashCombiner.join(provinceName, "\u060c ", cityName), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldRun(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Unlike the other kinds, this branch passes both logoUrl and name, with the
                    // size 40, in a single call.
                    StoreScreensKt.showLabel(store.logoUrl, store.name, 40, composer6, 384, 0);
                } else {
                    composer6.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
