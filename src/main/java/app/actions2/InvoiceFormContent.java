/*
 * Builds the Compose content for several form screens: product details, supplier and weights, a
 * login password field, settlement payer and payee headers, invoice actions, subscriptions, club
 * points, party editing, party pin and edit buttons, and an opening-balance card. Each instance
 * carries a caseIndex and five untyped slots filled by one of its constructors; invoke switches on
 * caseIndex, casts the slots back to the types that branch expects, and renders that block,
 * handing cases 3, 8, 9 and 10 to private builders. Every branch follows the same protocol: ask
 * the composer whether to run, build or reuse remembered handlers keyed on the instances they
 * capture, emit layout nodes, and close each opened group or node in the same order. When a branch
 * is skipped it calls skipToGroupEnd and still returns Unit.
 */
package app.actions2;

import android.content.Context;

import app.actions3.ClubViewModel2;
import app.actions3.ClubSettingsUpdater;
import app.actions3.LabelMapper;
import app.actions3.SubscriptionRefreshJob;
import app.actions3.SubscriptionViewModel;
import kotlin.Pair;
import kotlin.Unit;
import app.bitset.Checks;
import app.collections.AppContext;
import app.compose.ActionButton;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.ConfigKeys;
import app.compose.DimensKey;
import app.compose.DividerKt;
import app.compose.InfoDialog;
import app.compose.InsetsHolder;
import app.compose.PriceState;
import app.compose.ToggleSwitch;
import app.ui.accounting.ComposableLambdas;
// names of left-out kinds below
/*
import app.ui.accounting.CompositionContext;
*/
import app.coroutine3.Box;
import app.editor.FieldSetter;
import app.editor.InvoiceScreenKt;
import app.editor.InvoiceViewModel;
// names of left-out kinds below
/*
import app.events.EventSource;
import app.focus.FocusHandle;
*/
import app.focus.FocusModifiers;
import app.format.AppStrings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
// names of left-out kinds below
/*
import app.geometry.WindowInsets;
*/
import app.intrinsics.AssetIdMatcher;
import app.invoice.LegDraft;
import app.invoice.SettlementScreensKt;
// names of left-out kinds below
/*
import app.layout.Arrangement;
*/
import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.BoxMeasure;
// names of left-out kinds below
/*
import app.layout.BoxScope;
*/
import androidx.compose.foundation.layout.PaddingValues;
// names of left-out kinds below
/*
import app.layout.BoxScope2;
import app.layout.ColumnMeasure;
*/
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowColumnImpl;
import androidx.compose.foundation.layout.RowScope;
import app.layout.SizeModifiers;
import app.layout.SizeSpec;
// names of left-out kinds below
/*
import app.layout.VerticalAlignment;
*/
import app.layout.WeightScope;
import app.login.EventSink;
import app.login.LoginState;
import app.login.StateSetter;
import app.login.TextChangeHandler;
import app.node.AnimationKeys;
import app.node.ComposeKeys;
import app.node.ComposeUnitSetter;
import app.node.CompositionLocal;
import app.node.NodeSetter;
import app.parse.CalendarKt;
import app.parse.StoreScreensKt;
import app.party.FormFieldUpdater;
import app.party.PartyDetailState;
import app.party.PartyDetailViewModel;
import app.party.PartyFormContent;
import app.party.PartyFormState;
import app.party.PartyFormViewModel;
import app.party.PartyScreenLambdas;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
// names of left-out kinds below
/*
import app.runtime.ComposerEmpty;
*/
import app.runtime.ComposerHelpers;
import app.runtime.MutableState;
import app.runtime.State;
import app.support.HashHelpers;
import app.support.NodeHelpers;
import app.support.ViewAction;
import app.tasks.ValueMapper;
import app.text.DecimalParser;
import app.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.MaterialTheme;
import androidx.compose.ui.Modifier;
import app.theme.Dimens;
import app.theme.LoadingIndicators;
import app.theme.ZoomController;
import app.theme.WidgetsKt;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Category;
import ir.telrorio.vitrine.domain.model.ClubMember;
import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.PartySerializers;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composable content blocks for the product, party, club member and settlement forms;
 * {@link #caseIndex} selects the block that {@link #invoke} renders.
 */
public final class InvoiceFormContent implements Function3 {
        /**
         * Fixed at construction and read only by invoke: 0 to 10 each have their own branch, and
         * any other value falls to the default opening-balance card. Choosing a constructor and a
         * caseIndex that do not agree makes invoke's casts throw ClassCastException on the first
         * composition.
         */
        public final int caseIndex;
        /**
         * First slot, whose type depends on caseIndex: the ProductForm for cases 0 to 3, a
         * FocusRequester for 4, the errors state for 5, the InvoiceViewModel for 6, the
         * SubscriptionViewModel for 7, the ClubMember for 8, the PartyFormViewModel for 9, the
         * party id string for 10, and the list handed to the category selector in the default
         * card.
         */
        public final Object item;
        /**
         * Slot holding the CartViewModel for cases 0 to 3, the show-error flag for 4, the creator
         * state for 5, the progress flag for 6, the dialog state for 7 and 8, the balance dialog
         * state for 9, the pinned-id list state for 10 and the amount state for the default card.
         */
        public final Object state;
        /**
         * Slot holding the field-error map for cases 0 to 3, the login EventSink for 4, the
         * balances-by-party state for 5, the Android Context for 6, the LinkedHashMap for 7, the
         * club view model for 8, the optional string for 9, the PartyDetailViewModel for 10 and
         * the submit callback for the default card.
         */
        public final Object extras;
        /**
         * Slot holding the product form state for case 0, the picker flag for 1, the AssetType for
         * 2, the barcode state for 3, the password text for 4, the leg draft for 5, the dialog
         * flag for 6, the list state for 7, the sign state for 8, the party form state for 9, the
         * detail state for 10 and the kind state for the default card.
         */
        public final Object stateJ;
        /**
         * Slot holding the ZoomController for case 0, the create flag for 1, the optional string
         * for 2, the AssetType for 3, the login state for 4, the picker state for 5, the invoice
         * state for 6, the filter state for 7, the amount state for 8, the IBAN dialog state for
         * 9, the edit callback for 10 and the asset state for the default card.
         */
        public final Object stateK;

        /**
         * Constructor for the party header buttons: caseIndex is fixed at 10, so invoke always
         * routes to buildPinButtons, which reads the id from item, the view model from extras, the
         * edit callback from stateK, the detail state from stateJ and the pinned ids from state.
         */
        public InvoiceFormContent(String partyId, PartyDetailViewModel viewModel, Function0 onEdit, MutableState detailState, MutableState pinnedIds) {
                caseIndex = 10;
                item = partyId;
                extras = viewModel;
                stateK = onEdit;
                stateJ = detailState;
                state = pinnedIds;
        }

        /**
         * Case 3 body: renders the product's descriptive attributes. In order these are color and
         * audience chips, rows of paired text fields, a coin-only row, a currency-only field, a
         * code and barcode row, then tags and description. Each field reads its value from the
         * ProductForm and writes back through a handler bound to the CartViewModel.
         */
        private final Object buildAssetForm(Object scope, Object composer, Object changed) {
                CartViewModel viewModel = (CartViewModel) state;
                ProductForm productForm = (ProductForm) item;
                AssetType assetType = (AssetType) stateK;
                Map extrasMap = (Map) extras;
                MutableState barcodeState = (MutableState) stateJ;
                Object boxScope = scope;
                Composer composerRef = (Composer) composer;
                int intValue = (Integer) changed;
                // getClass is called only to throw NullPointerException at once if the composer
                // passes a null scope; the value itself is never used.
                boxScope.getClass();
                // Bit 0 and bits 0x11 of the changed mask decide whether the body runs. For
                // example, changed = 16 gives 16 & 0x11 = 16, so the second argument is false and
                // the composer may skip. Changed = 17 gives 17, which is not 16, so the body must
                // run. When shouldExecute returns false, the else branch skips the whole group.
                if (composerRef.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextStyle colorStyle = ((AnnouncementState) composerRef.consume(AnnouncementKey.local)).labelText;
                        InfoDialog.text("\u0631\u0646\u06af", null, ((PriceState) composerRef.consume(DimensKey.local)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, colorStyle, composerRef, 6, 0, 131066);
                        // Linear search for the color pair whose first element matches
                        // productForm.color. Each step stores the candidate in selectedColor, and
                        // the loop exits on the first match. For example, with pairs (a, ...) and
                        // (b, ...) and color "b", the second pair is chosen. If nothing matches,
                        // the iterator runs out and null is passed to the chip selector as the
                        // selection.
                        List colors = ProductOptions.colors;
                        Iterator iterator = colors.iterator();
                        Object colorCandidate;
                        Object selectedColor;
                        do {
                                if (!iterator.hasNext()) {
                                        selectedColor = null;
                                        break;
                                }
                                selectedColor = colorCandidate = iterator.next();
                        } while (!AssetIdMatcher.matches(((Pair) colorCandidate).getFirst(), productForm.color));
                        // The label mapper is stored once with no key, so it is built on the first
                        // composition only. ComposeRuntime.empty is the sentinel rememberedValue
                        // returns for a slot that has not been filled yet.
                        Object colorLabels = composerRef.rememberedValue();
                        Object empty = ComposeRuntime.empty;
                        if (colorLabels == empty) {
                                colorLabels = new ValueMapper(11);
                                composerRef.updateRememberedValue(colorLabels);
                        }
                        Function1 colorLabelMapper = (Function1) colorLabels;
                        // The color handler is rebuilt only when a different CartViewModel
                        // instance arrives or the slot is empty. Otherwise the stored dispatcher
                        // is reused, so the chip selector sees the same callback across
                        // recompositions.
                        boolean colorChanged = composerRef.changedInstance(viewModel);
                        Object onColor = composerRef.rememberedValue();
                        if (colorChanged || onColor == empty) {
                                onColor = new ActionDispatcher(viewModel, 7);
                                composerRef.updateRememberedValue(onColor);
                        }
                        // The chip selector receives the full color list, the matched pair or
                        // null, the remembered label mapper and the dispatcher; choosing a chip
                        // calls the dispatcher and never edits productForm directly.
                        WidgetsKt.chipSelector(colors, selectedColor, colorLabelMapper, (Function1) onColor, null, composerRef, 384, 16);
                        TextStyle audienceStyle = ((AnnouncementState) composerRef.consume(AnnouncementKey.local)).labelText;
                        InfoDialog.text("\u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc", null, ((PriceState) composerRef.consume(DimensKey.local)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, audienceStyle, composerRef, 6, 0, 131066);
                        // Same matching pattern as for colors, this time against
                        // productForm.audience, with its own remembered label mapper and a
                        // dispatcher tagged 8 instead of 7.
                        List audiences = ProductOptions.audiences;
                        Iterator audienceIterator = audiences.iterator();
                        Object audienceCandidate;
                        Object selectedAudience;
                        do {
                                if (!audienceIterator.hasNext()) {
                                        selectedAudience = null;
                                        break;
                                }
                                selectedAudience = audienceCandidate = audienceIterator.next();
                        } while (!AssetIdMatcher.matches(((Pair) audienceCandidate).getFirst(), productForm.audience));
                        Object audienceLabels = composerRef.rememberedValue();
                        if (audienceLabels == empty) {
                                audienceLabels = new ValueMapper(6);
                                composerRef.updateRememberedValue(audienceLabels);
                        }
                        Function1 audienceLabelMapper = (Function1) audienceLabels;
                        boolean audienceChanged = composerRef.changedInstance(viewModel);
                        Object onAudience = composerRef.rememberedValue();
                        if (audienceChanged || onAudience == empty) {
                                onAudience = new ActionDispatcher(viewModel, 8);
                                composerRef.updateRememberedValue(onAudience);
                        }
                        WidgetsKt.chipSelector(audiences, selectedAudience, audienceLabelMapper, (Function1) onAudience, null, composerRef, 384, 16);
                        // Emits the first two-field row by hand. It builds a row measure policy
                        // spaced by Dimens.spacing and aligned to the top, reads the compound key
                        // hash and local map, and materializes the base modifier. It then opens a
                        // reusable node, setting its policy, local map, key hash and modifier
                        // before adding children.
                        var arrangement = Arrangements.top;
                        float spacing = Dimens.spacing;
                        var rowSpacing = Arrangements.spacedBy(spacing);
                        Alignment.Vertical topAlignment = Alignments.top;
                        MeasurePolicy measurePolicy = BoxMeasure.rowMeasurePolicy(rowSpacing, topAlignment, composerRef, 0);
                        int hashCode = Long.hashCode(composerRef.compoundKeyHash);
                        var compositionContext = composerRef.currentLocalMap();
                        Modifier materialTheme = MaterialTheme.base;
                        Modifier modifier = ComposedModifier.materialize(materialTheme, composerRef);
                        AnimationKeys.instance.getClass();
                        CompositionLocal nodeFactory = ComposeKeys.nodeFactory;
                        // A node is created only while the composer is inserting new content; on
                        // recomposition the existing node is reused, and the property setters
                        // below update it in place.
                        composerRef.startReusableNode();
                        if (composerRef.inserting) {
                                composerRef.createNode(nodeFactory);
                        } else {
                                composerRef.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerHelpers.setNodeProperty(measurePolicy, setMeasurePolicy, composerRef);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        ComposerHelpers.setNodeProperty(compositionContext, setLocalMap, composerRef);
                        Integer length = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerHelpers.setNodeProperty(length, setKeyHash, composerRef);
                        ComposeUnitSetter keyHashUpdater = ComposeKeys.keyHashUpdater;
                        ComposerHelpers.applyKeyHashUpdater(composerRef, keyHashUpdater);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerHelpers.setNodeProperty(modifier, setModifier, composerRef);
                        // The size field gets weight 1 with fill inside the row, and the length
                        // field beside it gets the same, so the two split the row's width equally.
                        String size = productForm.size;
                        boolean sizeChanged = composerRef.changedInstance(viewModel);
                        Object onSize = composerRef.rememberedValue();
                        if (sizeChanged || onSize == empty) {
                                onSize = new ActionDispatcher(viewModel, 9);
                                composerRef.updateRememberedValue(onSize);
                        }
                        Function1 sizeHandler = (Function1) onSize;
                        WeightScope weightScope = WeightScope.INSTANCE;
                        WidgetsKt.textField(size, sizeHandler, "\u0633\u0627\u06cc\u0632", weightScope.weight(materialTheme, 1.0F, true), 0, false, 0, null, null, null, false, 0, null, null, null, composerRef, 384, 0, 32752);
                        String lengthValue = productForm.length;
                        boolean lengthChanged = composerRef.changedInstance(viewModel);
                        Object onLength = composerRef.rememberedValue();
                        if (lengthChanged || onLength == empty) {
                                onLength = new ActionDispatcher(viewModel, 10);
                                composerRef.updateRememberedValue(onLength);
                        }
                        // Length is a decimal field rather than a plain text field, and it takes
                        // an extra unit label argument that the text fields do not have.
                        WidgetsKt.decimalField(lengthValue, (Function1) onLength, "\u0637\u0648\u0644", weightScope.weight(materialTheme, 1.0F, true), "\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631", null, 1, null, composerRef, 1597824, 160);
                        // Closes the size and length row node opened above; each startReusableNode
                        // needs a matching end(true) before the next row starts, or later children
                        // would land inside this row.
                        composerRef.end(true);
                        // Second row, for brand and maker, built with the same row recipe. It
                        // reuses the node factory, setters and base modifier fetched for the first
                        // row.
                        MeasurePolicy brandRowPolicy = BoxMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), topAlignment, composerRef, 0);
                        int brandRowHash = Long.hashCode(composerRef.compoundKeyHash);
                        var brandRowContext = composerRef.currentLocalMap();
                        Modifier brandRowModifier = ComposedModifier.materialize(materialTheme, composerRef);
                        composerRef.startReusableNode();
                        if (composerRef.inserting) {
                                composerRef.createNode(nodeFactory);
                        } else {
                                composerRef.useNode();
                        }
                        ComposerHelpers.setNodeProperty(brandRowPolicy, setMeasurePolicy, composerRef);
                        ComposerHelpers.setNodeProperty(brandRowContext, setLocalMap, composerRef);
                        // Sets the key hash and runs the key-hash updater in one helper call,
                        // where the first row used two separate calls.
                        NodeHelpers.applyKeyHash(brandRowHash, composerRef, setKeyHash, composerRef, keyHashUpdater);
                        ComposerHelpers.setNodeProperty(brandRowModifier, setModifier, composerRef);
                        String brand = productForm.brand;
                        boolean brandChanged = composerRef.changedInstance(viewModel);
                        Object onBrand = composerRef.rememberedValue();
                        if (brandChanged || onBrand == empty) {
                                onBrand = new ActionDispatcher(viewModel, 11);
                                composerRef.updateRememberedValue(onBrand);
                        }
                        WidgetsKt.textField(brand, (Function1) onBrand, "\u0628\u0631\u0646\u062f", weightScope.weight(materialTheme, 1.0F, true), 0, false, 0, null, null, null, false, 0, null, null, null, composerRef, 384, 0, 32752);
                        String maker = productForm.maker;
                        boolean makerChanged = composerRef.changedInstance(viewModel);
                        Object onMaker = composerRef.rememberedValue();
                        if (makerChanged || onMaker == empty) {
                                onMaker = new ActionDispatcher(viewModel, 12);
                                composerRef.updateRememberedValue(onMaker);
                        }
                        WidgetsKt.textField(maker, (Function1) onMaker, "\u0633\u0627\u0632\u0646\u062f\u0647", weightScope.weight(materialTheme, 1.0F, true), 0, false, 0, null, null, null, false, 0, null, null, null, composerRef, 384, 0, 32752);
                        composerRef.end(true);
                        // Third row, for hallmark code and certificate number: two equal-weight
                        // text fields closed by end(true) below.
                        MeasurePolicy hallmarkRowPolicy = BoxMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), topAlignment, composerRef, 0);
                        int hallmarkRowHash = Long.hashCode(composerRef.compoundKeyHash);
                        var hallmarkRowContext = composerRef.currentLocalMap();
                        Modifier hallmarkRowModifier = ComposedModifier.materialize(materialTheme, composerRef);
                        composerRef.startReusableNode();
                        if (composerRef.inserting) {
                                composerRef.createNode(nodeFactory);
                        } else {
                                composerRef.useNode();
                        }
                        ComposerHelpers.setNodeProperty(hallmarkRowPolicy, setMeasurePolicy, composerRef);
                        ComposerHelpers.setNodeProperty(hallmarkRowContext, setLocalMap, composerRef);
                        NodeHelpers.applyKeyHash(hallmarkRowHash, composerRef, setKeyHash, composerRef, keyHashUpdater);
                        ComposerHelpers.setNodeProperty(hallmarkRowModifier, setModifier, composerRef);
                        String hallmarkCode = productForm.hallmarkCode;
                        boolean hallmarkChanged = composerRef.changedInstance(viewModel);
                        Object onHallmark = composerRef.rememberedValue();
                        if (hallmarkChanged || onHallmark == empty) {
                                onHallmark = new ActionDispatcher(viewModel, 13);
                                composerRef.updateRememberedValue(onHallmark);
                        }
                        WidgetsKt.textField(hallmarkCode, (Function1) onHallmark, "\u06a9\u062f \u0627\u0646\u06af", weightScope.weight(materialTheme, 1.0F, true), 0, false, 0, null, null, null, false, 0, null, null, null, composerRef, 384, 0, 32752);
                        String certificateNumber = productForm.certificateNumber;
                        boolean certificateChanged = composerRef.changedInstance(viewModel);
                        Object onCertificate = composerRef.rememberedValue();
                        if (certificateChanged || onCertificate == empty) {
                                onCertificate = new ActionDispatcher(viewModel, 14);
                                composerRef.updateRememberedValue(onCertificate);
                        }
                        WidgetsKt.textField(certificateNumber, (Function1) onCertificate, "\u0634\u0645\u0627\u0631\u0647 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647", weightScope.weight(materialTheme, 1.0F, true), 0, false, 0, null, null, null, false, 0, null, null, null, composerRef, 384, 0, 32752);
                        composerRef.end(true);
                        // Origin country sits outside any row and passes null as its modifier, so
                        // it is not weighted. Its handler is an EventPosterAction tagged 4 rather
                        // than an ActionDispatcher.
                        String originCountry = productForm.originCountry;
                        boolean originChanged = composerRef.changedInstance(viewModel);
                        Object onOrigin = composerRef.rememberedValue();
                        if (originChanged || onOrigin == empty) {
                                onOrigin = new EventPosterAction(viewModel, 4);
                                composerRef.updateRememberedValue(onOrigin);
                        }
                        WidgetsKt.textField(originCountry, (Function1) onOrigin, "\u06a9\u0634\u0648\u0631 \u0633\u0627\u0632\u0646\u062f\u0647", null, 0, false, 0, null, null, null, false, 0, null, null, null, composerRef, 384, 0, 32760);
                        // The coin section appears only when the asset type's category key matches
                        // "coin". A null asset type sends null to the matcher instead of
                        // dereferencing it.
                        if (AssetIdMatcher.matches(assetType != null ? assetType.categoryKey : null, "coin")) {
                                // Each branch opens a replace group with its own key, even when
                                // empty, so the slots remembered inside the coin section stay
                                // apart from the other branch's.
                                composerRef.startReplaceGroup(-1685639009);
                                Alignment.Vertical centerAlignment = Alignments.centerVertically;
                                // This row centres its children vertically and uses the smaller
                                // spacing, unlike the top-aligned rows above; it holds the
                                // mint-year field, a text label and the sealed toggle.
                                MeasurePolicy coinRowPolicy = BoxMeasure.rowMeasurePolicy(Arrangements.spacedBy(Dimens.smallSpacing), centerAlignment, composerRef, 48);
                                int coinRowHash = Long.hashCode(composerRef.compoundKeyHash);
                                var coinRowContext = composerRef.currentLocalMap();
                                Modifier coinRowModifier = ComposedModifier.materialize(materialTheme, composerRef);
                                composerRef.startReusableNode();
                                if (composerRef.inserting) {
                                        composerRef.createNode(nodeFactory);
                                } else {
                                        composerRef.useNode();
                                }
                                ComposerHelpers.setNodeProperty(coinRowPolicy, setMeasurePolicy, composerRef);
                                ComposerHelpers.setNodeProperty(coinRowContext, setLocalMap, composerRef);
                                NodeHelpers.applyKeyHash(coinRowHash, composerRef, setKeyHash, composerRef, keyHashUpdater);
                                ComposerHelpers.setNodeProperty(coinRowModifier, setModifier, composerRef);
                                String mintYear = productForm.mintYear;
                                boolean mintYearChanged = composerRef.changedInstance(viewModel);
                                Object onMintYear = composerRef.rememberedValue();
                                if (mintYearChanged || onMintYear == empty) {
                                        onMintYear = new EventPosterAction(viewModel, 5);
                                        composerRef.updateRememberedValue(onMintYear);
                                }
                                // The mint-year field shows the message stored under "mint_year"
                                // in the error map, or null when that key is absent.
                                WidgetsKt.textField(mintYear, (Function1) onMintYear, "\u0633\u0627\u0644 \u0636\u0631\u0628", weightScope.weight(materialTheme, 1.0F, true), 3, false, 0, null, (String) extrasMap.get("mint_year"), null, false, 0, null, null, null, composerRef, 24960, 0, 32480);
                                InfoDialog.text("\u067e\u0644\u0645\u067e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerRef, 6, 0, 262142);
                                boolean isSealed = productForm.isSealed;
                                boolean sealedChanged = composerRef.changedInstance(viewModel);
                                Object onSealed = composerRef.rememberedValue();
                                if (sealedChanged || onSealed == empty) {
                                        onSealed = new EventPosterAction(viewModel, 6);
                                        composerRef.updateRememberedValue(onSealed);
                                }
                                // The toggle shows productForm.isSealed and reports flips through
                                // the handler tagged 6; the form value changes only through that
                                // handler.
                                ToggleSwitch.toggle(isSealed, (Function1) onSealed, null, false, null, composerRef, 0);
                                // end(true) closes the coin row node and end(false) then closes
                                // the replace group, in that order, matching how they were opened.
                                composerRef.end(true);
                                composerRef.end(false);
                        } else {
                                composerRef.startReplaceGroup(-1685148341);
                                composerRef.end(false);
                        }
                        // The currency code field appears only when the category key matches
                        // "currency"; its error text comes from the "currency_code" entry of the
                        // error map.
                        if (AssetIdMatcher.matches(assetType != null ? assetType.categoryKey : null, "currency")) {
                                composerRef.startReplaceGroup(-1685088015);
                                String currencyCode = productForm.currencyCode;
                                boolean currencyChanged = composerRef.changedInstance(viewModel);
                                Object onCurrency = composerRef.rememberedValue();
                                if (currencyChanged || onCurrency == empty) {
                                        onCurrency = new ActionDispatcher(viewModel, 1);
                                        composerRef.updateRememberedValue(onCurrency);
                                }
                                WidgetsKt.textField(currencyCode, (Function1) onCurrency, "\u06a9\u062f \u0627\u0631\u0632 (\u0645\u062b\u0644 USD)", null, 0, false, 0, null, (String) extrasMap.get("currency_code"), null, false, 0, null, null, null, composerRef, 384, 0, 32504);
                                composerRef.end(false);
                        } else {
                                composerRef.startReplaceGroup(-1684909269);
                                composerRef.end(false);
                        }
                        // Row holding the product code and barcode fields, both at equal weight,
                        // built with the same node recipe as the earlier rows.
                        MeasurePolicy codeRowPolicy = BoxMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), topAlignment, composerRef, 0);
                        int codeRowHash = Long.hashCode(composerRef.compoundKeyHash);
                        var codeRowContext = composerRef.currentLocalMap();
                        Modifier codeRowModifier = ComposedModifier.materialize(materialTheme, composerRef);
                        composerRef.startReusableNode();
                        if (composerRef.inserting) {
                                composerRef.createNode(nodeFactory);
                        } else {
                                composerRef.useNode();
                        }
                        ComposerHelpers.setNodeProperty(codeRowPolicy, setMeasurePolicy, composerRef);
                        ComposerHelpers.setNodeProperty(codeRowContext, setLocalMap, composerRef);
                        NodeHelpers.applyKeyHash(codeRowHash, composerRef, setKeyHash, composerRef, keyHashUpdater);
                        ComposerHelpers.setNodeProperty(codeRowModifier, setModifier, composerRef);
                        String code = productForm.code;
                        boolean codeChanged = composerRef.changedInstance(viewModel);
                        Object onCode = composerRef.rememberedValue();
                        if (codeChanged || onCode == empty) {
                                onCode = new ActionDispatcher(viewModel, 3);
                                composerRef.updateRememberedValue(onCode);
                        }
                        // Besides its label, the code field passes a second literal string in the
                        // hint position, which the barcode field leaves null.
                        WidgetsKt.textField(code, (Function1) onCode, "\u06a9\u062f \u0645\u062d\u0635\u0648\u0644", weightScope.weight(materialTheme, 1.0F, true), 0, false, 0, null, null, "\u062e\u0627\u0644\u06cc = \u062e\u0648\u062f\u06a9\u0627\u0631", false, 0, null, null, null, composerRef, 805306752, 0, 32240);
                        String barcode = productForm.barcode;
                        boolean barcodeChanged = composerRef.changedInstance(viewModel);
                        Object onBarcode = composerRef.rememberedValue();
                        if (barcodeChanged || onBarcode == empty) {
                                onBarcode = new ActionDispatcher(viewModel, 4);
                                composerRef.updateRememberedValue(onBarcode);
                        }
                        // The barcode field's last content argument is a composable lambda over
                        // barcodeState, so whatever it renders follows that state rather than
                        // productForm.
                        WidgetsKt.textField(barcode, (Function1) onBarcode, "\u0628\u0627\u0631\u06a9\u062f", weightScope.weight(materialTheme, 1.0F, true), 0, false, 0, null, null, null, false, 0, null, null, ComposableLambdas.lambda(-593470394, new DetailsScreenContent(1, barcodeState), composerRef), composerRef, 384, 24576, 16368);
                        composerRef.end(true);
                        String tags = productForm.tags;
                        boolean tagsChanged = composerRef.changedInstance(viewModel);
                        Object onTags = composerRef.rememberedValue();
                        if (tagsChanged || onTags == empty) {
                                onTags = new ActionDispatcher(viewModel, 5);
                                composerRef.updateRememberedValue(onTags);
                        }
                        // Tags take the full width and carry a hint string, like the code field.
                        WidgetsKt.textField(tags, (Function1) onTags, "\u0628\u0631\u0686\u0633\u0628\u200c\u0647\u0627", null, 0, false, 0, null, null, "\u0628\u0627 \u00ab\u060c\u00bb \u062c\u062f\u0627 \u06a9\u0646\u06cc\u062f", false, 0, null, null, null, composerRef, 805306752, 0, 32248);
                        String description = productForm.description;
                        boolean descriptionChanged = composerRef.changedInstance(viewModel);
                        Object onDescription = composerRef.rememberedValue();
                        if (descriptionChanged || onDescription == empty) {
                                onDescription = new ActionDispatcher(viewModel, 6);
                                composerRef.updateRememberedValue(onDescription);
                        }
                        // Description passes 3 in the integer slot that the single-line fields
                        // leave at 0.
                        WidgetsKt.textField(description, (Function1) onDescription, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, 0, false, 3, null, null, null, false, 0, null, null, null, composerRef, 1769856, 0, 32664);
                } else {
                        composerRef.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

        /**
         * Case 8 body: a card showing a member's name and current points, a plus or minus chip, an
         * amount field, and a submit button that runs a StockUpdateTask with the member, their
         * view model and the three states.
         */
        private final Object buildPointsContent(Object scope, Object composer, Object changed) {
                ClubMember member = (ClubMember) item;
                ClubViewModel2 memberViewModel = (ClubViewModel2) extras;
                MutableState signState = (MutableState) stateJ;
                MutableState amountState = (MutableState) stateK;
                MutableState dialogState = (MutableState) state;
                Object boxScope = scope;
                Composer composerRef = (Composer) composer;
                int intValue = (Integer) changed;
                boxScope.getClass();
                if (composerRef.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        float padding = Dimens.screenPadding;
                        // The card modifier is built inside out: horizontal screen padding on the
                        // base modifier, then bottom padding, then the q1.b_2 call, then
                        // WidgetsKt.cardSurface.
                        Modifier modifier = WidgetsKt.cardSurface(q1.b_2.F(BoxKt.edgePadding(BoxKt.horizontalPadding(MaterialTheme.base, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7), q1.b_2.f));
                        var arrangement = Arrangements.top;
                        // A column node with small spacing and start alignment, opened and filled
                        // in the same way as the rows in buildAssetForm and closed by end(true) at
                        // the end of the block.
                        MeasurePolicy columnMeasure = RowColumnImpl.columnMeasurePolicy(Arrangements.spacedBy(Dimens.smallSpacing), Alignments.start, composerRef, 0);
                        int hashCode = Long.hashCode(composerRef.compoundKeyHash);
                        var compositionContext = composerRef.currentLocalMap();
                        Modifier modifier1 = ComposedModifier.materialize(modifier, composerRef);
                        AnimationKeys.instance.getClass();
                        CompositionLocal nodeFactory = ComposeKeys.nodeFactory;
                        composerRef.startReusableNode();
                        if (composerRef.inserting) {
                                composerRef.createNode(nodeFactory);
                        } else {
                                composerRef.useNode();
                        }
                        ComposerHelpers.setNodeProperty(columnMeasure, ComposeKeys.setMeasurePolicy, composerRef);
                        ComposerHelpers.setNodeProperty(compositionContext, ComposeKeys.setLocalMap, composerRef);
                        ComposerHelpers.setNodeProperty(hashCode, ComposeKeys.setKeyHash, composerRef);
                        ComposerHelpers.applyKeyHashUpdater(composerRef, ComposeKeys.keyHashUpdater);
                        ComposerHelpers.setNodeProperty(modifier1, ComposeKeys.setModifier, composerRef);
                        String name = member.name;
                        String level = member.level;
                        // The title shows the member's name, or the formatted phone number when
                        // the name is blank, after a fixed prefix.
                        InfoDialog.text("\u0627\u0645\u062a\u06cc\u0627\u0632 " + (StringsKt.isBlankString(name) ? AppStrings.format(member.phone) : name), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composerRef.consume(AnnouncementKey.local)).titleText, composerRef, 0, 0, 131070);
                        // The points line joins a prefix, the formatted point count and an
                        // optional level suffix. With points 120 and level "gold", the middle part
                        // is AppStrings.format("120") and the suffix ends in "gold". With a blank
                        // level, the suffix is the empty string.
                        InfoDialog.text(HashHelpers.join("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0641\u0639\u0644\u06cc ", AppStrings.format(String.valueOf(member.points)), !StringsKt.isBlankString(level) ? " \u00b7 \u0633\u0637\u062d ".concat(level) : ""), null, ((PriceState) composerRef.consume(DimensKey.local)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerRef, 0, 0, 262138);
                        // The sign chips use the literal values "+" and "-"; the selection shown
                        // is whatever string signState currently holds.
                        List list = AppContext.listOf(new String[]{"+", "-"});
                        String value = (String) signState.getValue();
                        Object signLabels = composerRef.rememberedValue();
                        Object empty = ComposeRuntime.empty;
                        if (signLabels == empty) {
                                signLabels = new LabelMapper(1);
                                composerRef.updateRememberedValue(signLabels);
                        }
                        Function1 labelMapper = (Function1) signLabels;
                        // The sign and amount setters are created once with no key, so they always
                        // write to the states captured on the first composition.
                        Object onSign = composerRef.rememberedValue();
                        if (onSign == empty) {
                                onSign = new FieldSetter(21, signState);
                                composerRef.updateRememberedValue(onSign);
                        }
                        WidgetsKt.chipSelector(list, value, labelMapper, (Function1) onSign, null, composerRef, 3462, 16);
                        String amount = (String) amountState.getValue();
                        Object onAmount = composerRef.rememberedValue();
                        if (onAmount == empty) {
                                onAmount = new FieldSetter(22, amountState);
                                composerRef.updateRememberedValue(onAmount);
                        }
                        WidgetsKt.textField(amount, (Function1) onAmount, "\u062a\u0639\u062f\u0627\u062f \u0627\u0645\u062a\u06cc\u0627\u0632", null, 3, false, 0, null, null, null, false, 0, null, null, null, composerRef, 25008, 0, 32744);
                        // A single | evaluates both changedInstance checks on every pass, where ||
                        // would skip the second. The task is rebuilt when either the view model or
                        // the member instance changes.
                        boolean submitChanged = composerRef.changedInstance(memberViewModel) | composerRef.changedInstance(member);
                        Object onSubmit = composerRef.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                                // The task captures all three states instead of their values, so
                                // at submit time it reads the sign and amount current then.
                                StockUpdateTask task = new StockUpdateTask(amountState, memberViewModel, member, signState, dialogState);
                                composerRef.updateRememberedValue(task);
                                onSubmit = task;
                        }
                        // The submit button is enabled only while amountState holds a non-blank
                        // string; the sign has no effect on whether it is enabled.
                        WidgetsKt.submitButton("\u062b\u0628\u062a", (Function0) onSubmit, null, false, !StringsKt.isBlankString((String) amountState.getValue()), composerRef, 6, 12);
                        composerRef.end(true);
                } else {
                        composerRef.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

        /**
         * Case 9 body: the party editing screen. It shows a spinner while loading; otherwise it
         * shows a scrolling column with kind chips, a details card, a roles flow row, IBAN and
         * opening-balance sections when extras is null, and a collapsible section.
         */
        private final Object buildPartyContent(Object scope, Object composer, Object changed) {
                app.runtime.MutableValue formState = (app.runtime.MutableValue) stateJ;
                PartyFormViewModel member = (PartyFormViewModel) item;
                String extra = (String) extras;
                MutableState ibanDialogState = (MutableState) stateK;
                MutableState balanceDialogState = (MutableState) state;
                PaddingValues paddingScope = (PaddingValues) scope;
                Composer composerRef = (Composer) composer;
                int intValue = (Integer) changed;
                // The scope is checked for null, and the changed mask is then completed for the
                // padding argument. If bits 6 carry no information, 4 is ORed in when the padding
                // changed and 2 when it did not.
                paddingScope.getClass();
                if ((intValue & 6) == 0) {
                        intValue |= composerRef.changed(paddingScope) ? 4 : 2;
                }
                // This check uses mask 0x13 and target 18, since the padding bits now count. For
                // example, changed = 16 with unchanged padding becomes 18, and 18 & 0x13 = 18, so
                // the composer may skip. If the padding changed, the mask becomes 20, and 20 &
                // 0x13 = 16 ≠ 18, so the body runs.
                if (composerRef.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        boolean loading = ((PartyFormState) formState.getValue()).loading;
                        Modifier materialTheme = MaterialTheme.base;
                        // The loading flag is read from the form state on each composition; while
                        // it is true, only the spinner is emitted and nothing from the form.
                        if (loading) {
                                composerRef.startReplaceGroup(-1885529516);
                                LoadingIndicators.loading(0, 0, BoxKt.insetPadding(materialTheme, paddingScope), composerRef);
                                composerRef.end(false);
                        } else {
                                // The non-loading branch opens and closes an empty replace group
                                // under its own key before building the column. The loading branch
                                // is thus still told apart from it in the composer's slots.
                                composerRef.startReplaceGroup(-1885471856);
                                composerRef.end(false);
                                // Padding from the scope is applied first, then vertical scroll
                                // with a remembered scroll state, then symmetric screen padding
                                // and spacing; the column children are spaced by the screen
                                // padding.
                                Modifier modifier = Box.verticalScroll(BoxKt.insetPadding(materialTheme, paddingScope), Box.rememberScroll(composerRef), true);
                                float padding = Dimens.screenPadding;
                                float spacing = Dimens.spacing;
                                Modifier modifier1 = BoxKt.symmetricPadding(modifier, padding, spacing);
                                MeasurePolicy columnMeasure = RowColumnImpl.columnMeasurePolicy(Arrangements.spacedBy(padding), Alignments.start, composerRef, 0);
                                int hashCode = Long.hashCode(composerRef.compoundKeyHash);
                                var compositionContext = composerRef.currentLocalMap();
                                Modifier modifier3 = ComposedModifier.materialize(modifier1, composerRef);
                                AnimationKeys.instance.getClass();
                                CompositionLocal nodeFactory = ComposeKeys.nodeFactory;
                                composerRef.startReusableNode();
                                if (composerRef.inserting) {
                                        composerRef.createNode(nodeFactory);
                                } else {
                                        composerRef.useNode();
                                }
                                ComposerHelpers.setNodeProperty(columnMeasure, ComposeKeys.setMeasurePolicy, composerRef);
                                ComposerHelpers.setNodeProperty(compositionContext, ComposeKeys.setLocalMap, composerRef);
                                ComposerHelpers.setNodeProperty(hashCode, ComposeKeys.setKeyHash, composerRef);
                                ComposerHelpers.applyKeyHashUpdater(composerRef, ComposeKeys.keyHashUpdater);
                                ComposerHelpers.setNodeProperty(modifier3, ComposeKeys.setModifier, composerRef);
                                // The kind chips offer the literal values "person" and "company",
                                // and show the kind currently held by the form state.
                                List list = AppContext.listOf(new String[]{"person", "company"});
                                String kind = ((PartyFormState) formState.getValue()).kind;
                                Object kindLabels = composerRef.rememberedValue();
                                Object empty = ComposeRuntime.empty;
                                if (kindLabels == empty) {
                                        kindLabels = new LabelMapper(19);
                                        composerRef.updateRememberedValue(kindLabels);
                                }
                                Function1 labelMapper = (Function1) kindLabels;
                                // The kind handler is tied to the PartyFormViewModel instance: a
                                // new view model rebuilds the FormFieldUpdater, and otherwise the
                                // stored one is reused.
                                boolean kindChanged = composerRef.changedInstance(member);
                                Object onKind = composerRef.rememberedValue();
                                if (kindChanged || onKind == empty) {
                                        onKind = new FormFieldUpdater(member, 7);
                                        composerRef.updateRememberedValue(onKind);
                                }
                                WidgetsKt.chipSelector(list, kind, labelMapper, (Function1) onKind, null, composerRef, 390, 16);
                                // The card body, the roles flow row, the IBAN and opening-balance
                                // list cards and the collapsible section are each PartyFormContent
                                // lambdas over the same view model and form state, told apart by
                                // the indices 2, 3, 4, 5 and 0.
                                WidgetsKt.card(null, null, ComposableLambdas.lambda(297792735, new PartyFormContent(member, formState, 2), composerRef), composerRef, 3072, 7);
                                WidgetsKt.sectionHeader("\u0646\u0642\u0634\u200c\u0647\u0627", null, null, composerRef, 6, 6);
                                TextStyle smallText = ((AnnouncementState) composerRef.consume(AnnouncementKey.local)).smallText;
                                InfoDialog.text("\u0628\u062f\u0647\u06a9\u0627\u0631 \u06cc\u0627 \u0637\u0644\u0628\u06a9\u0627\u0631 \u0628\u0648\u062f\u0646 \u0627\u0632 \u0645\u0627\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u0627\u0641\u062a\u062a\u0627\u062d\u06cc\u0647 \u0648 \u0627\u0633\u0646\u0627\u062f \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u0646\u0647 \u0627\u0632 \u0646\u0642\u0634.", null, ((PriceState) composerRef.consume(DimensKey.local)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallText, composerRef, 6, 0, 131066);
                                // Roles are laid out in a flow row with equal horizontal and
                                // vertical spacing, so they wrap onto new lines when the width
                                // runs out.
                                BoxKt.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0, ComposableLambdas.lambda(-370427955, new PartyFormContent(member, formState, 3), composerRef), composerRef, 1572864, 57);
                                // IBANs and opening balances are only shown when no extra argument was passed
                                if (extra == null) {
                                        // Both section headers open their dialogs through
                                        // DetailsScreenContent lambdas over the IBAN and balance
                                        // dialog states, tagged 23 and 24.
                                        composerRef.startReplaceGroup(-1376675770);
                                        WidgetsKt.sectionHeaderWithAction("\u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u0634\u0628\u0627", null, ComposableLambdas.lambda(1491299432, new DetailsScreenContent(23, ibanDialogState), composerRef), composerRef, 390, 2);
                                        // A list card is emitted only when the form holds at least
                                        // one IBAN. With an empty list, just the header and its
                                        // action remain, under a separate empty group.
                                        if (!((PartyFormState) formState.getValue()).ibans.isEmpty()) {
                                                composerRef.startReplaceGroup(-182952491);
                                                WidgetsKt.listCard(null, ComposableLambdas.lambda(1129052483, new PartyFormContent(formState, member, 4), composerRef), composerRef, 48, 1);
                                                composerRef.end(false);
                                        } else {
                                                composerRef.startReplaceGroup(-1375717126);
                                                composerRef.end(false);
                                        }
                                        WidgetsKt.sectionHeaderWithAction("\u0645\u0627\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u0627\u0641\u062a\u062a\u0627\u062d\u06cc\u0647", null, ComposableLambdas.lambda(-2070774817, new DetailsScreenContent(24, balanceDialogState), composerRef), composerRef, 390, 2);
                                        // Opening balances follow the same rule: the list card
                                        // appears only for a non-empty openings list.
                                        if (!((PartyFormState) formState.getValue()).openings.isEmpty()) {
                                                composerRef.startReplaceGroup(-182918515);
                                                WidgetsKt.listCard(null, ComposableLambdas.lambda(1997225466, new PartyFormContent(formState, member, 5), composerRef), composerRef, 48, 1);
                                                composerRef.end(false);
                                        } else {
                                                composerRef.startReplaceGroup(-1374364038);
                                                composerRef.end(false);
                                        }
                                        // Closes the replace group that wraps both sections; the
                                        // inner groups were already closed by their own end(false)
                                        // calls.
                                        composerRef.end(false);
                                } else {
                                        composerRef.startReplaceGroup(-1374350150);
                                        composerRef.end(false);
                                }
                                // The collapsible section is always emitted, whether or not extras
                                // was null.
                                WidgetsKt.collapsibleSection("\u0622\u062f\u0631\u0633 \u0648 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a", null, false, ComposableLambdas.lambda(1399207387, new PartyFormContent(member, formState, 0), composerRef), composerRef, 3078, 6);
                                // A spacer of the screen-padding height leaves room after the last
                                // section, inside the column; end(true) then closes the column
                                // node.
                                BoxKt.spacer(SizeModifiers.height(materialTheme, padding), composerRef);
                                composerRef.end(true);
                        }
                } else {
                        composerRef.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

        /**
         * Case 10 body: the buttons in the party header. A pin toggle appears for any loaded party
         * that is not the user's own, and an edit button for any loaded party that is not a
         * walk-in; each is hidden while no party is loaded.
         */
        private final Object buildPinButtons(Object scope, Object composer, Object changed) {
                String partyId = (String) item;
                PartyDetailViewModel viewModel = (PartyDetailViewModel) extras;
                Function0 onEdit = (Function0) stateK;
                State detailState = (MutableState) stateJ;
                State pinnedIds = (State) state;
                RowScope rowScope = (RowScope) scope;
                Composer composerRef = (Composer) composer;
                int intValue = (Integer) changed;
                rowScope.getClass();
                if (composerRef.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Party party = ((PartyDetailState) detailState.getValue()).party;
                        // A null party counts like the user's own party here: the toggle is left
                        // out, and an empty group with its own key is opened instead.
                        if (party != null && !party.isSelf) {
                                composerRef.startReplaceGroup(-977824977);
                                // The toggle shows pinned when the id string is in the current
                                // pinned-ids list; the lookup uses the list's contains, so it
                                // depends on string equality.
                                boolean contains = ((List) pinnedIds.getValue()).contains(partyId);
                                boolean viewModelChanged = composerRef.changedInstance(viewModel);
                                Object onToggle = composerRef.rememberedValue();
                                // The togglePin callable is rebuilt only when the
                                // PartyDetailViewModel instance changes, and each invocation calls
                                // togglePin on that view model.
                                if (viewModelChanged || onToggle == ComposeRuntime.empty) {
                                        LaunchCallable callable = new LaunchCallable(0, viewModel, PartyDetailViewModel.class, "togglePin", "togglePin()Lkotlinx/coroutines/Job;", 8, 12);
                                        composerRef.updateRememberedValue(callable);
                                        onToggle = callable;
                                }
                                WidgetsKt.pinToggle(contains, (Function0) onToggle, composerRef, 0);
                        } else {
                                composerRef.startReplaceGroup(-247759007);
                        }
                        // One end(false) closes whichever replace group the if or the else opened;
                        // both branches open exactly one.
                        composerRef.end(false);
                        // The detail state is read again rather than reusing the earlier party,
                        // and the walk-in check has its own pair of group keys.
                        Party current = ((PartyDetailState) detailState.getValue()).party;
                        if (current != null && !current.isWalkIn) {
                                composerRef.startReplaceGroup(-977822044);
                                // The edit button calls the onEdit callback given at construction
                                // and shows PartyScreenLambdas.editIcon.
                                DividerKt.actionIconButton(onEdit, null, false, null, null, PartyScreenLambdas.editIcon, composerRef, 1572864, 62);
                        } else {
                                composerRef.startReplaceGroup(-247647903);
                        }
                        composerRef.end(false);
                } else {
                        composerRef.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
                Modifier materialTheme = MaterialTheme.base;
                Unit unit = Unit.INSTANCE;
                Object empty = ComposeRuntime.empty;
                switch (caseIndex) {
                        // Case 0: category and asset-type picker for a product. Categories whose
                        // isSystem flag is set are filtered out; chips are shown for the rest, and
                        // then the selected category's types are listed.
                        case 0: {
                                ProductForm productForm = (ProductForm) item;
                                Map map = (Map) extras;
                                State formState = (MutableState) stateJ;
                                ZoomController selection = (ZoomController) stateK;
                                CartViewModel fetch = (CartViewModel) state;
                                Object boxScope = scope;
                                Composer composerRef = (Composer) composer;
                                int intValue = (Integer) changed;
                                boxScope.getClass();
                                if (composerRef.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                                        Iterable categories = ((ProductFormState) formState.getValue()).categories;
                                        // A new filtered list is built on every composition, and
                                        // the same list feeds both the remembered search and the
                                        // chip flow row.
                                        ArrayList list = new ArrayList<>();
                                        for (Object element : categories) {
                                                if (!((Category) element).isSystem) {
                                                        list.add(element);
                                                }
                                        }
                                        AssetType selectedType = productForm.assetType;
                                        // Both change checks run, since | does not short-circuit.
                                        // The remembered category state is rebuilt when either the
                                        // selected asset type or the filtered list reports a
                                        // change.
                                        boolean inputsChanged = composerRef.changed(selectedType) | composerRef.changed(list);
                                        Object remembered = composerRef.rememberedValue();
                                        if (inputsChanged || remembered == empty) {
                                                int size = list.size();
                                                int pos = 0;
                                                Object match;
                                                // first visible category containing the selected asset type
                                                search: while (true) {
                                                        if (pos >= size) {
                                                                match = null;
                                                                break;
                                                        }
                                                        match = list.get(pos);
                                                        pos++;
                                                        List types = ((Category) match).assetTypes;
                                                        // A category whose type list is empty cannot hold
                                                        // the selected type, so the search moves straight to
                                                        // the next category.
                                                        if (types != null && types.isEmpty()) {
                                                                continue;
                                                        }
                                                        Iterator iterator = types.iterator();
                                                        do {
                                                                if (!iterator.hasNext()) {
                                                                        continue search;
                                                                }
                                                        } while (!AssetIdMatcher.matches(((AssetType) iterator.next()).id, selectedType != null ? selectedType.id : null));
                                                        break;
                                                }
                                                // The result is wrapped in a new mutable state and
                                                // remembered. The chips can then change the
                                                // selection without this block running again, until
                                                // its inputs change.
                                                remembered = ComposerHelpers.mutableStateOf(match);
                                                composerRef.updateRememberedValue(remembered);
                                        }
                                        State selectedCategory = (MutableState) remembered;
                                        var arrangement = Arrangements.top;
                                        float spacing = Dimens.spacing;
                                        // The chip flow row gets the filtered list, the remembered
                                        // selection and the ZoomController, and can change the
                                        // selection on its own.
                                        BoxKt.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0, ComposableLambdas.lambda(154823151, new VitrineScreenLambda2(list, selectedCategory, selection, 0), composerRef), composerRef, 1572864, 57);
                                        // With no selected category, an empty group is opened and
                                        // closed; otherwise, a divider is drawn and the category's
                                        // types follow.
                                        Category value = (Category) selectedCategory.getValue();
                                        if (value == null) {
                                                composerRef.startReplaceGroup(-1584664942);
                                                composerRef.end(false);
                                        } else {
                                                List types = value.assetTypes;
                                                composerRef.startReplaceGroup(-1584664941);
                                                DividerKt.divider(null, 0.0F, ((PriceState) composerRef.consume(DimensKey.local)).dividerColor, composerRef, 0, 3);
                                                // More than 12 types switches to a searchable
                                                // selector; 12 or fewer are laid out as a chip flow
                                                // row. For example, 13 types use the selector, while
                                                // exactly 12 still use chips.
                                                if (types.size() > 12) {
                                                        composerRef.startReplaceGroup(-2113716127);
                                                        String categoryName = value.title;
                                                        Iterator iterator = types.iterator();
                                                        Object candidate;
                                                        Object found;
                                                        // Finds the first type whose id matches the selected
                                                        // type's id. The match, or null, is passed as the
                                                        // selector's current value.
                                                        do {
                                                                if (!iterator.hasNext()) {
                                                                        found = null;
                                                                        break;
                                                                }
                                                                found = candidate = iterator.next();
                                                        } while (!AssetIdMatcher.matches(((AssetType) candidate).id, selectedType != null ? selectedType.id : null));
                                                        Object typeLabels = composerRef.rememberedValue();
                                                        if (typeLabels == empty) {
                                                                typeLabels = new ValueMapper(7);
                                                                composerRef.updateRememberedValue(typeLabels);
                                                        }
                                                        Function1 labelMapper = (Function1) typeLabels;
                                                        // The select handler captures both the
                                                        // ZoomController and the CartViewModel, so it is
                                                        // rebuilt when either instance changes.
                                                        boolean handlersChanged = composerRef.changedInstance(selection) | composerRef.changedInstance(fetch);
                                                        Object onSelect = composerRef.rememberedValue();
                                                        if (handlersChanged || onSelect == empty) {
                                                                onSelect = new CombinedHandler(1, selection, fetch);
                                                                composerRef.updateRememberedValue(onSelect);
                                                        }
                                                        WidgetsKt.searchableSelector(categoryName, types, found, labelMapper, (Function1) onSelect, null, false, null, composerRef, 3072, 224);
                                                        composerRef.end(false);
                                                } else {
                                                        composerRef.startReplaceGroup(208918091);
                                                        // The chip path hands the category, form, view model
                                                        // and ZoomController to ScreenContent with index 3,
                                                        // and that lambda builds the type chips.
                                                        BoxKt.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0, ComposableLambdas.lambda(1882027792, new ScreenContent(value, productForm, fetch, selection, 3), composerRef), composerRef, 1572864, 57);
                                                        composerRef.end(false);
                                                }
                                                composerRef.end(false);
                                        }
                                        // An error stored under "asset" is shown below the picker
                                        // in the error color; with no entry, just an empty group
                                        // is kept.
                                        String s = (String) map.get("asset");
                                        if (s == null) {
                                                composerRef.startReplaceGroup(-1583828686);
                                        } else {
                                                composerRef.startReplaceGroup(-1583828685);
                                                InfoDialog.text(s, null, ((PriceState) composerRef.consume(DimensKey.local)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composerRef.consume(AnnouncementKey.local)).smallText, composerRef, 0, 0, 131066);
                                        }
                                        // This end(false) closes whichever of the two error groups
                                        // was opened, since each branch opens exactly one.
                                        composerRef.end(false);
                                } else {
                                        composerRef.skipToGroupEnd();
                                }
                                return unit;
                        }
                        // Case 1: purchase details. It holds the purchase price, the purchase
                        // date, a row with a supplier picker button and a create button, and an
                        // optional supplier error.
                        case 1: {
                                ProductForm productForm = (ProductForm) item;
                                CartViewModel fetch = (CartViewModel) state;
                                Map map = (Map) extras;
                                MutableState pickerState = (MutableState) stateJ;
                                MutableState createState = (MutableState) stateK;
                                Object boxScope = scope;
                                Composer composerRef = (Composer) composer;
                                int intValue = (Integer) changed;
                                boxScope.getClass();
                                if (composerRef.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                                        // Price and date handlers are ActionDispatchers tagged 24
                                        // and 25 on the same CartViewModel, each rebuilt when the
                                        // view model instance changes.
                                        String purchasePrice = productForm.purchasePrice;
                                        boolean priceChanged = composerRef.changedInstance(fetch);
                                        Object onPrice = composerRef.rememberedValue();
                                        if (priceChanged || onPrice == empty) {
                                                onPrice = new ActionDispatcher(fetch, 24);
                                                composerRef.updateRememberedValue(onPrice);
                                        }
                                        WidgetsKt.moneyField(purchasePrice, (Function1) onPrice, "\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f", null, null, null, null, composerRef, 384, 120);
                                        String purchaseDate = productForm.purchaseDate;
                                        boolean dateChanged = composerRef.changedInstance(fetch);
                                        Object onDate = composerRef.rememberedValue();
                                        if (dateChanged || onDate == empty) {
                                                onDate = new ActionDispatcher(fetch, 25);
                                                composerRef.updateRememberedValue(onDate);
                                        }
                                        // The date field shows the error stored under
                                        // "purchase_date". The current date from LocalDate.now()
                                        // is read on each composition and passed in.
                                        CalendarKt.DateInputField(purchaseDate, (Function1) onDate, "\u062a\u0627\u0631\u06cc\u062e \u062e\u0631\u06cc\u062f", null, null, (String) map.get("purchase_date"), LocalDate.now(), false, composerRef, 384, 152);
                                        var arrangement = Arrangements.top;
                                        // A centre-aligned row holds the two supplier buttons and
                                        // is closed by end(true) once both are added.
                                        MeasurePolicy measurePolicy = BoxMeasure.rowMeasurePolicy(Arrangements.spacedBy(Dimens.spacing), Alignments.centerVertically, composerRef, 48);
                                        int hashCode = Long.hashCode(composerRef.compoundKeyHash);
                                        var compositionContext = composerRef.currentLocalMap();
                                        Modifier modifier = ComposedModifier.materialize(materialTheme, composerRef);
                                        AnimationKeys.instance.getClass();
                                        CompositionLocal nodeFactory = ComposeKeys.nodeFactory;
                                        composerRef.startReusableNode();
                                        if (composerRef.inserting) {
                                                composerRef.createNode(nodeFactory);
                                        } else {
                                                composerRef.useNode();
                                        }
                                        ComposerHelpers.setNodeProperty(measurePolicy, ComposeKeys.setMeasurePolicy, composerRef);
                                        ComposerHelpers.setNodeProperty(compositionContext, ComposeKeys.setLocalMap, composerRef);
                                        ComposerHelpers.setNodeProperty(hashCode, ComposeKeys.setKeyHash, composerRef);
                                        ComposerHelpers.applyKeyHashUpdater(composerRef, ComposeKeys.keyHashUpdater);
                                        ComposerHelpers.setNodeProperty(modifier, ComposeKeys.setModifier, composerRef);
                                        // The outlined button's shape comes from the InsetsHolder
                                        // read from ConfigKeys.local.
                                        androidx.compose.ui.graphics.Shape insets = ((InsetsHolder) composerRef.consume(ConfigKeys.local)).insets;
                                        if (!(1.0F > 0.0)) {
                                                Checks.illegalArgument("invalid weight; must be greater than zero");
                                        }
                                        Modifier modifier1 = SizeModifiers.minHeight(new SizeSpec(1.0F, true), 48, 0.0F, 2);
                                        Object onPick = composerRef.rememberedValue();
                                        if (onPick == empty) {
                                                // Both setters are remembered once with no key. The
                                                // picker button updates pickerState, and the icon
                                                // button updates createState.
                                                onPick = new StateSetter0(18, pickerState);
                                                composerRef.updateRememberedValue(onPick);
                                        }
                                        // The picker button's content is a PartyInfo lambda over
                                        // the product form, so its label follows the form's
                                        // current supplier.
                                        DividerKt.outlinedButton((Function0) onPick, modifier1, false, insets, null, null, null, ComposableLambdas.lambda(892972460, new PartyInfo(productForm, 1), composerRef), composerRef, 805306374, 500);
                                        Object onCreate = composerRef.rememberedValue();
                                        if (onCreate == empty) {
                                                onCreate = new StateSetter0(19, createState);
                                                composerRef.updateRememberedValue(onCreate);
                                        }
                                        DividerKt.iconButton((Function0) onCreate, null, false, null, null, VaultScreensKt.cachedLambda13, composerRef, 1572870, 62);
                                        composerRef.end(true);
                                        // A supplier error under "supplier_party_id" is shown
                                        // after the row; the row itself is shown whether or not an
                                        // error exists.
                                        String s = (String) map.get("supplier_party_id");
                                        if (s == null) {
                                                composerRef.startReplaceGroup(261187494);
                                        } else {
                                                composerRef.startReplaceGroup(261187495);
                                                InfoDialog.text(s, null, ((PriceState) composerRef.consume(DimensKey.local)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composerRef.consume(AnnouncementKey.local)).smallText, composerRef, 0, 0, 131066);
                                        }
                                        composerRef.end(false);
                                } else {
                                        composerRef.skipToGroupEnd();
                                }
                                return unit;
                        }
                        // Case 2: product title, then measurement fields chosen by the asset type,
                        // then stock count. The stock count is editable only when the string in
                        // stateK is null.
                        case 2: {
                                ProductForm productForm = (ProductForm) item;
                                CartViewModel fetch = (CartViewModel) state;
                                Map map = (Map) extras;
                                AssetType type = (AssetType) stateJ;
                                String s = (String) stateK;
                                Object boxScope = scope;
                                Composer composerRef = (Composer) composer;
                                int intValue = (Integer) changed;
                                boxScope.getClass();
                                if (composerRef.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                                        String title = productForm.title;
                                        boolean titleChanged = composerRef.changedInstance(fetch);
                                        Object onTitle = composerRef.rememberedValue();
                                        if (titleChanged || onTitle == empty) {
                                                onTitle = new ActionDispatcher(fetch, 26);
                                                composerRef.updateRememberedValue(onTitle);
                                        }
                                        WidgetsKt.textField(title, (Function1) onTitle, "\u0639\u0646\u0648\u0627\u0646 \u0645\u062d\u0635\u0648\u0644", null, 0, false, 0, null, (String) map.get("title"), null, false, 0, null, null, null, composerRef, 384, 0, 32504);
                                        // Exactly one of three outcomes runs inside this labelled
                                        // block, and each opens and closes its own replace group.
                                        // One outcome shows no quantity field, one shows a
                                        // quantity-per-unit field, and one shows the weight and
                                        // purity fields.
                                        measures: {
                                                if (type != null) {
                                                        String unitName = type.unit;
                                                        // Only a non-null type that is not weighed takes the
                                                        // quantity path; a null type or a weighed type falls
                                                        // through to the weight fields.
                                                        if (!type.isWeighed()) {
                                                                // a count-based item with one unit per piece needs no amount field
                                                                if (AssetIdMatcher.matches(unitName, "count")) {
                                                                        // The quantity is compared with compareTo, so scale
                                                                        // is ignored. For example, "1.00" parses to a value
                                                                        // equal to ONE and hides the field, and "2" shows
                                                                        // it. If parsing yields null, the field is shown.
                                                                        BigDecimal decimal = DecimalParser.parseDecimal(productForm.quantityPerUnit);
                                                                        if (decimal != null && decimal.compareTo(BigDecimal.ONE) == 0) {
                                                                                composerRef.startReplaceGroup(711512495);
                                                                                composerRef.end(false);
                                                                                break measures;
                                                                        }
                                                                }
                                                                composerRef.startReplaceGroup(711222273);
                                                                String quantityPerUnit = productForm.quantityPerUnit;
                                                                boolean quantityChanged = composerRef.changedInstance(fetch);
                                                                Object onQuantity = composerRef.rememberedValue();
                                                                if (quantityChanged || onQuantity == empty) {
                                                                        onQuantity = new EventPosterAction(fetch, 2);
                                                                        composerRef.updateRememberedValue(onQuantity);
                                                                }
                                                                // The quantity field's unit label comes from
                                                                // AppStrings.unitLabel on the type's unit, and its
                                                                // error from the "quantity" map entry.
                                                                WidgetsKt.decimalField(quantityPerUnit, (Function1) onQuantity, "\u0645\u0642\u062f\u0627\u0631 \u0647\u0631 \u0639\u062f\u062f", null, AppStrings.unitLabel(unitName), (String) map.get("quantity"), 0, null, composerRef, 384, 200);
                                                                composerRef.end(false);
                                                                break measures;
                                                        }
                                                }
                                                // Weight path: a top-aligned row holds the gross and
                                                // stone weight fields at equal weight. Net weight,
                                                // the purity field and a purity preset dropdown
                                                // follow below.
                                                composerRef.startReplaceGroup(710203334);
                                                var arrangement = Arrangements.top;
                                                MeasurePolicy measurePolicy = BoxMeasure.rowMeasurePolicy(Arrangements.spacedBy(Dimens.spacing), Alignments.top, composerRef, 0);
                                                int hashCode = Long.hashCode(composerRef.compoundKeyHash);
                                                var compositionContext = composerRef.currentLocalMap();
                                                Modifier modifier = ComposedModifier.materialize(materialTheme, composerRef);
                                                AnimationKeys.instance.getClass();
                                                CompositionLocal nodeFactory = ComposeKeys.nodeFactory;
                                                composerRef.startReusableNode();
                                                if (composerRef.inserting) {
                                                        composerRef.createNode(nodeFactory);
                                                } else {
                                                        composerRef.useNode();
                                                }
                                                ComposerHelpers.setNodeProperty(measurePolicy, ComposeKeys.setMeasurePolicy, composerRef);
                                                ComposerHelpers.setNodeProperty(compositionContext, ComposeKeys.setLocalMap, composerRef);
                                                ComposerHelpers.setNodeProperty(hashCode, ComposeKeys.setKeyHash, composerRef);
                                                ComposerHelpers.applyKeyHashUpdater(composerRef, ComposeKeys.keyHashUpdater);
                                                ComposerHelpers.setNodeProperty(modifier, ComposeKeys.setModifier, composerRef);
                                                String grossWeight = productForm.grossWeight;
                                                boolean grossChanged = composerRef.changedInstance(fetch);
                                                Object onGross = composerRef.rememberedValue();
                                                if (grossChanged || onGross == empty) {
                                                        onGross = new ActionDispatcher(fetch, 27);
                                                        composerRef.updateRememberedValue(onGross);
                                                }
                                                Function1 grossHandler = (Function1) onGross;
                                                float weight = 1.0F;
                                                if (!(1.0F > 0.0)) {
                                                        Checks.illegalArgument("invalid weight; must be greater than zero");
                                                }
                                                // The SizeSpec weight is clamped to Float.MAX_VALUE,
                                                // and the 1.0 used here stays 1.0, so gross and
                                                // stone split the row equally.
                                                WidgetsKt.decimalField(grossWeight, grossHandler, "\u0648\u0632\u0646 \u06a9\u0644", new SizeSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "\u06af\u0631\u0645", null, 0, null, composerRef, 24960, 224);
                                                String stoneWeight = productForm.stoneWeight;
                                                boolean stoneChanged = composerRef.changedInstance(fetch);
                                                Object onStone = composerRef.rememberedValue();
                                                if (stoneChanged || onStone == empty) {
                                                        onStone = new ActionDispatcher(fetch, 28);
                                                        composerRef.updateRememberedValue(onStone);
                                                }
                                                Function1 stoneHandler = (Function1) onStone;
                                                if (!(1.0F > 0.0)) {
                                                        Checks.illegalArgument("invalid weight; must be greater than zero");
                                                }
                                                WidgetsKt.decimalField(stoneWeight, stoneHandler, "\u0648\u0632\u0646 \u0633\u0646\u06af", new SizeSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), "\u06af\u0631\u0645", null, 0, null, composerRef, 24960, 224);
                                                composerRef.end(true);
                                                String netWeight = productForm.netWeight;
                                                boolean netChanged = composerRef.changedInstance(fetch);
                                                Object onNet = composerRef.rememberedValue();
                                                if (netChanged || onNet == empty) {
                                                        onNet = new ActionDispatcher(fetch, 29);
                                                        composerRef.updateRememberedValue(onNet);
                                                }
                                                // Net weight shows the "net_weight" error and passes
                                                // a fixed helper text, which the gross and stone
                                                // fields do not have.
                                                WidgetsKt.decimalField(netWeight, (Function1) onNet, "\u0648\u0632\u0646 \u062e\u0627\u0644\u0635 \u0641\u0644\u0632", null, "\u06af\u0631\u0645", (String) map.get("net_weight"), 0, "\u0628\u0647\u200c\u0637\u0648\u0631 \u062e\u0648\u062f\u06a9\u0627\u0631: \u0648\u0632\u0646 \u06a9\u0644 \u0645\u0646\u0647\u0627\u06cc \u0648\u0632\u0646 \u0633\u0646\u06af", composerRef, 12607872, 72);
                                                String purity = productForm.purity;
                                                boolean purityChanged = composerRef.changedInstance(fetch);
                                                Object onPurity = composerRef.rememberedValue();
                                                if (purityChanged || onPurity == empty) {
                                                        onPurity = new EventPosterAction(fetch, 0);
                                                        composerRef.updateRememberedValue(onPurity);
                                                }
                                                // Purity passes 2 in the integer slot the other
                                                // decimal fields here leave at 0, and shows the
                                                // "purity" error.
                                                WidgetsKt.decimalField(purity, (Function1) onPurity, "\u0639\u06cc\u0627\u0631 (\u0627\u0632 \u06f1\u06f0\u06f0\u06f0)", null, null, (String) map.get("purity"), 2, null, composerRef, 1573248, 152);
                                                // The preset dropdown marks the pair whose first
                                                // element matches the typed purity string, using the
                                                // same first-match search as the color chips. Typing
                                                // a value not in the list leaves the selection null.
                                                List purities = ProductOptions.purities;
                                                Iterator iterator = purities.iterator();
                                                Object candidate;
                                                Object selectedPurity;
                                                do {
                                                        if (!iterator.hasNext()) {
                                                                selectedPurity = null;
                                                                break;
                                                        }
                                                        selectedPurity = candidate = iterator.next();
                                                } while (!AssetIdMatcher.matches(((Pair) candidate).getFirst(), productForm.purity));
                                                Object purityLabels = composerRef.rememberedValue();
                                                if (purityLabels == empty) {
                                                        purityLabels = new ValueMapper(10);
                                                        composerRef.updateRememberedValue(purityLabels);
                                                }
                                                Function1 labelMapper = (Function1) purityLabels;
                                                boolean presetChanged = composerRef.changedInstance(fetch);
                                                Object onPreset = composerRef.rememberedValue();
                                                if (presetChanged || onPreset == empty) {
                                                        onPreset = new EventPosterAction(fetch, 1);
                                                        composerRef.updateRememberedValue(onPreset);
                                                }
                                                // Choosing a preset goes through the
                                                // EventPosterAction tagged 1, and typing goes
                                                // through the one tagged 0; both are bound to the
                                                // same view model.
                                                WidgetsKt.dropdownSelector(purities, selectedPurity, labelMapper, (Function1) onPreset, null, false, composerRef, 384, 48);
                                                composerRef.end(false);
                                        }
                                        // A null string in stateK gives an editable integer field
                                        // for the stock count; a non-null string shows the count
                                        // read-only, with an explanatory line below.
                                        if (s == null) {
                                                composerRef.startReplaceGroup(711559801);
                                                int stockCount = productForm.stockCount;
                                                boolean stockChanged = composerRef.changedInstance(fetch);
                                                Object onStock = composerRef.rememberedValue();
                                                if (stockChanged || onStock == empty) {
                                                        onStock = new EventPosterAction(fetch, 3);
                                                        composerRef.updateRememberedValue(onStock);
                                                }
                                                // The helper text is passed only when the type is
                                                // null or weighed. A non-weighed type gets null, so
                                                // no helper is shown.
                                                WidgetsKt.integerField(stockCount, (Function1) onStock, "\u062a\u0639\u062f\u0627\u062f \u0645\u0648\u062c\u0648\u062f\u06cc", null, 0, 0, type != null && !type.isWeighed() ? null : "\u0628\u0631\u0627\u06cc \u0686\u0646\u062f \u0642\u0637\u0639\u0647 \u06cc\u06a9\u0633\u0627\u0646\u061b \u0648\u0632\u0646 \u0628\u0627\u0644\u0627 \u0648\u0632\u0646 \u0647\u0631 \u0642\u0637\u0639\u0647 \u0627\u0633\u062a", composerRef, 384, 56);
                                                composerRef.end(false);
                                        } else {
                                                composerRef.startReplaceGroup(711812172);
                                                // The read-only row formats the stock count with
                                                // AppStrings.format and adds a fixed unit suffix.
                                                // For example, a count of 5 becomes the formatted
                                                // "5" followed by the suffix.
                                                WidgetsKt.infoRow("\u062a\u0639\u062f\u0627\u062f \u0645\u0648\u062c\u0648\u062f\u06cc", AppStrings.format(String.valueOf(productForm.stockCount)).concat(" \u0639\u062f\u062f"), null, false, 0L, false, composerRef, 6, 60);
                                                TextStyle smallText = ((AnnouncementState) composerRef.consume(AnnouncementKey.local)).smallText;
                                                InfoDialog.text("\u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc\u060c \u062f\u0631 \u0635\u0641\u062d\u0647 \u0645\u062d\u0635\u0648\u0644 \u00ab\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.", null, ((PriceState) composerRef.consume(DimensKey.local)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallText, composerRef, 6, 0, 131066);
                                                composerRef.end(false);
                                        }
                                } else {
                                        composerRef.skipToGroupEnd();
                                }
                                return unit;
                        }
                        case 3:
                                return buildAssetForm(scope, composer, changed);
                        // Case 4: the login password field, with a focus requester attached so
                        // other code can move focus to it.
                        case 4: {
                                androidx.compose.ui.focus.FocusRequester focusHandle = (androidx.compose.ui.focus.FocusRequester) item;
                                EventSink loginEvents = (EventSink) extras;
                                MutableState passwordState = (MutableState) stateJ;
                                State loginState = (MutableState) stateK;
                                State showErrorState = (MutableState) state;
                                Object fieldScope = scope;
                                Composer composerRef = (Composer) composer;
                                int intValue = (Integer) changed;
                                fieldScope.getClass();
                                if (composerRef.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                                        String value = (String) passwordState.getValue();
                                        String passwordError = ((LoginState) loginState.getValue()).passwordError;
                                        // The password error from the login state is shown only
                                        // while the show-error flag is true; otherwise null is
                                        // passed, even if an error exists.
                                        String s = ((Boolean) showErrorState.getValue()).booleanValue() ? passwordError : null;
                                        float spacing = Dimens.spacing;
                                        // Top padding of Dimens.spacing is applied first and the
                                        // focus requester second, and the result becomes the
                                        // field's modifier.
                                        Modifier modifier = FocusModifiers.focusRequester(BoxKt.edgePadding(MaterialTheme.base, 0.0F, spacing, 0.0F, 0.0F, 13), focusHandle);
                                        // The change handler captures the password state and the
                                        // event sink, and is rebuilt if either one changes.
                                        boolean inputsChanged = composerRef.changed(passwordState) | composerRef.changedInstance(loginEvents);
                                        Object onChange = composerRef.rememberedValue();
                                        if (inputsChanged || onChange == empty) {
                                                onChange = new TextChangeHandler(loginEvents, passwordState, 2);
                                                composerRef.updateRememberedValue(onChange);
                                        }
                                        // The field also gets a fixed hint string and the value 7
                                        // in an integer slot; changes go only through the
                                        // TextChangeHandler.
                                        WidgetsKt.passwordField(value, (Function1) onChange, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", modifier, s, "\u062d\u062f\u0627\u0642\u0644 \u06f8 \u0646\u0648\u06cc\u0633\u0647", 7, null, composerRef, 1769856, 128);
                                } else {
                                        composerRef.skipToGroupEnd();
                                }
                                return unit;
                        }
                        // Case 5: payer and payee headers for a settlement leg, each with its
                        // party, the error for its party id, that party's balances and buttons to
                        // pick or create a party.
                        case 5: {
                                State legState = (MutableState) stateJ;
                                State errorsState = (MutableState) item;
                                State balancesState = (MutableState) extras;
                                MutableState pickerState = (MutableState) stateK;
                                MutableState creatorState = (MutableState) state;
                                Object boxScope = scope;
                                Composer composerRef = (Composer) composer;
                                int intValue = (Integer) changed;
                                boxScope.getClass();
                                if (composerRef.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                                        Party payer = ((LegDraft) legState.getValue()).payer;
                                        // Errors are read from the current errors map under
                                        // "payer_party_id"; a missing key gives null and no error.
                                        String s = (String) ((Map) errorsState.getValue()).get("payer_party_id");
                                        Party payerParty = ((LegDraft) legState.getValue()).payer;
                                        // Balances are looked up by the payer's id in the balances
                                        // map; with no payer chosen, null is passed instead of a
                                        // list.
                                        List list = payerParty != null ? (List) ((Map) balancesState.getValue()).get(payerParty.id) : null;
                                        // Four StateSetters are remembered once with no key. The
                                        // pick buttons for both headers share pickerState, and the
                                        // create buttons share creatorState; the indices 10 to 13
                                        // tell each button's action apart.
                                        Object onPickPayer = composerRef.rememberedValue();
                                        if (onPickPayer == empty) {
                                                onPickPayer = new StateSetter(10, pickerState);
                                                composerRef.updateRememberedValue(onPickPayer);
                                        }
                                        Function0 pickPayer = (Function0) onPickPayer;
                                        Object onCreatePayer = composerRef.rememberedValue();
                                        if (onCreatePayer == empty) {
                                                onCreatePayer = new StateSetter(11, creatorState);
                                                composerRef.updateRememberedValue(onCreatePayer);
                                        }
                                        Function0 createPayer = (Function0) onCreatePayer;
                                        PartySerializers companion = Party.Companion;
                                        // The payer header is drawn, then a divider, then the
                                        // payee header below, built the same way with
                                        // "payee_party_id" and the payee's balances.
                                        SettlementScreensKt.partyHeader("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u06a9\u0646\u0646\u062f\u0647", payer, s, list, pickPayer, createPayer, composerRef, 221190);
                                        DividerKt.divider(null, 0.0F, ((PriceState) composerRef.consume(DimensKey.local)).dividerColor, composerRef, 0, 3);
                                        Party payee = ((LegDraft) legState.getValue()).payee;
                                        String s1 = (String) ((Map) errorsState.getValue()).get("payee_party_id");
                                        Party payeeParty = ((LegDraft) legState.getValue()).payee;
                                        // The payee lookup follows the payer's: null balances when
                                        // no payee is set, otherwise the list stored under the
                                        // payee's id.
                                        List list1 = payeeParty != null ? (List) ((Map) balancesState.getValue()).get(payeeParty.id) : null;
                                        Object onPickPayee = composerRef.rememberedValue();
                                        if (onPickPayee == empty) {
                                                onPickPayee = new StateSetter(12, pickerState);
                                                composerRef.updateRememberedValue(onPickPayee);
                                        }
                                        Function0 pickPayee = (Function0) onPickPayee;
                                        Object onCreatePayee = composerRef.rememberedValue();
                                        if (onCreatePayee == empty) {
                                                onCreatePayee = new StateSetter(13, creatorState);
                                                composerRef.updateRememberedValue(onCreatePayee);
                                        }
                                        SettlementScreensKt.partyHeader("\u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u06a9\u0646\u0646\u062f\u0647", payee, s1, list1, pickPayee, (Function0) onCreatePayee, composerRef, 221190);
                                } else {
                                        composerRef.skipToGroupEnd();
                                }
                                return unit;
                        }
                        // Case 6: the invoice action menu. Two buttons are always shown, and a
                        // third only while the invoice status matches "in_progress".
                        case 6: {
                                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) item;
                                Context context = (Context) extras;
                                MutableState dialogState = (MutableState) stateJ;
                                State invoiceState = (MutableState) stateK;
                                MutableState progressState = (MutableState) state;
                                Object boxScope = scope;
                                Composer composerRef = (Composer) composer;
                                int intValue = (Integer) changed;
                                boxScope.getClass();
                                if (composerRef.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                                        // The first action captures the view model, the context
                                        // and the dialog flag. Both instance checks always run,
                                        // and a change to either one rebuilds the handler.
                                        boolean inputsChanged = composerRef.changedInstance(invoiceViewModel) | composerRef.changedInstance(context);
                                        Object onFirst = composerRef.rememberedValue();
                                        if (inputsChanged || onFirst == empty) {
                                                onFirst = new ClickHandler(24, invoiceViewModel, context, dialogState);
                                                composerRef.updateRememberedValue(onFirst);
                                        }
                                        Function0 firstAction = (Function0) onFirst;
                                        ActionButton.button(InvoiceScreenKt.firstActionLabel, firstAction, null, InvoiceScreenKt.firstActionIcon, false, null, null, composerRef, 3078, 500);
                                        boolean viewModelChanged = composerRef.changedInstance(invoiceViewModel);
                                        Object onSecond = composerRef.rememberedValue();
                                        if (viewModelChanged || onSecond == empty) {
                                                // The second action needs only the view model and
                                                // the dialog flag, so a new Context does not rebuild
                                                // it.
                                                onSecond = new ViewAction(16, invoiceViewModel, dialogState);
                                                composerRef.updateRememberedValue(onSecond);
                                        }
                                        Function0 secondAction = (Function0) onSecond;
                                        ActionButton.button(InvoiceScreenKt.secondActionLabel, secondAction, null, InvoiceScreenKt.secondActionIcon, false, null, null, composerRef, 3078, 500);
                                        Invoice value = (Invoice) invoiceState.getValue();
                                        // A null invoice sends null to the status matcher instead
                                        // of dereferencing it.
                                        if (AssetIdMatcher.matches(value != null ? value.status : null, "in_progress")) {
                                                composerRef.startReplaceGroup(1393593028);
                                                Object onProgress = composerRef.rememberedValue();
                                                if (onProgress == empty) {
                                                        // The in-progress action is remembered once and
                                                        // captures both the dialog flag and the progress
                                                        // flag given to this instance.
                                                        onProgress = new FlagResetAction(dialogState, progressState, 6);
                                                        composerRef.updateRememberedValue(onProgress);
                                                }
                                                Function0 progressAction = (Function0) onProgress;
                                                ActionButton.button(InvoiceScreenKt.progressActionLabel, progressAction, null, null, false, null, null, composerRef, 54, 508);
                                                composerRef.end(false);
                                        } else {
                                                composerRef.startReplaceGroup(251865631);
                                                composerRef.end(false);
                                        }
                                } else {
                                        composerRef.skipToGroupEnd();
                                }
                                return unit;
                        }
                        // Case 7: subscription list with pull-to-refresh, padded by the scope's
                        // insets. The same padding-bit completion and 0x13 check used for the
                        // party screen decide whether it runs.
                        case 7: {
                                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) item;
                                MutableState listState = (MutableState) stateJ;
                                LinkedHashMap map = (LinkedHashMap) extras;
                                MutableState filterState = (MutableState) stateK;
                                MutableState dialogState = (MutableState) state;
                                PaddingValues paddingScope = (PaddingValues) scope;
                                Composer composerRef = (Composer) composer;
                                int intValue = (Integer) changed;
                                paddingScope.getClass();
                                if ((intValue & 6) == 0) {
                                        intValue |= composerRef.changed(paddingScope) ? 4 : 2;
                                }
                                if (composerRef.shouldExecute(1 & intValue, (intValue & 0x13) != 18)) {
                                        boolean viewModelChanged = composerRef.changedInstance(subscriptionViewModel);
                                        Object onRefresh = composerRef.rememberedValue();
                                        // The refresh job is tied to the SubscriptionViewModel
                                        // instance and rebuilt only when that instance changes.
                                        if (viewModelChanged || onRefresh == empty) {
                                                onRefresh = new SubscriptionRefreshJob(subscriptionViewModel, null, 0);
                                                composerRef.updateRememberedValue(onRefresh);
                                        }
                                        // The list body is a ScreenContent lambda with index 10,
                                        // given the list, error map, filter and dialog states;
                                        // pull-to-refresh wraps it.
                                        WidgetsKt.pullRefresh((Function1) onRefresh, BoxKt.insetPadding(materialTheme, paddingScope), ComposableLambdas.lambda(1322159287, new ScreenContent(listState, map, filterState, dialogState, 10, false), composerRef), composerRef, 384, 0);
                                } else {
                                        composerRef.skipToGroupEnd();
                                }
                                return unit;
                        }
                        case 8:
                                return buildPointsContent(scope, composer, changed);
                        case 9:
                                return buildPartyContent(scope, composer, changed);
                        case 10:
                                return buildPinButtons(scope, composer, changed);
                        // Any caseIndex outside 0 to 10 renders an opening-balance card. It has a
                        // debtor or creditor chip, an asset selector, an amount field whose kind
                        // follows the asset, and a save button.
                        default: {
                                List list = (List) item;
                                Function1 onSubmit = (Function1) extras;
                                MutableState kindState = (MutableState) stateJ;
                                MutableState assetState = (MutableState) stateK;
                                MutableState amountState = (MutableState) state;
                                Object boxScope = scope;
                                Composer composerRef = (Composer) composer;
                                int intValue = (Integer) changed;
                                boxScope.getClass();
                                if (composerRef.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                                        // The modifier matches the points card's, plus vertical
                                        // scroll applied first, so this card can scroll when its
                                        // content is taller than the space.
                                        Modifier modifier = WidgetsKt.cardSurface(q1.b_2.F(BoxKt.edgePadding(BoxKt.horizontalPadding(Box.verticalScroll(materialTheme, Box.rememberScroll(composerRef), true), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7), q1.b_2.f));
                                        var arrangement = Arrangements.top;
                                        MeasurePolicy columnMeasure = RowColumnImpl.columnMeasurePolicy(Arrangements.spacedBy(Dimens.smallSpacing), Alignments.start, composerRef, 0);
                                        int hashCode = Long.hashCode(composerRef.compoundKeyHash);
                                        var compositionContext = composerRef.currentLocalMap();
                                        Modifier modifier1 = ComposedModifier.materialize(modifier, composerRef);
                                        AnimationKeys.instance.getClass();
                                        CompositionLocal nodeFactory = ComposeKeys.nodeFactory;
                                        composerRef.startReusableNode();
                                        if (composerRef.inserting) {
                                                composerRef.createNode(nodeFactory);
                                        } else {
                                                composerRef.useNode();
                                        }
                                        ComposerHelpers.setNodeProperty(columnMeasure, ComposeKeys.setMeasurePolicy, composerRef);
                                        ComposerHelpers.setNodeProperty(compositionContext, ComposeKeys.setLocalMap, composerRef);
                                        ComposerHelpers.setNodeProperty(hashCode, ComposeKeys.setKeyHash, composerRef);
                                        ComposerHelpers.applyKeyHashUpdater(composerRef, ComposeKeys.keyHashUpdater);
                                        ComposerHelpers.setNodeProperty(modifier1, ComposeKeys.setModifier, composerRef);
                                        InfoDialog.text("\u0645\u0627\u0646\u062f\u0647 \u0627\u0641\u062a\u062a\u0627\u062d\u06cc\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composerRef.consume(AnnouncementKey.local)).titleText, composerRef, 6, 0, 131070);
                                        // Kind chips use the literal values "debtor" and
                                        // "creditor" and show kindState's current string.
                                        List list1 = AppContext.listOf(new String[]{"debtor", "creditor"});
                                        String value = (String) kindState.getValue();
                                        Object kindLabels = composerRef.rememberedValue();
                                        if (kindLabels == empty) {
                                                kindLabels = new LabelMapper(14);
                                                composerRef.updateRememberedValue(kindLabels);
                                        }
                                        Function1 labelMapper = (Function1) kindLabels;
                                        Object onKind = composerRef.rememberedValue();
                                        if (onKind == empty) {
                                                onKind = new ClubSettingsUpdater(10, kindState);
                                                composerRef.updateRememberedValue(onKind);
                                        }
                                        WidgetsKt.chipSelector(list1, value, labelMapper, (Function1) onKind, null, composerRef, 3462, 16);
                                        AssetType value1 = (AssetType) assetState.getValue();
                                        // The selector receives the chosen asset's id, or null
                                        // when none is chosen, and its handler writes back into
                                        // assetState.
                                        String s = value1 != null ? value1.id : null;
                                        Object onAsset = composerRef.rememberedValue();
                                        if (onAsset == empty) {
                                                onAsset = new ClubSettingsUpdater(11, assetState);
                                                composerRef.updateRememberedValue(onAsset);
                                        }
                                        StoreScreensKt.CategorySelector(list, s, (Function1) onAsset, null, false, "\u062f\u0627\u0631\u0627\u06cc\u06cc (\u0631\u06cc\u0627\u0644\u060c \u0637\u0644\u0627\u060c \u0633\u06a9\u0647\u060c \u0627\u0631\u0632\u2026)", composerRef, 196992, 24);
                                        AssetType value2 = (AssetType) assetState.getValue();
                                        // Money assets get a money field and all others a decimal
                                        // field. Each branch has its own group key and its own
                                        // remembered setter, tagged 12 and 13, so switching assets
                                        // does not mix their slots.
                                        if (value2 != null && value2.isMoney()) {
                                                composerRef.startReplaceGroup(1382871601);
                                                String value3 = (String) amountState.getValue();
                                                Object onAmount = composerRef.rememberedValue();
                                                if (onAmount == empty) {
                                                        onAmount = new ClubSettingsUpdater(12, amountState);
                                                        composerRef.updateRememberedValue(onAmount);
                                                }
                                                WidgetsKt.moneyField(value3, (Function1) onAmount, "\u0645\u0628\u0644\u063a", null, null, null, null, composerRef, 432, 120);
                                                composerRef.end(false);
                                        } else {
                                                composerRef.startReplaceGroup(1382873439);
                                                String value3 = (String) amountState.getValue();
                                                Object onAmount = composerRef.rememberedValue();
                                                if (onAmount == empty) {
                                                        onAmount = new ClubSettingsUpdater(13, amountState);
                                                        composerRef.updateRememberedValue(onAmount);
                                                }
                                                Function1 amountHandler = (Function1) onAmount;
                                                AssetType value4 = (AssetType) assetState.getValue();
                                                // The decimal field shows the unit label of the
                                                // chosen asset's unit, or null when no asset is
                                                // selected.
                                                WidgetsKt.decimalField(value3, amountHandler, "\u0645\u0642\u062f\u0627\u0631", null, value4 != null ? AppStrings.unitLabel(value4.unit) : null, null, 0, null, composerRef, 432, 232);
                                                composerRef.end(false);
                                        }
                                        // The save action captures onSubmit together with the
                                        // asset, kind and amount states, so it is rebuilt only
                                        // when a different onSubmit arrives.
                                        boolean submitChanged = composerRef.changed(onSubmit);
                                        Object onSave = composerRef.rememberedValue();
                                        State amountRef;
                                        State assetRef;
                                        if (!submitChanged && onSave != empty) {
                                                amountRef = amountState;
                                                assetRef = assetState;
                                        } else {
                                                onSave = new MarketActionRunnable(onSubmit, assetRef = assetState, kindState, amountRef = amountState, 11);
                                                composerRef.updateRememberedValue(onSave);
                                        }
                                        // Save is enabled only when an asset is selected and the
                                        // amount is not blank; an unset kind does not disable it.
                                        // For example, asset set with amount "" is disabled, while
                                        // asset set with amount "5" is enabled.
                                        WidgetsKt.submitButton("\u062b\u0628\u062a \u0645\u0627\u0646\u062f\u0647", (Function0) onSave, null, false, (AssetType) assetRef.getValue() != null && !StringsKt.isBlankString((String) amountRef.getValue()), composerRef, 6, 12);
                                        // Closes the card's column node opened at the start of
                                        // this branch.
                                        composerRef.end(true);
                                } else {
                                        composerRef.skipToGroupEnd();
                                }
                                return unit;
                        }
                }
        }

        /**
         * Fixes caseIndex at 3, for buildAssetForm, and stores the slots in the layout that method
         * casts them back from.
         */
        public InvoiceFormContent(CartViewModel viewModel, ProductForm productForm, AssetType assetType, Map errors, MutableState barcodeState) {
                caseIndex = 3;
                state = viewModel;
                item = productForm;
                stateK = assetType;
                extras = errors;
                stateJ = barcodeState;
        }

        /**
         * General constructor: the given index picks the branch, and the slots are stored in the
         * order cases 4, 6, 7, 8, 10 and the default card read them. The types must match that
         * branch's casts.
         */
        public InvoiceFormContent(Object first, Object second, MutableState mutableState, Object third, Object fourth, int index) {
                caseIndex = index;
                item = first;
                extras = second;
                stateJ = mutableState;
                stateK = third;
                state = fourth;
        }

        /** Kind 6 (the invoice menu, SettlementScreenContent 3): the view model, the context, the menu flag, the invoice and the cancel dialog's flag. */
        public InvoiceFormContent(InvoiceViewModel viewModel, Context context, t2.u0_2 menuExpanded, t2.g2_2 invoiceState, t2.u0_2 dialogState, int index) {
                // The menu flag goes into stateJ, the invoice state into stateK and the dialog
                // flag into state, matching case 6's reads.
                caseIndex = index;
                item = viewModel;
                extras = context;
                stateJ = menuExpanded;
                stateK = invoiceState;
                state = dialogState;
        }

        /**
         * Layout for the product cases 0 to 2: the form goes in item, the view model in state and
         * the errors in extras. The last two arguments go into stateJ and stateK, whose types
         * depend on the case chosen.
         */
        public InvoiceFormContent(ProductForm productForm, CartViewModel viewModel, Map errors, Object first, Object second, int index) {
                caseIndex = index;
                item = productForm;
                state = viewModel;
                extras = errors;
                stateJ = first;
                stateK = second;
        }

        /**
         * Layout that matches case 5: the leg state goes into stateJ, the errors and balances into
         * item and extras, the picker into stateK and the creator into state.
         */
        public InvoiceFormContent(MutableState mutableState, Object first, Object second, MutableState secondState, MutableState thirdState, int index) {
                caseIndex = index;
                stateJ = mutableState;
                item = first;
                extras = second;
                stateK = secondState;
                state = thirdState;
        }

        /**
         * Fixes caseIndex at 7 for the subscription list, storing the view model, list state,
         * error map, filter state and dialog state where that case reads them.
         */
        public InvoiceFormContent(SubscriptionViewModel viewModel, MutableState listState, LinkedHashMap errors, MutableState filterState, MutableState dialogState) {
                caseIndex = 7;
                item = viewModel;
                stateJ = listState;
                extras = errors;
                stateK = filterState;
                state = dialogState;
        }
}
