/*
 * Renders the body of the invoice line editor. The pieces are: a heading chosen by isBuy and
 * isSell, an asset title or category selector, a quantity field or a weight-and-purity pair, a
 * stock row with an over-stock warning, the unit-price field with a live-rate hint, a
 * wage/profit/tax row, a discount field and a submit row. Every input reads its text from the
 * AssetUiState held in uiState and writes back through a remembered AssetFieldSetter, so uiState
 * is the one source that both the fields and the submit check read. Nodes are opened with
 * startNode and closed with end(true), and each conditional part sits in a replace group closed by
 * end(false) on every branch, so these calls must stay paired whenever a branch is edited.
 */
package app.editor;

import app.actions2.FieldSetter;
import app.actions2.StateUpdateAction;

import ir.telrorio.vitrine.domain.model.AssetType;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import app.checks.ArgumentChecks;
import app.core.Unit;

import app.coroutine3.Box;
/* not compiled: named only by the cases left out
import app.coroutine3.BoxContext;
*/

import app.compose.AnnouncementState;
import app.compose.AnnouncementKey;
import app.compose.PriceState;
import app.compose.DimensKey;
import app.compose.DividerKt;
import app.compose.InfoDialog;

import app.format.AppStrings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorPalette;
import app.lang.ObjectChecks;

import app.layout.Arrangement;
import app.layout.ColumnPolicy;
import app.layout.ComposeHelper;
/* not compiled: named only by the cases left out
import app.layout.HorizontalAlignment;
*/
import androidx.compose.ui.layout.MeasurePolicy;
/* not compiled: named only by the cases left out
import app.layout.QBoxScope;
*/
import app.layout.RowColumnImpl;
import app.layout.RowColumnMeasure;
import androidx.compose.foundation.layout.RowScope;
import app.layout.WeightValue;

import androidx.compose.runtime.CompositionLocalMap;

import app.node.ComposeInserter;
import app.node.ComposeKeys;
import app.node.ComposeNode;
import app.node.ComposeUpdater;
import app.node.NodeSetter;

/* not compiled: named only by the cases left out
import app.runtime.ComposeLocalKey;
*/
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.MutableState;
import app.runtime.State;

import androidx.compose.ui.text.TextStyle;

import app.parse.StoreScreensKt;
import app.text.Numbers;
import app.text.TextChecks;

import app.theme.Dimens;
import app.theme.WidgetsKt;

import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.MaterialTheme;
import androidx.compose.ui.Modifier;

import app.util.NodeHelpers;
import app.util.RateLambda;
import app.util.TextJoiner;

/**
 * Holds the states and callbacks the editor body needs; invoke reads these fields again on every
 * composition pass instead of caching what they return.
 */
public final class AssetEditorContent implements Function3 {
    public final boolean isBuy;
    public final boolean isSell;
    /**
     * options is handed unchanged to StoreScreensKt.CategorySelector whenever the category
     * selector is shown.
     */
    public final List options;
    /**
     * onAction is captured by the submit row's StateUpdateAction; passing a new instance causes
     * that action to be rebuilt on the next pass.
     */
    public final Function1 onAction;
    /**
     * uiState holds an AssetUiState; every field reads its text from it with getValue and writes
     * through an AssetFieldSetter bound to it.
     */
    public final MutableState uiState;
    /**
     * maxQuantities maps asset id to available stock text; null hides the stock row entirely, and
     * an id missing from a non-null map is shown as stock "0".
     */
    public final Map maxQuantities;
    /**
     * isRateLoading is a Boolean state; while it is true its loading text replaces any live-rate
     * hint under the unit price.
     */
    public final MutableState isRateLoading;
    /**
     * rateState is a nullable Long state; null yields the fallback hint, while a value is
     * formatted and compared with the entered unit price.
     */
    public final MutableState rateState;

    public AssetEditorContent(
        boolean isBuy,
        boolean isSell,
        List options,
        Function1 onAction,
        MutableState uiState,
        Map maxQuantities,
        MutableState isRateLoading,
        MutableState rateState
    ) {
        this.isBuy = isBuy;
        this.isSell = isSell;
        this.options = options;
        this.onAction = onAction;
        this.uiState = uiState;
        this.maxQuantities = maxQuantities;
        this.isRateLoading = isRateLoading;
        this.rateState = rateState;
    }

    /**
     * obj is the ColumnScope, obj2 the Composer and obj3 the change bits; the body either emits
     * the whole editor or skips to the group end, and returns Unit either way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        androidx.compose.ui.Alignment.Vertical top = Alignment.top;
        // Throws a NullPointerException at once if no scope was passed.
        scope.getClass();
        // composer.shouldExecute gets bit 0 and whether intValue & 0x11 differs from 16; for
        // example 16 makes the second argument false. When it returns false, nothing is emitted
        // and the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            var boxContext = Box.rememberBoxContext(composer);
            // modifier is the bare base Modifier, reused for every child node and every weighted
            // field below; only the outer column gets the padding chain.
            Modifier modifier = MaterialTheme.INSTANCE;
            // The outer modifier applies the box context, then horizontal padding, then bottom
            // padding, then default insets, and last a bounded height.
            Modifier withBoundedHeight = WidgetsKt.withBoundedHeight(ComposeHelper.withInsets(ComposeHelper.paddingSides(ComposeHelper.paddingHorizontal(Box.withBoxContext(modifier, boxContext, true), Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7), ComposeHelper.defaultInsets));
            var startArrangement = Arrangement.start;
            // The outer column spaces its children by Dimens.columnSpacing and aligns them to the
            // start; this policy is installed on the node opened just below.
            var rowColumnMeasure = RowColumnImpl.measurePolicy(
                Arrangement.spacedBy(Dimens.columnSpacing),
                Alignment.start,
                composer,
                0
            );
            // The key hash, current local map and materialized modifier are captured before
            // startNode, so they describe the node about to be opened.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(withBoundedHeight, composer);
            ComposeNode.COMPANION.getClass();
            ComposeUpdater composeUpdater = ComposeKeys.nodeFactory;
            // Opens the outer node; it stays open until the final end(true) after the submit row,
            // so every element below becomes its child.
            composer.startNode();
            // On the first composition a node is created from the factory; on later passes the
            // existing node is reused and only the setters below refresh it.
            if (composer.inserting) {
                composer.createNode(composeUpdater);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            // Measure policy, locals, key hash, composite key and modifier are pushed to the node
            // through their NodeSetters in this fixed order.
            ComposerHelpers.set(rowColumnMeasure, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposerHelpers.set(compositionContext, setLocalMap, composer);
            Integer hashKey = hashCode;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerHelpers.set(hashKey, setKeyHash, composer);
            ComposeInserter composeInserter = ComposeKeys.setCompositeKey;
            ComposerHelpers.applyCompositeKey(composer, composeInserter);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerHelpers.set(modifier2, setModifier, composer);
            // Heading choice: isBuy false picks the first string whatever isSell is; with isBuy
            // true, isSell true picks the second string and isSell false the third.
            boolean z = isBuy;
            String str = !z ? "\u0631\u062f\u06cc\u0641 \u062f\u0633\u062a\u06cc"
                : isSell ? "\u0641\u0631\u0648\u0634 \u0627\u0632 \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642"
                : "\u062e\u0631\u06cc\u062f \u0628\u0631\u0627\u06cc \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642";
            var typographyKey = AnnouncementKey.key;
            // The heading uses titleStyle from the AnnouncementState provided under
            // AnnouncementKey; the same key later supplies bodyStyle and smallStyle.
            InfoDialog.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            MutableState mutableState = uiState;
            Object empty = ComposeRuntime.EMPTY;
            String stock = null;
            // Only a buy with an asset already chosen shows that asset's title as fixed text.
            // Every non-buy case, and a buy with no asset yet, gets the category selector instead.
            if (z && ((AssetUiState) mutableState.getValue()).asset != null) {
                composer.startReplaceGroup(-1124584576);
                AssetType assetType = ((AssetUiState) mutableState.getValue()).asset;
                assetType.getClass();
                InfoDialog.text(assetType.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer.consume(typographyKey)).bodyStyle, composer, 0, 0,
                    131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1124581800);
                AssetType assetType2 = ((AssetUiState) mutableState.getValue()).asset;
                // The selector gets the selected asset's id, or null when nothing is selected yet.
                String str2 = assetType2 != null ? assetType2.id : null;
                // Each setter is built once, when its slot is still EMPTY, and then reused with no
                // change check, so it keeps the uiState it was created with; each field passes its
                // own kind number, here 6.
                Object categorySetter = composer.rememberedValue();
                if (categorySetter == empty) {
                    categorySetter = new AssetFieldSetter(6, mutableState);
                    composer.updateRememberedValue(categorySetter);
                }

                StoreScreensKt.CategorySelector(
                    options,
                    str2,
                    (Function1) categorySetter,
                    null,
                    false,
                    null,
                    composer,
                    24960,
                    40
                );
                composer.end(false);
            }

            // The title field is bound to AssetUiState.title through a setter of kind 7.
            String title = ((AssetUiState) mutableState.getValue()).title;
            Object titleSetter = composer.rememberedValue();
            if (titleSetter == empty) {
                titleSetter = new AssetFieldSetter(7, mutableState);
                composer.updateRememberedValue(titleSetter);
            }

            WidgetsKt.showLabeledField(
                title,
                (Function1) titleSetter,
                "\u0639\u0646\u0648\u0627\u0646 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                null,
                0,
                false,
                0,
                null,
                null,
                null,
                false,
                0,
                null,
                null,
                null,
                composer,
                432,
                0,
                32760
            );
            // A non-weight-based asset gets a single quantity field; a weight-based asset, and
            // also the case with no asset at all, gets the weight and purity pair.
            AssetType assetType3 = ((AssetUiState) mutableState.getValue()).asset;
            RowScope row = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            if (assetType3 != null && !assetType3.isWeightBased()) {
                composer.startReplaceGroup(-1124562549);
                String quantity = ((AssetUiState) mutableState.getValue()).quantity;
                Object quantitySetter = composer.rememberedValue();
                if (quantitySetter == empty) {
                    quantitySetter = new AssetFieldSetter(1, mutableState);
                    composer.updateRememberedValue(quantitySetter);
                }

                AssetType assetType4 = ((AssetUiState) mutableState.getValue()).asset;
                // The unit suffix comes from AppStrings.unitLabel applied to the asset's unit, and
                // is null only if this read finds no asset.
                String pluralUnit = assetType4 != null ? AppStrings.unitLabel(assetType4.unit) : null;
                WidgetsKt.showIconLabel(
                    quantity,
                    (Function1) quantitySetter,
                    "\u062a\u0639\u062f\u0627\u062f",
                    null,
                    pluralUnit,
                    null,
                    0,
                    null,
                    composer,
                    432,
                    232
                );
                composer.end(false);
            } else {
                // The weight and purity pair sits in its own child node, spaced by
                // Dimens.rowSpacing with top alignment; the node is closed by end(true) before the
                // group's end(false).
                composer.startReplaceGroup(-502039634);
                MeasurePolicy columnMeasurePolicy = ColumnPolicy.measurePolicy(
                    Arrangement.spacedBy(Dimens.rowSpacing),
                    top,
                    composer,
                    0
                );
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionContext3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = ComposedModifier.materialize(modifier, composer);
                composer.startNode();
                if (composer.inserting)
                    composer.createNode(composeUpdater);
                else
                    composer.useNode();
                ComposerHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer);
                ComposerHelpers.set(compositionContext3, setLocalMap, composer);
                // NodeHelpers.updateKeyHash does in one call the key-hash and composite-key steps
                // that the outer node ran separately.
                NodeHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, composeInserter);
                ComposerHelpers.set(modifier3, setModifier, composer);
                String weight = ((AssetUiState) mutableState.getValue()).weight;
                Object weightSetter = composer.rememberedValue();
                if (weightSetter == empty) {
                    weightSetter = new AssetFieldSetter(8, mutableState);
                    composer.updateRememberedValue(weightSetter);
                }

                // Both fields get row.weight(modifier, 1.0F, true), so they split the row width
                // equally.
                WidgetsKt.showIconLabel(
                    weight,
                    (Function1) weightSetter,
                    "\u0648\u0632\u0646",
                    row.weight(modifier, 1.0F, true),
                    "\u06af\u0631\u0645",
                    null,
                    0,
                    null,
                    composer,
                    25008,
                    224
                );
                String purity = ((AssetUiState) mutableState.getValue()).purity;
                Object puritySetter = composer.rememberedValue();
                if (puritySetter == empty) {
                    puritySetter = new AssetFieldSetter(0, mutableState);
                    composer.updateRememberedValue(puritySetter);
                }

                WidgetsKt.showIconLabel(
                    purity,
                    (Function1) puritySetter,
                    "\u0639\u06cc\u0627\u0631",
                    row.weight(modifier, 1.0F, true),
                    null,
                    null,
                    2,
                    null,
                    composer,
                    1573296,
                    176
                );
                // The inner node is closed first and its replace group second; swapping the two
                // would leave the nesting unbalanced.
                composer.end(true);
                composer.end(false);
            }

            // stock is null when no asset is selected or maxQuantities is null; otherwise it is
            // the map value for the asset id, or "0" when the map has no entry for it.
            AssetType assetType5 = ((AssetUiState) mutableState.getValue()).asset;
            if (assetType5 != null) {
                Map maxQuantities = this.maxQuantities;
                if (maxQuantities != null) {
                    String available = (String) maxQuantities.get(assetType5.id);
                    stock = available == null ? "0" : available;
                }
            }
            AssetType assetType6 = ((AssetUiState) mutableState.getValue()).asset;

            // The entered amount is the quantity text for a non-weight-based asset and the weight
            // text otherwise, matching the field shown above; the null checks below cover text
            // that yields no number.
            BigDecimal entered = Numbers.parseDecimal(
                assetType6 != null && !assetType6.isWeightBased()
                    ? ((AssetUiState) mutableState.getValue()).quantity
                    : ((AssetUiState) mutableState.getValue()).weight
            );
            BigDecimal max;
            int i;
            // i is 1 only when stock, its parsed value and the entered amount are all present and
            // the entry is greater; for example stock "5" with entry "7" gives 1, and entry "5"
            // gives 0.
            if (stock != null && (max = Numbers.parseDecimal(stock)) != null && entered != null && entered.compareTo(max) > 0) {
                i = 1;
            } else {
                i = 0;
            }

            // With no stock figure, an empty replace group is still emitted, so both branches open
            // and close one group.
            if (stock == null) {
                composer.startReplaceGroup(-501261225);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-501261224);
                androidx.compose.ui.Alignment.Vertical center = Alignment.center;
                // The stock row is a vertically centered child node holding the stock line and,
                // when stock is positive, a button.
                MeasurePolicy columnMeasurePolicy2 = ColumnPolicy.measurePolicy(Arrangement.start, center, composer, 48);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionContext4 = composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = ComposedModifier.materialize(modifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUpdater);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(columnMeasurePolicy2, setMeasurePolicy, composer);
                ComposerHelpers.set(compositionContext4, setLocalMap, composer);
                NodeHelpers.updateKeyHash(hashCode3, composer, setKeyHash, composer, composeInserter);
                ComposerHelpers.set(modifier4, setModifier, composer);
                // stock is non-null only after an asset was found, so this read expects an asset;
                // getClass throws if it finds none.
                AssetType selectedAsset = ((AssetUiState) mutableState.getValue()).asset;
                selectedAsset.getClass();
                String pluralUnit2 = selectedAsset.unit;
                AssetType selectedAsset2 = ((AssetUiState) mutableState.getValue()).asset;
                selectedAsset2.getClass();
                // AppStrings.formatAmount combines the stock text, the asset unit and the asset
                // title into the displayed value.
                String str4 = AppStrings.formatAmount(stock, pluralUnit2, selectedAsset2.title);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // The stock line fills the remaining row width through a weight of 1.0 with fill
                // set.
                WeightValue weight1 = new WeightValue(1.0F, true);

                BigDecimal parsedVal = Numbers.parseDecimal(stock);
                long color;
                // The normal palette color is used only when stock parses to a positive number and
                // the entry does not exceed it; stock "0", unparseable stock, or stock "5" with
                // entry "7" all take the theme's errorColor.
                if ((parsedVal != null ? parsedVal.signum() : 0) > 0 && i == 0) {
                    composer.startReplaceGroup(-1873978006);
                    composer.end(false);
                    color = ColorPalette.normal;
                } else {
                    composer.startReplaceGroup(-1873978556);
                    color = ((PriceState) composer.consume(DimensKey.key)).errorColor;
                    composer.end(false);
                }
                // showTimestampRow shows the fixed label string and the formatted stock in the
                // chosen color.
                WidgetsKt.showTimestampRow("\u0645\u0648\u062c\u0648\u062f\u06cc \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642", str4, weight1, true, color, false, composer, 3078, 32);

                BigDecimal validBd = Numbers.parseDecimal(stock);
                // The button is offered only for positive stock; its RateLambda captures stock and
                // uiState, so it is rebuilt on the first pass and whenever stock changes.
                if ((validBd != null ? validBd.signum() : 0) > 0) {
                    composer.startReplaceGroup(-1873975141);
                    boolean stockChanged = composer.changed(stock);
                    Object action = composer.rememberedValue();
                    if (stockChanged || action == empty) {
                        action = new RateLambda(
                            18,
                            stock,
                            mutableState
                        );
                        composer.updateRememberedValue(action);
                    }

                    // InvoiceScreenKt.lambdaW supplies the button's content.
                    DividerKt.button(
                        (Function0) action,
                        null,
                        false,
                        null,
                        null,
                        null,
                        InvoiceScreenKt.lambdaW,
                        composer,
                        805306368,
                        510
                    );
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2036554947);
                    composer.end(false);
                }

                // Closes the stock row node; the warning below is emitted after it, outside the
                // row.
                composer.end(true);

                // When the entry exceeds stock, a warning string is shown in errorColor with
                // smallStyle; on both branches exactly one group is opened here and closed just
                // after.
                if (i != 0) {
                    composer.startReplaceGroup(-1052923539);
                    TextStyle errorStyle = ((AnnouncementState) composer.consume(typographyKey)).smallStyle;

                    InfoDialog.text(
                        "\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642 \u0627\u0633\u062a.",
                        null,
                        ((PriceState) composer.consume(DimensKey.key)).errorColor,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        errorStyle,
                        composer,
                        6,
                        0,
                        131066
                    );
                } else {
                    composer.startReplaceGroup(-1052806297);
                }
                composer.end(false);
                composer.end(false);
            }

            // The unit price field is bound to AssetUiState.unitPrice through a setter of kind 2.
            String rate = ((AssetUiState) mutableState.getValue()).unitPrice;
            Object rateSetter = composer.rememberedValue();
            if (rateSetter == empty) {
                rateSetter = new AssetFieldSetter(2, mutableState);
                composer.updateRememberedValue(rateSetter);
            }

            // Hint under the unit price: the loading text while isRateLoading is true; otherwise
            // the formatted live rate joined with a suffix when the entry differs; otherwise a
            // fallback string when no rate is known.
            String rateLabel;
            if ((Boolean) isRateLoading.getValue()) {
                rateLabel = "\u062f\u0631 \u062d\u0627\u0644 \u06af\u0631\u0641\u062a\u0646 \u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc\u2026";
            } else {
                State liveRateState = rateState;
                if ((Long) liveRateState.getValue() != null) {
                    Long liveRate = (Long) liveRateState.getValue();
                    liveRate.getClass();
                    String formattedPrice = AppStrings.formatPrice(liveRate, true);
                    // The comparison is on strings: rate 1500 with unitPrice "1500" adds no
                    // suffix, but "1,500" or "01500" does.
                    String diffSuffix = !ObjectChecks.equal(((AssetUiState) mutableState.getValue()).unitPrice, String.valueOf((Long) liveRateState.getValue()))
                        ? " (\u0646\u0631\u062e \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0645\u062a\u0641\u0627\u0648\u062a \u0627\u0633\u062a)"
                        : "";
                    rateLabel = TextJoiner.join("\u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc: ", formattedPrice, diffSuffix);
                } else {
                    rateLabel = "\u062e\u0627\u0644\u06cc = \u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc";
                }
            }

            WidgetsKt.showPriceLine(
                rate,
                (Function1) rateSetter,
                "\u0646\u0631\u062e \u0648\u0627\u062d\u062f",
                null,
                null,
                null,
                rateLabel,
                composer,
                432,
                56
            );

            // Wage, profit and tax share one child node spaced by Dimens.rowSpacing; each is
            // weighted 1.0, so they split the width in thirds, and the node is closed by end(true)
            // before the discount field.
            MeasurePolicy wageColumnPolicy = ColumnPolicy.measurePolicy(
                Arrangement.spacedBy(Dimens.rowSpacing),
                top,
                composer,
                0
            );
            int wageColumnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap wageColumnComp = composer.getCurrentCompositionLocalMap();
            Modifier wageColumnMod = ComposedModifier.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUpdater);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(wageColumnPolicy, setMeasurePolicy, composer);
            ComposerHelpers.set(wageColumnComp, setLocalMap, composer);
            NodeHelpers.updateKeyHash(wageColumnHash, composer, setKeyHash, composer, composeInserter);
            ComposerHelpers.set(wageColumnMod, setModifier, composer);

            // Wage, profit and tax use setter kinds 3, 4 and 5 and otherwise identical suffix and
            // call arguments.
            String wage = ((AssetUiState) mutableState.getValue()).wageValue;
            Object wageSetter = composer.rememberedValue();
            if (wageSetter == empty) {
                wageSetter = new AssetFieldSetter(3, mutableState);
                composer.updateRememberedValue(wageSetter);
            }

            WidgetsKt.showIconLabel(
                wage,
                (Function1) wageSetter,
                "\u0627\u062c\u0631\u062a",
                row.weight(modifier, 1.0F, true),
                "\u066a",
                null,
                2,
                null,
                composer,
                1597872,
                160
            );

            String profit = ((AssetUiState) mutableState.getValue()).profitPercent;
            Object profitSetter = composer.rememberedValue();
            if (profitSetter == empty) {
                profitSetter = new AssetFieldSetter(4, mutableState);
                composer.updateRememberedValue(profitSetter);
            }

            WidgetsKt.showIconLabel(
                profit,
                (Function1) profitSetter,
                "\u0633\u0648\u062f",
                row.weight(modifier, 1.0F, true),
                "\u066a",
                null,
                2,
                null,
                composer,
                1597872,
                160
            );

            String tax = ((AssetUiState) mutableState.getValue()).taxPercent;
            Object taxSetter = composer.rememberedValue();
            if (taxSetter == empty) {
                taxSetter = new AssetFieldSetter(5, mutableState);
                composer.updateRememberedValue(taxSetter);
            }

            WidgetsKt.showIconLabel(
                tax,
                (Function1) taxSetter,
                "\u0645\u0627\u0644\u06cc\u0627\u062a",
                row.weight(modifier, 1.0F, true),
                "\u066a",
                null,
                2,
                null,
                composer,
                1597872,
                160
            );

            composer.end(true);

            // The discount field sits outside the three-field node and is bound to
            // AssetUiState.discount through a setter of kind 9.
            String lineDiscount = ((AssetUiState) mutableState.getValue()).discount;
            Object discountSetter = composer.rememberedValue();
            if (discountSetter == empty) {
                discountSetter = new AssetFieldSetter(9, mutableState);
                composer.updateRememberedValue(discountSetter);
            }

            WidgetsKt.showPriceLine(
                lineDiscount,
                (Function1) discountSetter,
                "\u062a\u062e\u0641\u06cc\u0641 \u0631\u062f\u06cc\u0641",
                null,
                null,
                null,
                null,
                composer,
                432,
                120
            );

            // The submit action wraps onAction and uiState, and is rebuilt whenever onAction
            // changes so that a newly passed callback takes effect.
            Function1 activeAction = onAction;
            boolean isActionStale = composer.changed(activeAction);
            Object addAction = composer.rememberedValue();
            if (isActionStale || addAction == empty) {
                addAction = new StateUpdateAction(activeAction, mutableState, 3);
                composer.updateRememberedValue(addAction);
            }

            // canSubmit is true only when an asset is selected and its relevant text is non-blank:
            // weight for a weight-based asset, quantity otherwise. For example, a weight-based
            // asset with weight "" and quantity "2" stays disabled.
            boolean canSubmit = false;
            if (((AssetUiState) mutableState.getValue()).asset != null) {
                AssetType selectedAsset = ((AssetUiState) mutableState.getValue()).asset;
                selectedAsset.getClass();
                if (selectedAsset.isWeightBased() ? !TextChecks.isBlank(((AssetUiState) mutableState.getValue()).weight) : !TextChecks.isBlank(((AssetUiState) mutableState.getValue()).quantity)) {
                    canSubmit = true;
                }
            }

            // The submit row takes canSubmit as its enabled flag and the remembered action as its
            // click handler.
            WidgetsKt.showToggleActionRow("\u0627\u0641\u0632\u0648\u062f\u0646 \u0631\u062f\u06cc\u0641", (Function0) addAction, null, false, canSubmit, composer, 6, 12);

            // Closes the outer node opened before the heading.
            composer.end(true);
        } else {
            // With nothing to emit, the composer skips past this group's content.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** The invoice line sheet's body (InvoiceScreenKt.assetPriceSection), given its states as the sheet holds them (t2.u0_2). */
    public AssetEditorContent(boolean isBuy, boolean isSell, List options, Function1 onAction, t2.u0_2 uiState, Map maxQuantities,
            t2.u0_2 isRateLoading, t2.u0_2 rateState) {
        // Each t2.u0_2 state is cast to MutableState; a state of any other type fails here with a
        // ClassCastException.
        this(isBuy, isSell, options, onAction, (MutableState) uiState, maxQuantities, (MutableState) isRateLoading, (MutableState) rateState);
    }
}
