/*
 * Builds the Compose UI for a scrollable form that adds an asset either as a purchase or as
 * existing stock. The caller supplies every state holder, and the class reads those states on each
 * composition. The class also creates cached handlers that write back into the same states. The
 * transaction-type state picks one of two branches. The first branch shows a party picker, an
 * issue date, a quantity or weight-and-karat input, a rate field and a live total. The second
 * branch shows a quantity and a rial-value field. Both branches end with an error line and a
 * submit button. That button is a remembered `PurchaseSubmit` that receives the view model, the
 * callbacks and most of the states.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Party;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.List;

import checks.Preconditions;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.accounting.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import errors.ErrorReporter;
import format.AppStrings;
import app.parse.CalendarKt;
import app.parse.StoreScreensKt;
import app.coroutine3.Box;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.Arrangement;
import layout.BoxScope2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ComposeHelper;
import layout.HorizontalAlignment;
import layout.RowColumnImpl;
import layout.RowPolicies;
import layout.WeightModifier;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.DimensKey;
import app.compose.InfoDialog;
import app.compose.PriceState;
import material.TextActionButton;
import node.ComposeKeys;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetter;
import numbers.DecimalParser;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.State;
import shared.LabelProvider;
import androidx.compose.ui.text.TextStyle;
import app.theme.Dimens;
import app.theme.WidgetsKt;
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import util.HashCombiner;

/**
 * Form content for adding an asset to the vault, either as a purchase or as opening stock.
 */
public final class PurchaseFormContent implements Function3 {
    /**
     * Handlers created below receive the view model, and `changedInstance(viewModel)` decides
     * whether they must be rebuilt.
     */
    public final AssetPriceViewModel viewModel;
    /**
     * Passed together with the view model into the add-party `ClickHandler`, and checked for
     * instance changes before that handler is reused.
     */
    public final CoroutineScope navigator;
    /**
     * Passed to the issue-date field in the first branch.
     */
    public final LocalDate date;
    public final Function1 onBack;
    public final Function0 onSubmit;
    /**
     * Supplies the categories, the per-field error map under the keys "quantity" and "issue_date",
     * the form-level error and the saving flag.
     */
    public final State formState;
    /**
     * Every state from here on is shared with the caller. A write made by any handler created here
     * reaches the caller and triggers recomposition of every reader.
     */
    public final MutableState assetTypeState;
    /**
     * Read as a nullable string and preferred over the form-level error. It is also passed to the
     * selection and field-update handlers.
     */
    public final MutableState priceState;
    public final MutableState transactionTypeState;
    public final MutableState unitState;
    public final MutableState partyState;
    public final MutableState issueDateState;
    public final MutableState quantityState;
    /**
     * In the karat layout this state backs the second (karat) slot, and the total parses it as the
     * karat. The weight slot itself edits `quantityState`.
     */
    public final MutableState weightState;
    public final MutableState rateState;
    /**
     * A true value replaces the rate hint with a loading message, whatever the live rate is.
     */
    public final MutableState rateLoadingState;
    /**
     * Holds a nullable `Long`. When loading is off and this value is present, the hint shows it
     * formatted.
     */
    public final MutableState liveRateState;
    public final MutableState rialValueState;

    /**
     * Only stores its arguments. `formState` is kept through the read-only `State` type because
     * this class only reads it.
     */
    public PurchaseFormContent(final AssetPriceViewModel viewModel, final CoroutineScope navigator, final LocalDate date, final Function1 onBack, final Function0 onSubmit, final MutableState formState, final MutableState assetTypeState, final MutableState priceState, final MutableState transactionTypeState, final MutableState unitState, final MutableState partyState, final MutableState issueDateState, final MutableState quantityState, final MutableState weightState, final MutableState rateState, final MutableState rateLoadingState, final MutableState liveRateState, final MutableState rialValueState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.date = date;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.formState = formState;
        this.assetTypeState = assetTypeState;
        this.priceState = priceState;
        this.transactionTypeState = transactionTypeState;
        this.unitState = unitState;
        this.partyState = partyState;
        this.issueDateState = issueDateState;
        this.quantityState = quantityState;
        this.weightState = weightState;
        this.rateState = rateState;
        this.rateLoadingState = rateLoadingState;
        this.liveRateState = liveRateState;
        this.rialValueState = rialValueState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BoxScope2 boxScope2 = (BoxScope2) o;
        final Composer composer = (Composer) o2;
        final int intValue = (Integer) o3;
        // When the change bits show no change and the composer allows skipping, the whole body is
        // skipped through `skipToGroupEnd` and the previous UI is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 0x10)) {
            // The scroll state is remembered, so the scroll position survives recomposition.
            final ScrollState scrollState = Box.rememberScrollState(composer);
            final Modifier modifierCompanion = ModifierCompanion.instance;
            // Stacks the modifiers from the inside out: vertical scroll, symmetric horizontal
            // padding, bottom padding, decoration, then full width.
            final Modifier modifier = WidgetsKt.decorateContent(ComposeHelper.withElement(ComposeHelper.paddingSides(
                    ComposeHelper.paddingSymmetric(Box.verticalScroll(modifierCompanion, scrollState, true),
                            Dimens.paddingHorizontal, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, Dimens.paddingBottom, 7), ComposeHelper.fillMaxWidth));
            final HorizontalAlignment top = Arrangement.top;
            // Column node holding the whole form
            final MeasurePolicy columnPolicy = RowColumnImpl.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacingLarge), Alignment.start, composer, 0);
            // The compound key hash, the local map and the materialized modifier must be captured
            // before the node opens, because they describe this position in the composition.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifier.materialize(modifier, composer);
            final NodeFactory constructor = ComposeKeys.constructor;
            // A new column node is created only while inserting. On later passes the existing node
            // is reused, and the setters below push only values that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerHelpers.set(columnPolicy, setMeasurePolicy, composer);
            final NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
            ComposerHelpers.set(context, setCompositionLocals, composer);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerHelpers.set(keyHash, setKeyHash, composer);
            final KeyHashSetter applyKeyHash = ComposeKeys.applyKeyHash;
            ComposerHelpers.updateKeyHash(composer, applyKeyHash);
            final NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerHelpers.set(materialized, setModifier, composer);
            final CompositionLocalKey announcementKey = AnnouncementKey.local;
            // The heading text is drawn with the title style taken from the announcement
            // composition local.
            InfoDialog.show("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer.consume(announcementKey)).titleStyle, composer, 6, 0, 131070);
            final List categories = ((AddStockState) formState.getValue()).categories;
            final AssetType assetType = (AssetType) assetTypeState.getValue();
            // When no asset is selected, the selector receives a null id, which leaves every
            // category unselected.
            final String assetTypeId = assetType != null ? assetType.id : null;
            final boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onAssetSelect = composer.rememberedValue();
            final Object empty = ComposeRuntime.empty;
            // The selection handler is rebuilt only when the view model instance changes or when
            // nothing has been cached yet. In every other case the same instance is reused, so the
            // selector does not see a new lambda.
            if (viewModelChanged || onAssetSelect == empty) {
                onAssetSelect = new SelectionHandler(viewModel, assetTypeState, priceState, 0);
                composer.updateRememberedValue(onAssetSelect);
            }
            StoreScreensKt.CategorySelector(categories, assetTypeId, (Function1) onAssetSelect, null, false, "\u062f\u0627\u0631\u0627\u06cc\u06cc", composer, 221184, 8);
            final FetchMarketItemState transactionType = (FetchMarketItemState) transactionTypeState.getValue();
            Object labelProvider = composer.rememberedValue();
            // Remembered with no keys, so a single `LabelProvider(4)` lives for this call site's
            // whole lifetime.
            if (labelProvider == empty) {
                labelProvider = new LabelProvider(4);
                composer.updateRememberedValue(labelProvider);
            }
            final Function1 labels = (Function1) labelProvider;
            final boolean typeHandlerChanged = composer.changedInstance(viewModel);
            Object onTypeSelect = composer.rememberedValue();
            // The index `2` passed here differs from the `0` in the asset handler. That index is
            // the only difference between the two `SelectionHandler`s.
            if (typeHandlerChanged || onTypeSelect == empty) {
                onTypeSelect = new SelectionHandler(viewModel, transactionTypeState, priceState, 2);
                composer.updateRememberedValue(onTypeSelect);
            }
            // Every value of `FetchMarketItemState.entries` is listed. The current value is
            // highlighted, and a pick goes through the remembered handler.
            WidgetsKt.showIndexedItem(FetchMarketItemState.entries, transactionType, labels, (Function1) onTypeSelect, null, composer, 384, 16);
            final AssetType selectedAsset = (AssetType) assetTypeState.getValue();
            final int ordinal = ((FetchMarketItemState) transactionTypeState.getValue()).ordinal();
            // Branches on the enum ordinal. Ordinal 0 takes the long form at the bottom and
            // ordinal 1 takes the short stock form. Any other ordinal closes its group, reports a
            // missing branch and returns `null`.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // This replace group is closed before the error is reported, so the group
                    // structure stays balanced even on this path.
                    composer.startReplaceGroup(-208979801);
                    composer.end(false);
                    ErrorReporter.noWhenBranch();
                    return null;
                }
                // Each branch opens a replace group with its own key and closes it. That lets the
                // composer tell branches apart when the type changes instead of reusing the wrong
                // slots.
                composer.startReplaceGroup(2114060851);
                final TextStyle snapDialog = ((AnnouncementState) composer.consume(announcementKey)).bodyStyle;
                InfoDialog.show("\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0686\u06cc\u0632\u06cc \u06a9\u0647 \u067e\u06cc\u0634 \u0627\u0632 \u0634\u0631\u0648\u0639 \u06a9\u0627\u0631 \u0628\u0627 \u062a\u0627\u0628\u0644\u0627\u0646 \u062f\u0631 \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642 \u062f\u0627\u0634\u062a\u06cc\u062f. \u062e\u0631\u06cc\u062f \u062c\u062f\u06cc\u062f \u0631\u0627 \u0628\u0627 \u00ab\u062e\u0631\u06cc\u062f \u0627\u0632 \u0634\u062e\u0635\u00bb \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u062f\u0647\u06cc \u0628\u0647 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0647\u0645 \u062b\u0628\u062a \u0634\u0648\u062f.", null, ((PriceState) composer.consume(DimensKey.local)).hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, snapDialog, composer, 6, 0, 131066);
                // Without a selected asset only the hint appears. The empty group at the
                // else-branch keeps the structure matched.
                if (selectedAsset != null) {
                    final String unit = selectedAsset.unit;
                    composer.startReplaceGroup(2114364930);
                    String unitText;
                    // A karat label is appended only when the asset has a karat and a non-null
                    // purity. Otherwise the supporting text uses just the unit label.
                    if (selectedAsset.hasKarat() && selectedAsset.purity != null) {
                        unitText = HashCombiner.join(AppStrings.unitLabel(unit), " ", selectedAsset.karatLabel);
                    }
                    else {
                        unitText = AppStrings.unitLabel(unit);
                    }
                    final String quantity = (String) quantityState.getValue();
                    final String unitLabel = AppStrings.unitLabel(unit);
                    final String supportingText = "\u0628\u0647 ".concat(unitText);
                    // The quantity field shows the error that the form state stores under
                    // "quantity", or no error when that key is absent.
                    final String quantityError = (String) ((AddStockState) formState.getValue()).errors.get("quantity");
                    Object onQuantityChange = composer.rememberedValue();
                    // This `FieldUpdateAction` uses mode `1`. The first branch uses mode 0 for a
                    // plain quantity and mode 2 for weight, so each call site keeps its own cached
                    // instance.
                    if (onQuantityChange == empty) {
                        onQuantityChange = new FieldUpdateAction(quantityState, priceState, 1);
                        composer.updateRememberedValue(onQuantityChange);
                    }
                    WidgetsKt.showTextSlot(quantity, (Function1) onQuantityChange, "\u0645\u0642\u062f\u0627\u0631", null, unitLabel, quantityError, 0, supportingText, composer, 432, 72);
                    final String rialValue = (String) rialValueState.getValue();
                    Object onRialValueChange = composer.rememberedValue();
                    if (onRialValueChange == empty) {
                        // `FieldSetter` mode 2 writes to the rial value state. The same class is
                        // used with mode 0 for the karat and mode 1 for the rate.
                        onRialValueChange = new FieldSetter(2, rialValueState);
                        composer.updateRememberedValue(onRialValueChange);
                    }
                    WidgetsKt.showNumberField(rialValue, (Function1) onRialValueChange, "\u0627\u0631\u0632\u0634 \u0631\u06cc\u0627\u0644\u06cc", null, null, null, "\u062e\u0627\u0644\u06cc = \u0642\u06cc\u0645\u062a \u0631\u0648\u0632", composer, 1573296, 56);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(2114813717);
                    composer.end(false);
                }
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(2111588043);
                final TextStyle snapDialog2 = ((AnnouncementState) composer.consume(announcementKey)).bodyStyle;
                final long hintColor = ((PriceState) composer.consume(DimensKey.local)).hintColor;
                InfoDialog.show("\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f \u0635\u0627\u062f\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u062f\u0647\u06cc \u0634\u0645\u0627 \u0628\u0647 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0628\u0639\u062f\u0627\u064b \u0627\u0632 \u0635\u0641\u062d\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0627 \u00ab\u062a\u0633\u0648\u06cc\u0647\u00bb \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.", null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, snapDialog2, composer, 6, 0, 131066);
                // The party and unit pickers are drawn inside a spinner overlay. Their content
                // lambda is remembered under a fixed key, so the pickers are not recreated on
                // every pass.
                WidgetsKt.showSpinnerOverlay(null, ComposableLambdas.rememberLambda(74350794, new PartyIdContent(formState, unitState, partyState, 0), composer), composer, 48, 1);
                final Party party = (Party) partyState.getValue();
                // The add-party button is hidden only for a selected walk-in party. A null party
                // counts as not walk-in, so the button shows.
                if (party != null && party.isWalkIn) {
                    composer.startReplaceGroup(2112701749);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-208949164);
                    // The non-short-circuit `|` makes both checks run, so each one records its
                    // current instance. The handler is rebuilt if either the navigator or the view
                    // model changes.
                    final boolean scopeChanged = composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                    Object onAddParty = composer.rememberedValue();
                    if (scopeChanged || onAddParty == empty) {
                        onAddParty = new ClickHandler(navigator, viewModel, partyState, 0);
                        composer.updateRememberedValue(onAddParty);
                    }
                    final ComposableLambda addPartyLabel = VaultScreensKt.cachedLambda3;
                    TextActionButton.show((Function0) onAddParty, addPartyLabel, null, false, null, null, null, null, composer, 48, 2044);
                    composer.end(false);
                }
                final String issueDate = (String) issueDateState.getValue();
                // The date field shows the error that the form state stores under "issue_date".
                final String issueDateError = (String) ((AddStockState) formState.getValue()).errors.get("issue_date");
                final boolean dateHandlerChanged = composer.changedInstance(viewModel);
                Object onDateChange = composer.rememberedValue();
                if (dateHandlerChanged || onDateChange == empty) {
                    onDateChange = new DateChangeHandler(0, viewModel, issueDateState);
                    composer.updateRememberedValue(onDateChange);
                }
                // The injected `date` is passed to the date field next to the input text and its
                // error.
                CalendarKt.DateInputField(issueDate, (Function1) onDateChange, "\u062a\u0627\u0631\u06cc\u062e \u062e\u0631\u06cc\u062f", null, "\u062e\u0627\u0644\u06cc = \u0627\u0645\u0631\u0648\u0632", issueDateError, date, false, composer, 24960, 136);
                if (selectedAsset != null) {
                    final String unit = selectedAsset.unit;
                    composer.startReplaceGroup(2112975169);
                    // Assets with a karat get a row with a weight slot and a karat slot. Other
                    // assets get a single quantity slot labelled with the unit.
                    if (selectedAsset.hasKarat()) {
                        composer.startReplaceGroup(-208933485);
                        // Row node with the weight and karat fields
                        final MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacingSmall), Alignment.centerVertically, composer, 0);
                        final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap rowContext = composer.getCurrentCompositionLocalMap();
                        final Modifier rowModifier = ComposedModifier.materialize(modifierCompanion, composer);
                        // The row node follows the same create-or-reuse pattern as the outer
                        // column. It is closed with `end(true)`, while the plain groups around it
                        // close with `end(false)`.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(rowPolicy, setMeasurePolicy, composer);
                        ComposerHelpers.set(rowContext, setCompositionLocals, composer);
                        HashCombiner.setKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                        ComposerHelpers.set(rowModifier, setModifier, composer);
                        final String weight = (String) quantityState.getValue();
                        Object onWeightChange = composer.rememberedValue();
                        if (onWeightChange == empty) {
                            onWeightChange = new FieldUpdateAction(quantityState, priceState, 2);
                            composer.updateRememberedValue(onWeightChange);
                        }
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight modifier gives the slot a weight of 1 with `fill` set. Both
                        // slots use the same weight, so they split the row width evenly.
                        WidgetsKt.showTextSlot(weight, (Function1) onWeightChange, "\u0648\u0632\u0646", new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "\u06af\u0631\u0645", null, 0, null, composer, 25008, 224);
                        final String karat = (String) weightState.getValue();
                        Object onKaratChange = composer.rememberedValue();
                        if (onKaratChange == empty) {
                            onKaratChange = new FieldSetter(0, weightState);
                            composer.updateRememberedValue(onKaratChange);
                        }
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        final WeightModifier karatWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        // Passes `2` where the weight slot passes `0`.
                        WidgetsKt.showTextSlot(karat, (Function1) onKaratChange, "\u0639\u06cc\u0627\u0631", karatWeight, null, null, 2, null, composer, 1573296, 176);
                        composer.end(true);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-208923094);
                        final String quantity = (String) quantityState.getValue();
                        Object onQuantityChange = composer.rememberedValue();
                        if (onQuantityChange == empty) {
                            onQuantityChange = new FieldUpdateAction(quantityState, priceState, 0);
                            composer.updateRememberedValue(onQuantityChange);
                        }
                        WidgetsKt.showTextSlot(quantity, (Function1) onQuantityChange, "\u0645\u0642\u062f\u0627\u0631", null, AppStrings.unitLabel(unit), null, 0, null, composer, 432, 232);
                        composer.end(false);
                    }
                    final String rate = (String) rateState.getValue();
                    Object onRateChange = composer.rememberedValue();
                    if (onRateChange == empty) {
                        onRateChange = new FieldSetter(1, rateState);
                        composer.updateRememberedValue(onRateChange);
                    }
                    // Both the rate label and the quantity slot derive the unit text from the
                    // asset's unit through `AppStrings.unitLabel`.
                    final String rateLabel = "\u0646\u0631\u062e \u062e\u0631\u06cc\u062f \u0647\u0631 ".concat(AppStrings.unitLabel(unit));
                    String rateHint;
                    // The hint has three cases, checked in order: a loading message while the rate
                    // is loading, then the live rate when one is present, and otherwise a prompt
                    // to enter the rate by hand.
                    if ((Boolean) rateLoadingState.getValue()) {
                        rateHint = "\u062f\u0631 \u062d\u0627\u0644 \u06af\u0631\u0641\u062a\u0646 \u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc\u2026";
                    }
                    else {
                        final State liveRate = liveRateState;
                        if ((Long) liveRate.getValue() != null) {
                            final Long liveRateValue = (Long) liveRate.getValue();
                            rateHint = "\u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc: ".concat(AppStrings.formatAmount(liveRateValue, true));
                        }
                        else {
                            rateHint = "\u0627\u06cc\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u062f\u061b \u0646\u0631\u062e \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
                        }
                    }
                    WidgetsKt.showNumberField(rate, (Function1) onRateChange, rateLabel, null, null, null, rateHint, composer, 48, 56);
                    final String quantityText = (String) quantityState.getValue();
                    final String karatText = (String) weightState.getValue();
                    final String rateText = (String) rateState.getValue();
                    // The total is recomputed on every composition from the current texts. It
                    // stays null when the quantity or the rate fails to parse.
                    final BigDecimal quantityValue = DecimalParser.parse(quantityText);
                    Number total;
                    if (quantityValue != null) {
                        final BigDecimal rateValue = DecimalParser.parse(rateText);
                        if (rateValue != null) {
                            BigDecimal amount = quantityValue.multiply(rateValue);
                            // The rate is per mesghal while the quantity is in grams
                            if (unit.equals("mesghal")) {
                                // The division is done at scale 6 with `HALF_UP`. For example, a
                                // quantity of 10 at a rate of 46083 gives 460830, and 460830 /
                                // 4.6083 = 100000.000000.
                                amount = amount.divide(new BigDecimal("4.6083"), 6, RoundingMode.HALF_UP);
                            }
                            final BigDecimal karatValue = DecimalParser.parse(karatText);
                            final String baseKarat = selectedAsset.purity;
                            BigDecimal baseKaratValue;
                            if (baseKarat != null) {
                                baseKaratValue = DecimalParser.parse(baseKarat);
                            }
                            else {
                                baseKaratValue = null;
                            }
                            // Scale the rate when the entered karat differs from the asset's base karat
                            if (selectedAsset.hasKarat() && karatValue != null && baseKaratValue != null && karatValue.signum() > 0 && baseKaratValue.signum() > 0 && karatValue.compareTo(baseKaratValue) != 0) {
                                final BigDecimal multiply = amount.multiply(karatValue);
                                // `divide` with only a rounding mode keeps the scale of the
                                // product. For example, if 2 × 1000000 has scale 0, then × 21 / 18
                                // gives 2333333.33…, which rounds to 2333333.
                                amount = multiply.divide(baseKaratValue, RoundingMode.HALF_EVEN);
                            }
                            // The amount is rounded to a whole number with `HALF_UP`. A result of
                            // zero or less is treated as no total, and no purchase amount row is
                            // shown.
                            final long longValue = amount.setScale(0, RoundingMode.HALF_UP).longValue();
                            total = longValue;
                            if (longValue <= 0L) {
                                total = null;
                            }
                        }
                        else {
                            total = null;
                        }
                    }
                    else {
                        total = null;
                    }
                    // Both cases open a group with adjacent keys, so the amount row gets its own
                    // slot only when a total exists.
                    if (total == null) {
                        composer.startReplaceGroup(2113892241);
                    }
                    else {
                        composer.startReplaceGroup(2113892242);
                        WidgetsKt.InfoRow("\u0645\u0628\u0644\u063a \u062e\u0631\u06cc\u062f", AppStrings.formatAmount(total.longValue(), true), null, true, 0L, false, composer, 3078, 52);
                    }
                    composer.end(false);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(2113978453);
                    composer.end(false);
                }
                composer.end(false);
            }
            // An error in `priceState` takes priority. The form-level error is shown only when
            // `priceState` holds null, and nothing is shown when both are null.
            final String errorMessage = (String) priceState.getValue();
            String error;
            if (errorMessage == null) {
                error = ((AddStockState) formState.getValue()).error;
            }
            else {
                error = errorMessage;
            }
            if (error == null) {
                composer.startReplaceGroup(2114886287);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(2114886288);
                // The error text uses the error color from the dimens local and the body style
                // from the announcement local.
                InfoDialog.show(error, null, ((PriceState) composer.consume(DimensKey.local)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer.consume(announcementKey)).bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            String submitLabel;
            // The button label depends only on whether the type equals `Purchase`. Every other
            // type gets the second label.
            if ((FetchMarketItemState) transactionTypeState.getValue() == FetchMarketItemState.Purchase) {
                submitLabel = "\u0635\u062f\u0648\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f";
            }
            else {
                submitLabel = "\u062b\u0628\u062a \u0645\u0648\u062c\u0648\u062f\u06cc \u0642\u0628\u0644\u06cc";
            }
            // The submit handler is rebuilt when the view model, `onBack` or `onSubmit` changes.
            // The states are left out of this check, which does not matter because the handler
            // reads their values when it runs.
            final boolean b10 = composer.changedInstance(viewModel) | composer.changed(onBack);
            final boolean b11 = b10 | composer.changed(onSubmit);
            Object onClick = composer.rememberedValue();
            if (b11 || onClick == empty) {
                // `onSubmit` is passed as a method reference, so the handler calls the current
                // `Function0` instead of holding a copy of its result.
                final PurchaseSubmit submit = new PurchaseSubmit(viewModel, onBack, onSubmit::invoke, assetTypeState, quantityState, transactionTypeState, partyState, rateState, priceState, weightState, issueDateState, rialValueState);
                composer.updateRememberedValue(submit);
                onClick = submit;
            }
            // The form state's saving flag is passed as the button's fourth argument.
            WidgetsKt.PrimaryButton(submitLabel, (Function0) onClick, null, ((AddStockState) formState.getValue()).saving, false, composer, 0, 20);
            // Closes the outer column node that was opened before the heading.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
