/*
 * Packs a target and up to four arguments into a two-argument function that the composition
 * runtime calls with a Composer and an Integer changed mask. By kind it forwards to a stored
 * lambda, a lifecycle binding, a modal sheet, a map view, a store access notice or a date-picker
 * dialog. For kinds 0 to 5, changedBits is the caller's changed mask. The default kind draws one
 * invoice line as a row: the line's error or a quantity subtitle, then, when a product is
 * attached, a count badge. The badge's change callback is remembered per view model and line
 * index. There changedBits is the line index rather than a mask.
 */
package app.ui.accounting;

import androidx.lifecycle.LifecycleOwner;

import app.config.AccessRequest;
import app.config.AccessState;

import base.Unit;

import xb.e_2;

import collections.CollectionsKt;
import collections.ListsKt;

import drafts.Draft;

import effects.AppContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import host.MapLocation;

import intrinsics.Intrinsics;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Product;

import java.time.LocalDate;
import java.util.Map;

import layout.Arrangement;
import layout.RowColumnImpl;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.ColorScheme;
import material.ColorSchemes;
import material.MapMarker;
import material.SheetKt;
import material.TextKt;

import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.MutableState;
import runtime.State;

import app.editor.AssetUiState;
import app.editor.IntSetter;
import app.editor.InvoiceFormState;
import app.editor.SaleViewModel;

import app.parse.CalendarKt;
import app.parse.StoreScreensKt;

import state.MapState;
import androidx.compose.material3.SheetState;

import strings.StringConcat;

import text.AppStrings;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import validation.MapHelpers;

import app.theme.WidgetsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import app.libcall.SchemeColors;

// Composable content lambda; kind selects which composable it forwards to.
public final class ProductRowContent implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 5 have cases and every other value, including the 6 set
     * by the first constructor, reaches the invoice-line row.
     */
    public final int kind;
    /**
     * Changed mask for kinds 0 to 5; for the default row it is the line index used in the lines
     * error prefix and as a key of the remembered count setter.
     */
    public final int changedBits;
    /**
     * The four slots hold the target and its arguments in an order fixed per kind, and invoke
     * casts them back, so a mismatched type fails only when the function is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the invoice-line row: state is the form whose errors are read, asset holds the line's
     * data, saleType chooses the badge mode and viewModel receives count changes.
     */
    public ProductRowContent(int changedBits, MutableState state, AssetUiState asset, String saleType, SaleViewModel viewModel) {
        this.kind = 6;
        this.changedBits = changedBits;
        this.first = state;
        this.second = asset;
        this.third = saleType;
        this.fourth = viewModel;
    }

    /**
     * first is the Composer and second the Integer mask, which only the default row reads; every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ComposableLambda lambda = (ComposableLambda) this.first;
                Draft draft = (Draft) this.second;
                Composer composer = (Composer) first;
                int newChangedMask = ComposerHelpers.updateChangedFlags(this.changedBits) | 1;
                lambda.invoke(draft, this.third, this.fourth, composer, newChangedMask);
                break;
            case 1:
                Boolean flag = (Boolean) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                Function1 callback = (Function1) this.fourth;
                Composer composer2 = (Composer) first;
                int updatedChanged = this.changedBits | 1;
                int newChangedMask2 = ComposerHelpers.updateChangedFlags(updatedChanged);
                AppContext.bind(flag, this.third, owner, callback, composer2, newChangedMask2);
                break;
            case 2:
                Function0 onDismiss = (Function0) this.second;
                Modifier modifier = (Modifier) this.third;
                SheetState sheetState = (SheetState) this.fourth;
                ComposableLambda sheetContent = (ComposableLambda) this.first;
                Composer composer3 = (Composer) first;
                int newChangedMask3 = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                SheetKt.ModalSheet(onDismiss, modifier, sheetState, sheetContent, composer3, newChangedMask3);
                break;
            case 3:
                MapState mapState = (MapState) this.second;
                ComposableLambda mapContent = (ComposableLambda) this.first;
                MapMarker mapMarker = (MapMarker) this.third;
                ComposableLambda markerContent = (ComposableLambda) this.fourth;
                Composer composer4 = (Composer) first;
                int newChangedMask4 = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                MapLocation.show(mapState, mapContent, mapMarker, markerContent, composer4, newChangedMask4);
                break;
            case 4:
                AccessRequest request = (AccessRequest) this.first;
                AccessState accessState = (AccessState) this.second;
                Function0 signInProvider = (Function0) this.third;
                Modifier modifier2 = (Modifier) this.fourth;
                Composer composer5 = (Composer) first;
                int newChangedMask5 = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                StoreScreensKt.StoreAccessNotice(request, accessState, signInProvider, modifier2, composer5, newChangedMask5);
                break;
            case 5:
                e_2 pickerState = (e_2) this.first;
                Function0 onDismissDialog = (Function0) this.second;
                Function1 onDateSelected = (Function1) this.third;
                LocalDate selected = (LocalDate) this.fourth;
                Composer composer6 = (Composer) first;
                int newChangedMask6 = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                CalendarKt.PersianDatePickerDialog(pickerState, (sd.a_2) onDismissDialog, onDateSelected, selected, composer6, newChangedMask6);
                break;
            default:
                State state = (MutableState) this.first;
                AssetUiState asset = (AssetUiState) this.second;
                String saleType = (String) this.third;
                SaleViewModel viewModel = (SaleViewModel) this.fourth;
                Composer composer7 = (Composer) first;
                int bits = (Integer) second;
                // Bit 0, and whether the low two bits differ from 2, decide whether the row is
                // rebuilt; a mask of 2 passes false as the second argument, and on the skip path
                // skipToGroupEnd keeps the previously emitted row.
                if (composer7.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    Map verification = ((InvoiceFormState) state.getValue()).errors;
                    int pos = this.changedBits;
                    // First error, in map order, whose key starts with this line's prefix, for
                    // example lines[1] for the second line; null when the line has none.
                    String linesError = (String) CollectionsKt.firstOrNull((Iterable) MapHelpers.filterByPrefix("lines[" + pos + "]", verification).values());
                    // The measure policy, key hash, local map and materialized modifier are
                    // gathered before the node is opened, then written into it below.
                    MeasurePolicy rowPolicy = RowColumnImpl.rowMeasurePolicy(Arrangement.start, Alignment.top, composer7, 0);
                    int keyHash = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap localMap = composer7.currentLocalMap();
                    Modifier rowModifier = ComposedModifier.materialize(EmptyModifier.INSTANCE, composer7);
                    // Emit the row layout node.
                    NodeFactory factory = NodeSetters.factory;
                    // Opens the reusable node group that endGroup(true) closes at the end of this
                    // branch; every group opened in between must be closed before that.
                    composer7.startReusableNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused and only its values are set again.
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    ComposerHelpers.setNodeValue(rowPolicy, NodeSetters.setMeasurePolicy, composer7);
                    ComposerHelpers.setNodeValue(localMap, NodeSetters.setLocalMap, composer7);
                    ComposerHelpers.setNodeValue(keyHash, NodeSetters.setKeyHash, composer7);
                    ComposerHelpers.applyNodeUpdate(composer7, NodeSetters.attach);
                    ComposerHelpers.setNodeValue(rowModifier, NodeSetters.setModifier, composer7);
                    // An error replaces the subtitle entirely and is drawn in the scheme's error
                    // colour; the two branches use separate replace groups.
                    if (linesError != null) {
                        composer7.startReplaceGroup(1176581140);
                        TextKt.Text(linesError, null, SchemeColors.error(((ColorScheme) composer7.consume(ColorSchemes.local))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(1176584270);
                        Product product = asset.product;
                        AssetType type = asset.asset;
                        String empty = "";
                        String unitLabel = null;
                        String subtitleDisplay;
                        // A product shows its title and, when grossWeight is set, that weight in
                        // grams, with a fixed suffix once count is above 1; nulls are dropped and
                        // the rest joined with a middle dot. A titled product with a weight and
                        // count 1 gives the title, a dot, then the weight; with no weight, just
                        // the title.
                        if (product != null) {
                            String title = product.title;
                            String weight = product.grossWeight;
                            subtitleDisplay = CollectionsKt.joinToString(ListsKt.listOfNotNull(new String[]{title,
                                    weight != null
                                    ? AppStrings.formatQuantity(weight, "gram", "")
                                    .concat(asset.count > 1 ? " \u0647\u0631 \u0639\u062f\u062f" : empty) : unitLabel}), " \u00b7 ",
                                    null, null, null, 62);
                        } else if (type != null && type.isWeightBased()) {
                            // Without a product, weight-based asset types show the line's weight
                            // in grams.
                            subtitleDisplay = AppStrings.formatQuantity(asset.weight, "gram", "");
                        } else {
                            // Otherwise the quantity is shown with the asset type's unit and
                            // title, each falling back to an empty string when the type or that
                            // value is missing.
                            String amount = asset.quantity;
                            String unit;
                            if (type == null || (unit = type.unit) == null) {
                                unit = "";
                            }
                            if (type != null) {
                                unitLabel = type.title;
                            }
                            subtitleDisplay = AppStrings.formatQuantity(amount, unit, unitLabel != null ? unitLabel : empty);
                        }
                        // Digits are localized after formatting for every subtitle variant, and
                        // the text keeps the default colour.
                        TextKt.Text(AppStrings.localizeDigits(subtitleDisplay), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                        composer7.endGroup(false);
                    }
                    // Stock controls appear only for lines with a product; without one an empty
                    // group is still emitted, so both paths leave a group in the slot table.
                    Product prod = asset.product;
                    if (prod == null) {
                        composer7.startReplaceGroup(2114783327);
                        composer7.endGroup(false);
                    } else {
                        int availableQuantity = prod.stock;
                        composer7.startReplaceGroup(2114783328);
                        // Any saleType other than the exact string sale, including null, takes the
                        // non-sale badge branch.
                        boolean isSale = Intrinsics.areEqual(saleType, "sale");
                        Object emptyMarker = ComposeRuntime.EMPTY;
                        if (!isSale) {
                            composer7.startReplaceGroup(-894926761);
                            int quantity = asset.count;
                            // The setter is rebuilt only when the view model or the line index
                            // changes, or on first composition; the non-short-circuit or makes
                            // both changed checks run every time, so both values are recorded in
                            // the slot table.
                            boolean inputsChanged = composer7.changed(viewModel) | composer7.changedInt(pos);
                            Object pendingValue = composer7.rememberedValue();
                            if (inputsChanged || pendingValue == emptyMarker) {
                                // This setter differs from the sale-mode one only in its third
                                // argument, 0 instead of 1.
                                pendingValue = new IntSetter(viewModel, pos, 0);
                                composer7.updateRememberedValue(pendingValue);
                            }
                            // The badge caption shows the current stock with localized digits, and
                            // this branch passes 0 where the sale branch passes the stock.
                            WidgetsKt.showCountBadge(quantity, (Function1) pendingValue, "\u062a\u0639\u062f\u0627\u062f", null, 0, 0,
                                    StringConcat.concat("\u0645\u0648\u062c\u0648\u062f\u06cc \u0641\u0639\u0644\u06cc: ",
                                    AppStrings.localizeDigits(String.valueOf(availableQuantity)), " \u0639\u062f\u062f"), composer7, 384, 56);
                            composer7.endGroup(false);
                        } else if (availableQuantity > 1) {
                            composer7.startReplaceGroup(-894919391);
                            int currentCount = asset.count;
                            boolean inputsChanged = composer7.changed(viewModel) | composer7.changedInt(pos);
                            Object pendingValue = composer7.rememberedValue();
                            if (inputsChanged || pendingValue == emptyMarker) {
                                pendingValue = new IntSetter(viewModel, pos, 1);
                                composer7.updateRememberedValue(pendingValue);
                            }
                            Function1 onChange = (Function1) pendingValue;
                            int stock = prod.stock;
                            // The stock goes both into the sixth argument and into the caption.
                            WidgetsKt.showCountBadge(currentCount, onChange, "\u062a\u0639\u062f\u0627\u062f", null, 0, stock,
                                    StringConcat.concat("\u0645\u0648\u062c\u0648\u062f\u06cc: ", AppStrings.localizeDigits(String.valueOf(stock)),
                                    " \u0639\u062f\u062f"), composer7, 384, 24);
                            composer7.endGroup(false);
                        } else {
                            composer7.startReplaceGroup(-1972523402);
                            composer7.endGroup(false);
                        }
                        // Closes the group opened for a present product, after whichever badge
                        // group ran inside it.
                        composer7.endGroup(false);
                    }
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3: mapContent goes into first and mapState into second, the slots invoke reads them
     * from.
     */
    public ProductRowContent(MapState mapState, ComposableLambda mapContent, MapMarker mapMarker, ComposableLambda markerContent, int changedBits) {
        this.kind = 3;
        this.second = mapState;
        this.first = mapContent;
        this.third = mapMarker;
        this.fourth = markerContent;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1: the flag is first, the owner second, the value third and the callback fourth; invoke
     * reorders them for AppContext.bind.
     */
    public ProductRowContent(Boolean flag, Object value, LifecycleOwner owner, Function1 callback, int changedBits) {
        this.kind = 1;
        this.first = flag;
        this.third = value;
        this.second = owner;
        this.fourth = callback;
        this.changedBits = changedBits;
    }

    /**
     * General form taking the four slots in order, with changedBits and then kind last.
     */
    public ProductRowContent(Object first, Object second, Object third, Object fourth, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2: sheetContent is stored first and onDismiss second, so the field order differs from
     * the ModalSheet argument order.
     */
    public ProductRowContent(Function0 onDismiss, Modifier modifier, SheetState sheetState, ComposableLambda sheetContent, int changedBits) {
        this.kind = 2;
        this.second = onDismiss;
        this.third = modifier;
        this.fourth = sheetState;
        this.first = sheetContent;
        this.changedBits = changedBits;
    }
}
