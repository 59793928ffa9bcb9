/*
 * Supplies the column-scoped body of two composable screens. The mode is fixed by which
 * constructor is used. Mode 0 builds a scrolling card that edits one settlement leg: a heading, a
 * section with the date, time and quantity states, a payment-method dropdown, payer and payee IBAN
 * sections for bank transfer or card, an asset selector, then either quantity, rate and live-rate
 * controls or a plain amount field, a note, and a confirm button. The draft (a LegDraft) and a Map
 * of field error messages live in two MutableStates, and each input's update callback is
 * remembered in a composer slot. Mode 1 hands all the same states to a StaffEditorScreen, which
 * becomes the content of a lazy column. Several fields change type by mode, so each branch casts
 * them back.
 */
package app.invoice;

import app.actions2.FieldUpdateAction;
import app.actions2.InvoiceFormContent;
import app.actions2.MarketActionRunnable;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.Staff;
import ir.telrorio.vitrine.domain.model.StaffCatalog;
import ir.telrorio.vitrine.domain.model.PartySerializers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.compose.AnnouncementState;
import app.compose.AnnouncementKey;
import app.compose.PriceState;
import app.compose.PriceStateKey;
import app.compose.DividerKt;
import app.compose.InfoDialog;
import app.compose.PanelStore;

import app.theme.Dimens;
import app.theme.WidgetsKt;
import app.theme.ZoomController;

import kotlinx.coroutines.CoroutineScope;

import collections.CollectionErrors;

import concat.StringConcat;

import kotlin.Function;

import kotlin.Unit;

import format.Localization;

import foundation.Scrolling;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.accounting.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.ColumnMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.LayoutModifiers;
import layout.LayoutWeight;

import androidx.compose.foundation.layout.PaddingValues;
import app.libcall.LayoutValues;
import layout.SessionRepository;

import lazy.LazyColumnKt;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableState;
import runtime.NodeUpdater;

import app.login.StateSetter;

import app.parse.StoreScreensKt;

import strings.Numbers;

import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.actions3.StaffEditorScreen;
import app.actions3.StaffViewModel;

/**
 * The three invoke arguments are the ColumnScope, the Composer and the changed-flags Integer.
 */
public final class SettlementFormContent implements Function3 {
    /**
     * Set to 0 by the List constructor and to 1 by the staff constructors. Any value other than 0
     * takes the staff branch.
     */
    public final int mode;
    /**
     * Holds the list of asset types in mode 0 and the Staff in mode 1.
     */
    public final Object $subject;
    /**
     * Holds the Function1 confirm callback in mode 0 and the StaffCatalog in mode 1.
     */
    public final Object $target;
    public final CoroutineScope $scope;
    /**
     * Holds a ZoomController in mode 0 and a StaffViewModel in mode 1.
     */
    public final Object $managedHolder;
    /**
     * Holds the MutableState of the LocalTime used in the live-rate hint in mode 0, and the
     * dismiss Function0 in mode 1.
     */
    public final Object $dismiss;
    /**
     * Holds the Function2 that fetches a rate in mode 0, and the back Function0 in mode 1.
     */
    public final Function $navigateBack;
    /**
     * In mode 0 this holds the LegDraft being edited, and $detailsState holds the Map from field
     * key to error message.
     */
    public final MutableState $resultState;
    public final MutableState $detailsState;
    public final MutableState $dateState;
    public final MutableState $timeState;
    public final MutableState $quantityState;
    public final MutableState $ibanState;
    /**
     * Holds a Boolean that is true while a rate fetch runs; it switches the rate hint to its
     * loading text and disables the fetch button.
     */
    public final MutableState $rateLoadingState;
    /**
     * Holds the last fetched live rate as a Long, or null when none has been fetched.
     */
    public final MutableState $rateLockedState;

    /** The staff editor's sheet as StaffScreens builds it (its states under the name t2.u0_2). */
    public SettlementFormContent(CoroutineScope scope, Staff subject, StaffCatalog target, Function0 dismiss,
            Function0 navigateBack, t2.u0_2 resultState, t2.u0_2 detailsState, t2.u0_2 dateState,
            t2.u0_2 timeState, t2.u0_2 quantityState, t2.u0_2 ibanState, t2.u0_2 rateLoadingState,
            t2.u0_2 rateLockedState, StaffViewModel managedHolder) {
        // Each state is cast to MutableState, so a holder of another type fails here with
        // ClassCastException.
        this(scope, subject, target, dismiss, navigateBack, (MutableState) resultState, (MutableState) detailsState,
                (MutableState) dateState, (MutableState) timeState, (MutableState) quantityState, (MutableState) ibanState,
                (MutableState) rateLoadingState, (MutableState) rateLockedState, managedHolder);
    }

    public SettlementFormContent(CoroutineScope scope, Staff subject, StaffCatalog target, Function0 dismiss,
            Function0 navigateBack, MutableState resultState, MutableState detailsState, MutableState dateState,
            MutableState timeState, MutableState quantityState, MutableState ibanState, MutableState rateLoadingState,
            MutableState rateLockedState, StaffViewModel managedHolder) {
        mode = 1;
        this.$subject = subject;
        this.$target = target;
        $scope = scope;
        this.$managedHolder = managedHolder;
        this.$dismiss = dismiss;
        this.$navigateBack = navigateBack;
        $resultState = resultState;
        this.$detailsState = detailsState;
        this.$dateState = dateState;
        this.$timeState = timeState;
        this.$quantityState = quantityState;
        this.$ibanState = ibanState;
        $rateLoadingState = rateLoadingState;
        this.$rateLockedState = rateLockedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Mode 0 has its own case; every other mode takes the default branch.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposeRuntime.EMPTY;
        Modifier modifier = ModifierCompanion.INSTANCE;
        Function navigateBack = this.$navigateBack;
        Object dismiss = this.$dismiss;
        Object managedHolder = this.$managedHolder;
        Object target = this.$target;
        Object subject = this.$subject;
        switch (mode) {
            case 0:
                {
                    // The shared fields are cast back to their mode 0 types, and a constructor
                    // mismatch throws ClassCastException.
                    List assetTypes = (List) subject;
                    Function1 onConfirm = (Function1) target;
                    ZoomController controller = (ZoomController) managedHolder;
                    MutableState rateTimeState = (MutableState) dismiss;
                    Function2 fetchRate = (Function2) navigateBack;
                    ColumnScope column = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Fails with a NullPointerException if the scope is null.
                    column.getClass();
                    // Runs the body unless the flags allow a skip. When bits 0 and 4 together read
                    // exactly 16, the composer may skip, and the else branch then jumps to the
                    // group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The modifier is built from the inside out: vertical scroll with a
                        // remembered scroll state, horizontal screen padding, bottom padding, full
                        // fill, and finally the card.
                        Modifier cardModifier = WidgetsKt.card(LayoutModifiers.fill(LayoutModifiers.padding(
                                LayoutModifiers.horizontalPadding(Scrolling.verticalScroll(modifier,
                                        Scrolling.rememberScrollState(composer), true), Dimens.screenPadding, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7), LayoutModifiers.FULL));
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
                        MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(
                                Arrangement.spacedBy(Dimens.spacing), Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(cardModifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        // Emits the column node that holds the whole form
                        composer.startReusableNode();
                        // On first composition the node is created; on later ones the existing
                        // node is reused before its measure policy, locals, key hash and modifier
                        // are set. The end(true) after the confirm button closes this node, so
                        // every field below becomes its child.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(columnPolicy, UiNodeSetters.setMeasurePolicy, composer);
                        NodeUpdater.set(localMap, UiNodeSetters.setLocalMap, composer);
                        NodeUpdater.set(keyHash, UiNodeSetters.setKeyHash, composer);
                        NodeUpdater.init(composer, UiNodeSetters.initNode);
                        NodeUpdater.set(materialized, UiNodeSetters.setModifier, composer);
                        // Draws the heading in the headingStyle taken from the AnnouncementKey
                        // composition local.
                        InfoDialog.text("\u0642\u0644\u0645 \u062a\u0633\u0648\u06cc\u0647", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0,
                                ((AnnouncementState) composer.consume(AnnouncementKey.current)).headingStyle, composer, 6,
                                0, 131070);
                        MutableState details;
                        MutableState draft;
                        // The section content is a composable lambda that wraps an
                        // InvoiceFormContent with the draft, details, date, time and quantity
                        // states. The draft and details holders are also captured into locals that
                        // the rest of the form reads.
                        WidgetsKt.section(null,
                                ComposableLambdas.lambda(-2064878288,
                                new InvoiceFormContent((app.runtime.MutableState) (draft = $resultState), (Object) (details = this.$detailsState),
                                        (Object) $dateState, (app.runtime.MutableState) this.$timeState, (app.runtime.MutableState) $quantityState, 5), composer),
                                composer, 48, 1);
                        // Each entry is a Pair whose first element is compared with the draft's
                        // method.
                        List methods = SettlementScreensKt.paymentMethods;
                        Iterator iterator = methods.iterator();
                        Object selected;
                        Object candidate;
                        // Finds the listed payment method that matches the draft
                        do {
                            if (!iterator.hasNext()) {
                                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                                return null;
                            }
                            selected = candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((kotlin.Pair) candidate).getFirst(), ((LegDraft) draft.getValue()).method));
                        Object labelMapper = composer.rememberedValue();
                        // Each callback like this is built once, while its slot still holds EMPTY,
                        // and is then reused. Because none of them is keyed, they keep the draft
                        // and details holders from first composition.
                        if (labelMapper == empty) {
                            labelMapper = new PanelStore(13);
                            composer.updateRememberedValue(labelMapper);
                        }
                        Function1 optionLabel = (Function1) labelMapper;
                        Object methodUpdate = composer.rememberedValue();
                        if (methodUpdate == empty) {
                            methodUpdate = new FieldUpdateAction(draft, details, 4);
                            composer.updateRememberedValue(methodUpdate);
                        }
                        // The dropdown's error text is the details entry under "method", or null
                        // when there is none.
                        WidgetsKt.FormDropdown("\u0631\u0648\u0634", methods, selected, optionLabel,
                                (Function1) methodUpdate, null, false,
                                (String) ((Map) details.getValue()).get("method"), composer, 27654, 96);
                        // Each branch opens a replace group with its own key so the composer can
                        // tell which branch's slots it stored. The empty branch still opens and
                        // closes a group.
                        if (((LegDraft) draft.getValue()).isBankTransferOrCard()) {
                            composer.startReplaceGroup(513508404);
                            Party payer = ((LegDraft) draft.getValue()).payer;
                            Iban payerIban = ((LegDraft) draft.getValue()).payerIban;
                            String payerError = (String) ((Map) details.getValue()).get("payer_iban_id");
                            Object payerUpdate = composer.rememberedValue();
                            if (payerUpdate == empty) {
                                payerUpdate = new FieldUpdateAction(draft, details, 5);
                                composer.updateRememberedValue(payerUpdate);
                            }
                            Function1 onPayerIban = (Function1) payerUpdate;
                            Object payerAdd = composer.rememberedValue();
                            MutableState ibanState = this.$ibanState;
                            if (payerAdd == empty) {
                                // The add-IBAN actions for both the payer and the payee write to
                                // the same ibanState holder.
                                payerAdd = new StateSetter(8, ibanState);
                                composer.updateRememberedValue(payerAdd);
                            }
                            Function0 onAddPayerIban = (Function0) payerAdd;
                            PartySerializers companion = Party.Companion;
                            SettlementScreensKt.partySection("\u0634\u0628\u0627\u06cc \u0645\u0628\u062f\u0623", payer,
                                    payerIban, payerError, onPayerIban, onAddPayerIban, composer, 221190);
                            Party payee = ((LegDraft) draft.getValue()).payee;
                            Iban payeeIban = ((LegDraft) draft.getValue()).payeeIban;
                            String payeeError = (String) ((Map) details.getValue()).get("payee_iban_id");
                            Object payeeUpdate = composer.rememberedValue();
                            if (payeeUpdate == empty) {
                                payeeUpdate = new FieldUpdateAction(draft, details, 6);
                                composer.updateRememberedValue(payeeUpdate);
                            }
                            Function1 onPayeeIban = (Function1) payeeUpdate;
                            Object payeeAdd = composer.rememberedValue();
                            if (payeeAdd == empty) {
                                payeeAdd = new StateSetter(9, ibanState);
                                composer.updateRememberedValue(payeeAdd);
                            }
                            SettlementScreensKt.partySection("\u0634\u0628\u0627\u06cc \u0645\u0642\u0635\u062f", payee,
                                    payeeIban, payeeError, onPayeeIban, (Function0) payeeAdd, composer, 221190);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(513839949);
                            composer.end(false);
                        }
                        AssetType selectedType = ((LegDraft) draft.getValue()).asset;
                        // A null asset gives a null selected id, so the selector shows no
                        // selection.
                        String selectedTypeId = selectedType != null ? selectedType.id : null;
                        Object assetUpdate = composer.rememberedValue();
                        if (assetUpdate == empty) {
                            assetUpdate = new FieldUpdateAction(draft, details, 7);
                            composer.updateRememberedValue(assetUpdate);
                        }
                        StoreScreensKt.CategorySelector(assetTypes, selectedTypeId, (Function1) assetUpdate, null, false,
                                "\u062f\u0627\u0631\u0627\u06cc\u06cc", composer, 196992, 24);
                        String assetError = (String) ((Map) details.getValue()).get("asset_type_id");
                        // The error line is drawn only when "asset_type_id" has a message. It uses
                        // the error colour from PriceStateKey and the hintStyle, and the group
                        // opened here is closed right after.
                        if (assetError == null) {
                            composer.startReplaceGroup(513996839);
                        } else {
                            composer.startReplaceGroup(513996840);
                            InfoDialog.text(assetError, null,
                                    ((PriceState) composer.consume(PriceStateKey.current)).errorColor, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0,
                                    ((AnnouncementState) composer.consume(AnnouncementKey.current)).hintStyle,
                                    composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        AssetType currentType = ((LegDraft) draft.getValue()).asset;
                        // A non-money asset gets separate quantity and rate fields. A money asset,
                        // or no asset at all, gets a single amount field bound to the same
                        // quantity text.
                        if (currentType != null && !currentType.isMoney()) {
                            composer.startReplaceGroup(514303647);
                            String quantity = ((LegDraft) draft.getValue()).quantity;
                            Object quantityUpdate = composer.rememberedValue();
                            if (quantityUpdate == empty) {
                                quantityUpdate = new FieldUpdateAction(draft, details, 9);
                                composer.updateRememberedValue(quantityUpdate);
                            }
                            Function1 onQuantity = (Function1) quantityUpdate;
                            AssetType quantityType = ((LegDraft) draft.getValue()).asset;
                            // Only a null check; the non-null asset was already confirmed above.
                            quantityType.getClass();
                            WidgetsKt.decimalField(quantity, onQuantity, "\u0645\u0642\u062f\u0627\u0631", null,
                                    Localization.localized(quantityType.unit),
                                    (String) ((Map) details.getValue()).get("quantity"), 0, null, composer, 432, 200);
                            AssetType rateType = ((LegDraft) draft.getValue()).asset;
                            rateType.getClass();
                            String rate = ((LegDraft) draft.getValue()).rate;
                            Object rateUpdate = composer.rememberedValue();
                            if (rateUpdate == empty) {
                                rateUpdate = new FieldUpdateAction(draft, details, 10);
                                composer.updateRememberedValue(rateUpdate);
                            }
                            Function1 onRate = (Function1) rateUpdate;
                            // The rate label ends with the localized unit of the asset.
                            String rateLabel = "\u0646\u0631\u062e \u0647\u0631 ".concat(Localization.localized(rateType.unit));
                            String rateError = (String) ((Map) details.getValue()).get("rate");
                            MutableState loadingState = $rateLoadingState;
                            boolean loading = (Boolean) loadingState.getValue();
                            MutableState liveRateState = this.$rateLockedState;
                            String rateHint;
                            // The hint is chosen in order: loading text while a fetch runs, then
                            // the stored live rate, then a message that depends on whether the
                            // asset has a live rate at all.
                            if (loading) {
                                rateHint = "\u062f\u0631 \u062d\u0627\u0644 \u06af\u0631\u0641\u062a\u0646 \u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc\u2026";
                            } else if ((Long) liveRateState.getValue() != null) {
                                Object[] timeParts = new Object[2];
                                LocalTime time = (LocalTime) rateTimeState.getValue();
                                time.getClass();
                                timeParts[0] = time.getHour();
                                LocalTime time1 = (LocalTime) rateTimeState.getValue();
                                time1.getClass();
                                timeParts[1] = time1.getMinute();
                                // Hour and minute are zero-padded to two digits, so 9:05 becomes
                                // "09:05", and the digits are then localized.
                                String clock = Localization.localizedDigits(String.format("%02d:%02d", Arrays.copyOf(timeParts, 2)));
                                Long liveRate = (Long) liveRateState.getValue();
                                liveRate.getClass();
                                rateHint = StringConcat.concat("\u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0633\u0627\u0639\u062a ",
                                        clock, ": ", Localization.formatNumber(liveRate, true),
                                        !Intrinsics.areEqual(((LegDraft) draft.getValue()).rate, String.valueOf((Long) liveRateState.getValue()))
                                        ? " (\u0646\u0631\u062e \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0645\u062a\u0641\u0627\u0648\u062a \u0627\u0633\u062a)"
                                        : "");
                            } else {
                                rateHint = !rateType.hasLiveRate()
                                        ? "\u0627\u06cc\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u062f\u061b \u0646\u0631\u062e \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                                        : "\u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u062e\u0627\u0644\u06cc = \u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0647\u0646\u06af\u0627\u0645 \u062b\u0628\u062a";
                            }
                            WidgetsKt.numberField(rate, onRate, rateLabel, null, null, rateError, rateHint, composer, 48, 24);
                            // The total row and the fetch button appear only for assets that
                            // report a live rate.
                            if (rateType.hasLiveRate()) {
                                composer.startReplaceGroup(-1230306547);
                                androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                                MeasurePolicy rowPolicy = SessionRepository.measurePolicy(Arrangement.start,
                                        centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                                Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
                                UiNode.Companion.getClass();
                                NodeFactory rowFactory = UiNodeSetters.factory;
                                // Emits the row with the item total and the live-rate button
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(rowPolicy, UiNodeSetters.setMeasurePolicy, composer);
                                NodeUpdater.set(rowLocalMap, UiNodeSetters.setLocalMap, composer);
                                NodeUpdater.set(rowKeyHash, UiNodeSetters.setKeyHash, composer);
                                NodeUpdater.init(composer, UiNodeSetters.initNode);
                                NodeUpdater.set(rowModifier, UiNodeSetters.setModifier, composer);
                                BigDecimal quantityValue = Numbers.toBigDecimalOrNull(((LegDraft) draft.getValue()).quantity);
                                BigDecimal rateValue;
                                Number total;
                                // The total is shown only when both the quantity and the rate
                                // parse. For example, 2.5 × 1000.3 = 2500.75, which rounds half-up
                                // to scale 0 and gives 2501. If either text fails to parse, the
                                // label is the empty string.
                                if (quantityValue != null
                                        && (rateValue = Numbers.toBigDecimalOrNull(((LegDraft) draft.getValue()).rate)) != null) {
                                    BigDecimal product = quantityValue.multiply(rateValue);
                                    product.getClass();
                                    total = product.setScale(0, RoundingMode.HALF_UP).longValue();
                                } else {
                                    total = null;
                                }
                                String totalText;
                                if (total != null) {
                                    totalText = "\u0627\u0631\u0632\u0634 \u0627\u06cc\u0646 \u0642\u0644\u0645: "
                                            .concat(Localization.formatNumber(total.longValue(), true));
                                } else {
                                    totalText = null;
                                }
                                String totalLabel = totalText == null ? "" : totalText;
                                TextStyle valueStyle = ((AnnouncementState) composer.consume(AnnouncementKey.current)).valueStyle;
                                // A weight of 1.0 passes this check, and the text then takes up
                                // all row width the button does not use.
                                if (!(1.0F > 0.0)) {
                                    util.Checks.illegalArgument("invalid weight; must be greater than zero");
                                }
                                InfoDialog.text(totalLabel, new LayoutWeight(1.0F, true), 0L, 0L, null, 0L, null, null,
                                        0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131068);
                                CoroutineScope scope = $scope;
                                // The fetch action is rebuilt when the scope or the fetchRate
                                // instance changes, or when its slot is empty. The
                                // non-short-circuit | makes both changedInstance calls run every
                                // time.
                                boolean fetchChanged = composer.changedInstance(scope) | composer.changedInstance(fetchRate);
                                Object fetchAction = composer.rememberedValue();
                                MutableState buttonLoadingState;
                                if (!fetchChanged && fetchAction != empty) {
                                    buttonLoadingState = loadingState;
                                } else {
                                    MutableState draftRef;
                                    // The action receives the scope, the draft, the live-rate,
                                    // loading and rate-time states, the fetcher and the details
                                    // map.
                                    fetchAction = new FetchRateAction(scope, draftRef = draft, liveRateState, fetchRate,
                                            buttonLoadingState = loadingState, rateTimeState, details);
                                    draft = draftRef;
                                    composer.updateRememberedValue(fetchAction);
                                }
                                // The button is disabled while the loading flag is true, which
                                // prevents a second fetch from starting during the first.
                                DividerKt.button((Function0) fetchAction, null, !(Boolean) buttonLoadingState.getValue(),
                                        null, null, null, ComposableSingletons.fetchRateContent, composer, 805306368, 506);
                                // end(true) closes the row node and end(false) closes its replace
                                // group.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(515717805);
                                composer.end(false);
                            }
                            // Closes the group that holds the quantity and rate fields.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1230340804);
                            // In the amount field, the error is read from the same "quantity" key
                            // the quantity field uses, but the update callback is a separate one.
                            String amount = ((LegDraft) draft.getValue()).quantity;
                            Object amountUpdate = composer.rememberedValue();
                            if (amountUpdate == empty) {
                                amountUpdate = new FieldUpdateAction(draft, details, 8);
                                composer.updateRememberedValue(amountUpdate);
                            }
                            WidgetsKt.numberField(amount, (Function1) amountUpdate, "\u0645\u0628\u0644\u063a", null, null,
                                    (String) ((Map) details.getValue()).get("quantity"), null, composer, 432, 88);
                            composer.end(false);
                        }
                        String note = ((LegDraft) draft.getValue()).note;
                        String noteError = (String) ((Map) details.getValue()).get("note");
                        Object noteUpdate = composer.rememberedValue();
                        if (noteUpdate == empty) {
                            noteUpdate = new FieldUpdateAction(draft, details, 11);
                            composer.updateRememberedValue(noteUpdate);
                        }
                        WidgetsKt.textField(note, (Function1) noteUpdate, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null,
                                0, false, 0, null, noteError, null, false, 7, null, null, null, composer, 432, 48, 30456);
                        // The confirm action is rebuilt when onConfirm or the controller changes.
                        // It receives the callback, the draft, the details and the controller.
                        boolean confirmChanged = composer.changed(onConfirm) | composer.changedInstance(controller);
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new MarketActionRunnable(onConfirm, draft, details, controller, 6);
                            composer.updateRememberedValue(confirmAction);
                        }
                        WidgetsKt.primaryButton("\u062a\u0627\u06cc\u06cc\u062f \u0642\u0644\u0645", (Function0) confirmAction,
                                null, false, false, composer, 6, 28);
                        // Closes the column node that was opened at the top of the form.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Staff staff = (Staff) subject;
                    StaffCatalog catalog = (StaffCatalog) target;
                    StaffViewModel viewModel = (StaffViewModel) managedHolder;
                    Function0 onDismiss = (Function0) dismiss;
                    Function0 onBack = (Function0) navigateBack;
                    ColumnScope column = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    // The skip rule here is the same as in mode 0.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier listModifier = WidgetsKt.card(LayoutModifiers.fill(
                                LayoutModifiers.horizontalPadding(modifier, Dimens.screenPadding, 0.0F, 2),
                                LayoutModifiers.FULL));
                        // Bottom padding goes into the list's content padding rather than its
                        // outer modifier.
                        PaddingValues contentPadding = LayoutModifiers.paddingValues(Dimens.bottomPadding, 7);
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(Dimens.spacing);
                        // Using | instead of || makes every changed and changedInstance call run,
                        // so each one stores its current value even when an earlier one has
                        // already reported a change.
                        boolean inputsChanged = composer.changedInstance(staff) | composer.changedInstance(catalog);
                        CoroutineScope scope = $scope;
                        boolean anyChanged = inputsChanged | composer.changedInstance(scope)
                                | composer.changedInstance(viewModel) | composer.changed(onDismiss)
                                | composer.changed(onBack);
                        Object content = composer.rememberedValue();
                        if (anyChanged || content == empty) {
                            // The item content receives every form state holder and the view
                            // model, so the staff editor and the mode 0 form share the same
                            // states.
                            content = new StaffEditorScreen(scope, staff, catalog, (sd.a_2) onBack, (sd.a_2) onDismiss, $resultState,
                                    this.$detailsState, $dateState, this.$timeState, $quantityState, this.$ibanState,
                                    $rateLoadingState, this.$rateLockedState, viewModel);
                            composer.updateRememberedValue(content);
                        }
                        LazyColumnKt.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false,
                                null, (Function1) content, composer, 0, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds mode 0. The rate-time state goes into $dismiss and the rate fetcher into
     * $navigateBack.
     */
    public SettlementFormContent(List subject, Function1 target, ZoomController managedHolder, MutableState resultState,
            MutableState detailsState, MutableState dateState, MutableState timeState, MutableState quantityState,
            MutableState ibanState, MutableState rateLoadingState, MutableState rateLockedState, MutableState dismiss,
            CoroutineScope scope, Function2 navigateBack) {
        mode = 0;
        this.$subject = subject;
        this.$target = target;
        this.$managedHolder = managedHolder;
        $resultState = resultState;
        this.$detailsState = detailsState;
        this.$dateState = dateState;
        this.$timeState = timeState;
        this.$quantityState = quantityState;
        this.$ibanState = ibanState;
        $rateLoadingState = rateLoadingState;
        this.$rateLockedState = rateLockedState;
        this.$dismiss = dismiss;
        $scope = scope;
        this.$navigateBack = navigateBack;
    }
}
