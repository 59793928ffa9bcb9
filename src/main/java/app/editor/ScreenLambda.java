/*
 * Implements one two-argument callable that renders one of many screen fragments. The fragment is
 * picked by caseIndex, fixed at construction, and its two captured values sit in firstArg and
 * secondArg. invoke switches on caseIndex, casts the captured values and the two call arguments to
 * the types that kind expects, and returns Unit.INSTANCE. Most kinds take a Composer and an
 * Integer of changed flags, skip their body when the flags and composer allow it, and emit text,
 * buttons or column and row nodes; kind 21 instead takes two strings and starts a view-model task.
 * A captured value of the wrong type for its kind fails with a ClassCastException inside invoke.
 */
package app.editor;

import calendar.JalaliDates;

import checks.Preconditions;

import collections.ArrayUtils;
import collections.CollectionUtils;

import compare.Equality;

/* not compiled: named only by the cases left out
import composable.ComposableContent;
*/
import app.ui.accounting.ComposableLambdas;
/* not compiled: no line names these any more (types the lines below read under their real names)
import app.ui.accounting.CompositionContext;
*/

/* not compiled: named only by the cases left out
import constraints.ConstraintValue;
*/

import core.Unit;

import xb.DateFormatter;
import dates.WeekdayNames;

/* not compiled: named only by the cases left out
import effects.PositionLambda;
*/

import app.actions3.ClickHandler;
import app.actions3.StaffScreens;
import app.actions3.LabelMapper;
import features.MessagesScreens;
import app.actions3.ClubViewModel2;
import app.actions3.SmsLoginViewModel;
import app.actions3.SmsPanelScreenKt;
import app.actions3.StaffIconContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

import helpers.CommonHelpers;
import helpers.StringHelpers;

import icons.AppIcons;

import ir.telrorio.vitrine.domain.model.AssetBalance;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.IbanInput;
import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.SmsPanel;
import ir.telrorio.vitrine.domain.model.Staff;
import ir.telrorio.vitrine.domain.model.StaffArea;
import ir.telrorio.vitrine.domain.model.StaffCatalog;
import ir.telrorio.vitrine.domain.model.Store;
import ir.telrorio.vitrine.domain.model.StoreAccess;
import ir.telrorio.vitrine.domain.model.Story;
import ir.telrorio.vitrine.domain.model.SubscriptionStatus;
import ir.telrorio.vitrine.domain.model.Ticket;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.Paddings;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizes;
import androidx.compose.foundation.layout.PaddingValues;
import app.libcall.LayoutValues;
import layout.WeightSpec;

import lazy.ClickAction;
/* not compiled: named only by the cases left out
import lazy.ItemPosition;
import lazy.ItemsProvider;
import androidx.compose.foundation.lazy.LazyItemScope;
import lazy.LazyItems;
import lazy.LazyMeasurePolicy;
import lazy.LazyMeasureScope;
import lazy.ListItems;
*/

import lists.Lists;

import material.AlertDialogs;
import material.Buttons;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.IconView;
import material.TextStyles;
import material.TextStylesLocal;
import material.Texts;

import node.ComposeKeys;
import node.NodeFactory;

/* not compiled: named only by the cases left out
import options.SelectionEnum;
*/

import app.party.OpeningDraft;
import app.party.PartyDetailViewModel;
import app.party.PartyFormViewModel;
import app.party.PartyScreensKt;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelpers;
/* not compiled: no line names these any more (types the lines below read under their real names)
import runtime.EmptyMarker;
import runtime.LocalKey;
*/
import runtime.MutableState;
import runtime.State;

/* not compiled: no line names these any more (types the lines below read under their real names)
import state.BooleanProvider;
*/

import app.config.AccountKind;

import app.shop.StoreScreensKt;

import strings.AppStrings;

import androidx.compose.ui.layout.MeasureScope;

import symbols.LinkIcons;

import app.tasks.SuspendTask;

import text.TextChecks;

import app.ticket.TicketScreensKt;

import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import ui.BaseModifier;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;

// چند lambda در یک کلاس؛ ردیف با caseIndex انتخاب می‌شود
public final class ScreenLambda implements Function2 {

    /** نوع مشخص lambda — در هنگام initialization تعیین می‌شود */
    public final int caseIndex;

    /**
     * First captured value, cast without a check in invoke to whatever the kind needs, for example
     * an Invoice for kind 0, a Staff for kinds 13 and 14, or a Party for kinds 19 and 20.
     */
    public final Object firstArg;
    /**
     * Second captured value, often the callback or state that goes with firstArg, such as the
     * click callback of kind 14 or the MutableState that kind 21 sets to false.
     */
    public final Object secondArg;

    /* ── سازنده‌ها ── */
    public ScreenLambda(Function0 onClick, Staff staff) {
        // Kind 14 reads the Staff from firstArg and the click callback from secondArg, so the
        // parameters are stored crosswise to their order here.
        this.caseIndex = 14;
        this.secondArg = onClick;
        this.firstArg = staff;
    }

    /**
     * Stores a in firstArg and the Function0 in secondArg; caseIdx decides which branch of invoke
     * will read them.
     */
    public ScreenLambda(int arity, int caseIdx, Object a, Function0 b) {
        this.caseIndex = caseIdx;
        this.secondArg = b;
        this.firstArg = a;
    }

    /**
     * General form: caseIdx picks the branch in invoke, and a and b must match what that branch
     * casts them to, for example a Store and a MutableState for caseIdx 28.
     */
    public ScreenLambda(int caseIdx, Object a, Object b) {
        this.caseIndex = caseIdx;
        this.firstArg = a;
        this.secondArg = b;
    }

    /**
     * Same storage as the three-argument form; caseIdx, a and b are what invoke later reads.
     */
    public ScreenLambda(int arity, int caseIdx, Object a, Object b) {
        this.caseIndex = caseIdx;
        this.firstArg = a;
        this.secondArg = b;
    }

    /** ردیف 23 */
    private Object renderSubmitPanel(Object composerArg, Object changedArg) {
        // Kind 23 reads the dismiss callback from secondArg and the confirm callback from
        // firstArg, the reverse of the field order.
        Function0 onDismiss  = (Function0) secondArg;
        Function2 onConfirm  = (Function2) firstArg;
        Composer c = (Composer) composerArg;
        // changedArg is not consulted; flags derived from 7 by ComposerHelpers.updateChangedFlags
        // are passed instead, so the dialog does not depend on the caller's skip information.
        PartyScreensKt.showIbanDialog(onDismiss, onConfirm, c, ComposerHelpers.updateChangedFlags(7));
        return Unit.INSTANCE;
    }

    /** ردیف 24 */
    private Object renderTitleRow(Object composerArg, Object changedArg) {
        // Kind 24 takes the chip text from firstArg and a modifier from secondArg, ignores
        // changedArg and passes flags derived from 1 to the chip widget.
        String label      = (String)   firstArg;
        Modifier modifier = (Modifier) secondArg;
        Composer c = (Composer) composerArg;
        WidgetsKt.showStatusChip(label, modifier, c, ComposerHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /** ردیف 25 */
    private Object renderLabelRow(Object composerArg, Object changedArg) {
        // Kind 25 keeps a label function and the value to feed it, so the label is computed each
        // time the body runs rather than at construction.
        Function1 labelFn = (Function1) firstArg;
        Object    value   = secondArg;
        Composer c  = (Composer) composerArg;
        int flags   = (Integer) changedArg;
        // Skip test shared by most kinds: the body runs when the low two bits of the flags differ
        // from 2, and otherwise shouldExecute decides with bit 0 as its first argument. Example:
        // flags 2 gives (2 & 3) == 2, so skipping is allowed; flags 3 gives a true second argument
        // and the body runs.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // When skipped, skipToGroupEnd moves the composer past this group so the content
            // emitted on the earlier run stays in place.
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The function's result is cast to String, so a label function that returns any other type
        // fails here with a ClassCastException.
        String labelText = (String) labelFn.invoke(value);
        Texts.text(labelText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                0, 0, 262142);
        return Unit.INSTANCE;
    }

    /** ردیف 26 */
    private Object renderTextBlock(Object composerArg, Object changedArg) {
        // Kind 26 shows a text body in the TextStyle captured in secondArg, which is handed on to
        // Texts.text as given.
        String body      = (String) firstArg;
        TextStyle font = (TextStyle) secondArg;
        Composer c  = (Composer) composerArg;
        int flags   = (Integer) changedArg;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Unlike kind 25, this call fills two integer options with 2 and 1, passes the captured
        // style and uses different flag masks.
        Texts.text(body, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, font, c,
                0, 24960, 110590);
        return Unit.INSTANCE;
    }

    /** ردیف 27 */
/* not compiled: renderAvatarRow (kind 27), no caller in the tree builds this kind
    private Object renderAvatarRow(Object composerArg, Object changedArg) {
        String       text  = (String) firstArg;
        ComposableContent content = (ComposableContent) secondArg;
        Composer c  = (Composer) composerArg;
        int flags   = (Integer) changedArg;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier              avatarMod  = Paddings.paddingAll(BaseModifier.instance, Dimens.spacingXLarge);
        androidx.compose.foundation.layout.Arrangement.Horizontal start      = Arrangements.start;
        ColumnPolicy          columnPolicy = ColumnLayout.measurePolicy(
                Arrangements.spacedBy(Dimens.spacingLarge), Alignment.startHorizontally, c, 0);
        int compKeyHash      = Long.hashCode(c.compositeKeyHash);
        CompositionContext  compCtx  = c.compositionContext();
        Modifier         mat       = ComposedModifier.materialize(avatarMod, c);
        NodeFactory nodeCtor = ComposeKeys.nodeFactory;
        c.startNode();
        if (c.inserting) { c.createNode(nodeCtor); } else { c.useNode(); }
        ComposerHelpers.set(columnPolicy, ComposeKeys.measurePolicySlot, c);
        ComposerHelpers.set(compCtx,    ComposeKeys.localMapSlot,      c);
        ComposerHelpers.set(compKeyHash, ComposeKeys.compositeHashSlot, c);
        ComposerHelpers.initNode(c, ComposeKeys.nodeInitSlot);
        ComposerHelpers.set(mat,     ComposeKeys.modifierSlot,      c);
        if (text == null) {
            c.startReplaceableGroup(-1164548173); c.endGroup(false);
        } else {
            c.startReplaceableGroup(-1164799955);
            androidx.compose.ui.Alignment.Vertical center  = Alignment.centerVertically;
            RowPolicy  innerPolicy = RowLayout.measurePolicy(Arrangements.start, center, c, 48);
            int       innerHash  = Long.hashCode(c.compositeKeyHash);
            CompositionContext inctx = c.compositionContext();
            Modifier          im2   = ComposedModifier.materialize(BaseModifier.instance, c);
            c.startNode();
            if (c.inserting) { c.createNode(nodeCtor); } else { c.useNode(); }
            ComposerHelpers.set(innerPolicy, ComposeKeys.measurePolicySlot, c);
            ComposerHelpers.set(inctx,      ComposeKeys.localMapSlot,      c);
            CommonHelpers.setCompositeHash(innerHash, c, ComposeKeys.compositeHashSlot, c, ComposeKeys.nodeInitSlot);
            ComposerHelpers.set(im2, ComposeKeys.modifierSlot, c);
            if (!(text == null)) {
                c.startReplaceableGroup(1727525558);
                TextStyle titleFont = ((TextStyles) c.consume(TextStylesLocal.key)).titleStyle;
                float flex = 1.0f;
                if (!(flex > 0.0))
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                Texts.text(text,
                        new WeightSpec(flex, true),
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleFont, c,
                        0, 0, 131068);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(1727525557); c.endGroup(false);
            }
            c.startReplaceableGroup(1727644907); c.endGroup(false);
            c.endGroup(true); c.endGroup(false);
        }
        content.invoke(ColumnScopeImpl.instance, c, 6);
        c.endGroup(true);
        return Unit.INSTANCE;
    }
*/

    /** ردیف 28 */
    private Object renderStoreStatus(Object composerArg, Object changedArg) {
        // Kind 28 expects a Store in firstArg and, in secondArg, the MutableState that the pay
        // handler receives; the status is read before the skip test.
        Store store     = (Store) firstArg;
        String caseV     = store.status;
        MutableState openEditor  = (MutableState) secondArg;
        Composer c  = (Composer) composerArg;
        int flags   = (Integer) changedArg;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the status "pending_payment" can lead to the pay button; any other status goes
        // straight to the status chip.
        if (Equality.areEqual(caseV, "pending_payment")) {
            StoreAccess acc = store.access;
            // A store with no access information counts as manageable; when access is present,
            // only the owner role gets the button.
            boolean manage   = acc != null ? acc.hasOwnerRole() : true;
            if (manage) {
                c.startReplaceableGroup(1058569127);
                // changed(store) compares with the store seen on the last run, so the ClickHandler
                // is rebuilt when the store differs or nothing is remembered yet, and reused
                // otherwise.
                boolean same = c.changed(store);
                Object existing = c.rememberedValue();
                if (same || existing == ComposeRuntime.empty) {
                    existing = new ClickHandler(20, store, openEditor);
                    c.updateRememberedValue(existing);
                }
                // The remembered value is cast to Function0, so the ClickHandler stored above must
                // be callable with no arguments.
                Buttons.textButton((Function0) existing, null, false, null, null, null,
                        EditorPartsKt.payFeeLabel, c, 805306368, 510);
            } else {
                // The non-owner path and the non-pending path use the same group key and the same
                // chip call, so both render alike and the composer treats them as one branch.
                c.startReplaceableGroup(1058571262);
                WidgetsKt.showStatusChip(caseV, null, c, 0);
            }
        } else {
            c.startReplaceableGroup(1058571262);
            WidgetsKt.showStatusChip(caseV, null, c, 0);
        }
        // Closes the one replaceable group each branch above opened, keeping the groups balanced
        // on every path.
        c.endGroup(false);
        return Unit.INSTANCE;
    }

    /* ── invoke اصلی — دیسپَچ به متد صحیح ── */
    @Override
    public final Object invoke(Object c, Object i) {
        // Empty modifier used as the base for paddings, sizes and node modifiers in the kinds
        // below.
        Modifier mat = BaseModifier.instance;
        // Sentinel that rememberedValue returns when nothing has been stored at this position; an
        // identity check against it detects the first composition.
        Object empty = ComposeRuntime.empty;

        // Kinds 23 to 28 go to the private methods above; any index with no case of its own,
        // negative ones included, reaches the default ticket footer.
        switch (this.caseIndex) {
            case 0: {
                // Kind 0 forwards the invoice and its callback to the invoice details screen with
                // flags derived from 1, without reading i.
                Invoice invoice1 = (Invoice) this.firstArg;
                Function0 function03 = (Function0) this.secondArg;
                Composer composer1 = (Composer) c;
                InvoiceScreenKt.invoiceDetails(invoice1, function03, composer1, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                // kind 1 not compiled: lazy-layout library lambda (item content, measure policy); no caller in the tree builds this kind
                throw new IllegalStateException("kind 1 is not compiled");
/*
                LazyItems lazyItems = (LazyItems) this.firstArg;
                ItemPosition itemPosition = (ItemPosition) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ItemsProvider stateOfItems = (ItemsProvider) lazyItems.itemsSource.invoke();
                    int index = itemPosition.index;
                    Object key = itemPosition.key;
                    if (index >= stateOfItems.size() || !stateOfItems.keyAt(index).equals(key)) {
                        index = stateOfItems.indexOf(key);
                        if (index != -1) {
                            itemPosition.index = index;
                        }
                    }
                    if (index != -1) {
                        composer1.startReplaceableGroup(-1664741271);
                        ListItems.renderItem(stateOfItems, lazyItems.modifier, index, itemPosition.key, composer1, 0);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(-1664505826);
                        composer1.endGroup(false);
                    }
                    boolean changed = composer1.changed(itemPosition);
                    Object rememberedValue = composer1.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PositionLambda(23, itemPosition);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    ComposerHelpers.disposableEffect(key, (Function1) rememberedValue, composer1);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
*/
            }
            case 2: {
                // kind 2 not compiled: lazy-layout library lambda (item content, measure policy); no caller in the tree builds this kind
                throw new IllegalStateException("kind 2 is not compiled");
/*
                LazyItems lazyItems = (LazyItems) this.firstArg;
                LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) this.secondArg;
                MeasureScope scope = (MeasureScope) c;
                ConstraintValue constraints = (ConstraintValue) i;
                return measurePolicy.measure(new LazyMeasureScope(lazyItems, scope), constraints.value);
*/
            }
            case 3: {
                // kind 3 not compiled: lazy-layout library lambda (item content, measure policy); no caller in the tree builds this kind
                throw new IllegalStateException("kind 3 is not compiled");
/*
                ComposableContent itemContent = (ComposableContent) this.firstArg;
                LazyItemScope itemScope = (LazyItemScope) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    itemContent.invoke(itemScope, composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
*/
            }
            case 4: {
                // kind 4 not compiled: no caller in the tree builds this kind
                throw new IllegalStateException("kind 4 is not compiled");
/*
                SelectionEnum selection = (SelectionEnum) this.firstArg;
                State state = (MutableState) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconView.draw((SelectionEnum) state.getValue() == selection ? selection.selectedIcon : selection.icon, null, null, 0L, composer1, 48, 12);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
*/
            }
            case 5: {
                // kind 5 not compiled: no caller in the tree builds this kind
                throw new IllegalStateException("kind 5 is not compiled");
/*
                SelectionEnum selection = (SelectionEnum) this.firstArg;
                String customLabel = (String) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Texts.text(selection != SelectionEnum.NONE ? selection.label : customLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
*/
            }
            case 6: {
                // Kind 6 renders a story's stats: a column holding a row with the view count and
                // an optional product link, then a remaining-time line. The duration may be null;
                // the Story is read directly and must be present.
                Duration duration = (Duration) this.firstArg;
                Story item = (Story) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                // When the skip test fails, skipToGroupEnd keeps the story stats emitted on the
                // last run.
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal start2 = Arrangements.start;
                    float gap = Dimens.spacingSmall;
                    // The same small gap spaces the column's children and, below, the row's items.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(gap), Alignment.startHorizontally, composer1, 0);
                    // Node setup used by every layout in this switch: compute the measure policy,
                    // composite key hash, composition context and materialized modifier, start the
                    // node, then write each value into its slot before emitting children.
                    int currentCompoundKeyHash = Long.hashCode(composer1.compositeKeyHash);
                    var currentCompositionLocalMap = composer1.compositionContext();
                    Modifier materialized = ComposedModifier.materialize(mat, composer1);
                    NodeFactory nodeFactory = ComposeKeys.nodeFactory;
                    // startNode opens the node that the slot writes below apply to.
                    composer1.startNode();
                    // While inserting, a fresh node is created from the factory; on recomposition
                    // the node already at this position is reused and the slot writes update it.
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    // These slot writes must follow startNode and createNode or useNode, since
                    // they target the node just opened.
                    ComposerHelpers.set(columnPolicy, ComposeKeys.measurePolicySlot, composer1);
                    ComposerHelpers.set(currentCompositionLocalMap, ComposeKeys.localMapSlot, composer1);
                    ComposerHelpers.set(Integer.valueOf(currentCompoundKeyHash), ComposeKeys.compositeHashSlot, composer1);
                    ComposerHelpers.initNode(composer1, ComposeKeys.nodeInitSlot);
                    ComposerHelpers.set(materialized, ComposeKeys.modifierSlot, composer1);
                    androidx.compose.ui.Alignment.Vertical center = Alignment.centerVertically;
                    // The inner row centres its items vertically and uses the same gap as the
                    // outer column.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), center, composer1, 48);
                    int i3 = Long.hashCode(composer1.compositeKeyHash);
                    var compositionContext = composer1.compositionContext();
                    Modifier materialized2 = ComposedModifier.materialize(mat, composer1);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    ComposerHelpers.set(rowPolicy, ComposeKeys.measurePolicySlot, composer1);
                    ComposerHelpers.set(compositionContext, ComposeKeys.localMapSlot, composer1);
                    // For the row, one CommonHelpers call writes the hash and runs node
                    // initialisation, where the column above uses separate set and initNode calls.
                    CommonHelpers.setCompositeHash(i3, composer1, ComposeKeys.compositeHashSlot, composer1, ComposeKeys.nodeInitSlot);
                    ComposerHelpers.set(materialized2, ComposeKeys.modifierSlot, composer1);
                    ImageVector storyIcon = AppIcons.storyIcon();
                    float iconContainerWidth = 14;
                    // The story icon is sized to 14 units, the same size the link icon uses below.
                    IconView.draw(storyIcon, null, Sizes.size(mat, iconContainerWidth), 0L, composer1, 432, 8);
                    // The view count is turned into Persian digits and followed by a fixed suffix;
                    // a count of 0 is still shown.
                    Texts.text(AppStrings.toPersianDigits(String.valueOf(item.views)).concat(" \u0628\u0627\u0632\u062f\u06cc\u062f"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                    // The link icon and text appear only when productId is set; the empty group in
                    // the other branch keeps a group at this position on both paths.
                    if (item.productId != null) {
                        composer1.startReplaceableGroup(-820970229);
                        IconView.draw(LinkIcons.linkIcon(), null, Sizes.size(Paddings.paddingSides(mat, Dimens.spacingMedium, 0.0F, 0.0F, 0.0F, 14), iconContainerWidth), 0L, composer1, 48, 8);
                        Texts.text("\u0645\u062a\u0635\u0644 \u0628\u0647 \u0645\u062d\u0635\u0648\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(-820800132);
                        composer1.endGroup(false);
                    }
                    // Closes the row node; the column stays open for the remaining-time text.
                    composer1.endGroup(true);
                    // A duration of at least one hour shows whole hours, a shorter one shows whole
                    // minutes with a floor of 1, and a null duration shows a fixed text. Example:
                    // 150 minutes gives toHours 2; 40 seconds gives toMinutes 0, raised to 1 by
                    // Math.max; a negative duration also ends up as 1 minute.
                    String remainingText = duration != null ? duration.toHours() >= 1 ? AppStrings.toPersianDigits(String.valueOf(duration.toHours())).concat(" \u0633\u0627\u0639\u062a \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646") : AppStrings.toPersianDigits(String.valueOf(Math.max(duration.toMinutes(), 1L))).concat(" \u062f\u0642\u06cc\u0642\u0647 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646") : "\u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647";
                    long remainingColor;
                    // Each colour branch opens its own replaceable group so the composer can tell
                    // the two paths apart across recompositions.
                    if (duration != null) {
                        composer1.startReplaceableGroup(-1898827831);
                        remainingColor = ThemeColors.positiveColor(composer1);
                    } else {
                        composer1.startReplaceableGroup(-1898826574);
                        remainingColor = ((ColorPalette) composer1.consume(ColorPaletteLocal.key)).mutedText;
                    }
                    // Closes the group opened by whichever colour branch ran.
                    composer1.endGroup(false);
                    Texts.text(remainingText, null, remainingColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer1.consume(TextStylesLocal.key)).captionStyle, composer1, 0, 0, 131066);
                    // Closes the outer column node.
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 looks up the key held in secondArg in the map held in firstArg.
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.firstArg;
                String str = (String) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String str2 = (String) linkedHashMap.get(str);
                    // A missing or null mapping falls back to the key itself. Example: with only
                    // "a" mapped to "Alpha", the key "b" shows "b".
                    Texts.text(str2 == null ? str : str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 shows when one subscription feature ends; secondArg names the feature.
                SubscriptionStatus subscriptionStatus = (SubscriptionStatus) this.firstArg;
                String str = (String) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The end value for that feature is cast to String, formatted by
                    // DateFormatter.format with false, prefixed with a fixed word and shown in the
                    // caption style.
                    Texts.text("\u062a\u0627 ".concat(DateFormatter.format((String) subscriptionStatus.featureEnds.get(str), false)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer1.consume(TextStylesLocal.key)).captionStyle, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // kind 9 not compiled: no caller in the tree builds this kind
                throw new IllegalStateException("kind 9 is not compiled");
/*
                Function0 function0 = (Function0) this.secondArg;
                ClubViewModel2 messagesViewModel = (ClubViewModel2) this.firstArg;
                Composer composer1 = (Composer) c;
                MessagesScreens.MessagesScreen(function0, messagesViewModel, composer1, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
*/
            }
            case 10: {
                // Kind 10 renders the SMS panel card inside a padded column: a header, the
                // remaining credit, a price line and an action button.
                SmsPanel smsPanel = (SmsPanel) this.firstArg;
                SmsLoginViewModel smsLoginViewModel = (SmsLoginViewModel) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Tiny padding on every side of the column.
                    Modifier width = Paddings.paddingAll(mat, Dimens.spacingTiny);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start3 = Arrangements.start;
                    ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.spacedBy(Dimens.spacingSmall), Alignment.startHorizontally, composer1, 0);
                    int currentCompoundKeyHash2 = Long.hashCode(composer1.compositeKeyHash);
                    var currentCompositionLocalMap2 = composer1.compositionContext();
                    Modifier materialized3 = ComposedModifier.materialize(width, composer1);
                    NodeFactory nodeFactory2 = ComposeKeys.nodeFactory;
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory2);
                    } else {
                        composer1.useNode();
                    }
                    ComposerHelpers.set(columnPolicy2, ComposeKeys.measurePolicySlot, composer1);
                    ComposerHelpers.set(currentCompositionLocalMap2, ComposeKeys.localMapSlot, composer1);
                    ComposerHelpers.set(currentCompoundKeyHash2, ComposeKeys.compositeHashSlot, composer1);
                    ComposerHelpers.initNode(composer1, ComposeKeys.nodeInitSlot);
                    ComposerHelpers.set(materialized3, ComposeKeys.modifierSlot, composer1);
                    var stylesKey = TextStylesLocal.key;
                    TextStyle headerFont = ((TextStyles) composer1.consume(stylesKey)).headerStyle;
                    var paletteKey = ColorPaletteLocal.key;
                    // Header, credit and price lines all take their colour from the palette's
                    // panelText and their styles from TextStylesLocal, both read at composition
                    // time.
                    Texts.text("\u0627\u0639\u062a\u0628\u0627\u0631 \u067e\u0646\u0644", null, ((ColorPalette) composer1.consume(paletteKey)).panelText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerFont, composer1, 6, 0, 131066);
                    // The remaining credit is shown through WidgetsKt.amountText in the amount
                    // style.
                    WidgetsKt.amountText(smsPanel.remainCredit, null, ((TextStyles) composer1.consume(stylesKey)).amountStyle, null, ((ColorPalette) composer1.consume(paletteKey)).panelText, composer1, 0, 10);
                    // The Persian-message price is formatted by AppStrings.formatNumber with true
                    // before it goes into the price line.
                    String price = AppStrings.formatNumber(smsPanel.farsiCost, true);
                    String validUntil = smsPanel.expiresAt;
                    // The validity part is appended only when expiresAt is set; otherwise an empty
                    // string is added and the line ends after the price.
                    String formatted = StringHelpers.concat("\u0647\u0631 \u067e\u06cc\u0627\u0645\u06a9 \u0641\u0627\u0631\u0633\u06cc ", price, validUntil != null ? " \u00b7 \u0627\u0639\u062a\u0628\u0627\u0631 \u062a\u0627 ".concat(DateFormatter.format(validUntil, false)) : "");
                    TextStyle detailFont = ((TextStyles) composer1.consume(stylesKey)).detailStyle;
                    Texts.text(formatted, null, ((ColorPalette) composer1.consume(paletteKey)).panelText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailFont, composer1, 0, 0, 131066);
                    // The click action is cached against the view model: a new ClickAction(8,
                    // viewModel) is stored on the first run or when a different view model
                    // arrives.
                    boolean changed = composer1.changed(smsLoginViewModel);
                    Object rememberedValue = composer1.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickAction(8, smsLoginViewModel);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    float topPadding = 0;
                    // The button gets zero padding on all four sides and takes its content from
                    // MessagesScreens.buttonContent.
                    Buttons.textButtonPadded(function0, null, false, null, null, LayoutValues.paddingValues(topPadding, topPadding, topPadding, topPadding), MessagesScreens.buttonContent, composer1, 817889280, 382);
                    // Closes the column opened for this card.
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 function04 = (Function0) this.secondArg;
                SmsLoginViewModel smsLoginViewModel = (SmsLoginViewModel) this.firstArg;
                Composer composer1 = (Composer) c;
                // Kind 11 takes the callback from secondArg and the view model from firstArg and
                // passes both to the SMS panel screen with flags derived from 1.
                SmsPanelScreenKt.SmsPanelScreen((sd.a_2) function04, smsLoginViewModel, composer1, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 builds a day header from the date in firstArg and the current date in
                // secondArg.
                LocalDate localDate = (LocalDate) this.firstArg;
                LocalDate now = (LocalDate) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String str3;
                    // A null date gives a fixed placeholder; otherwise the text is the weekday
                    // name from StaffScreens.dayNames, a space and the Jalali form of the date.
                    if (localDate != null) {
                        // Looked up by DayOfWeek; a day missing from the map appears as the text
                        // "null" through string concatenation.
                        Object dayOfWeek = ((Map) StaffScreens.dayNames).get(localDate.getDayOfWeek());
                        List month = WeekdayNames.names;
                        String jalali = JalaliDates.toJalali(localDate).format();
                        str3 = dayOfWeek + " " + jalali;
                        // A date equal to now gets one fixed prefix, the day before now gets
                        // another, and other dates keep the plain text; the second check calls
                        // now.minusDays, so now must be non-null whenever the dates differ.
                        if (localDate.equals(now)) {
                            str3 = "\u0627\u0645\u0631\u0648\u0632 \u00b7 ".concat(str3);
                        } else if (localDate.equals(now.minusDays(1L))) {
                            str3 = "\u062f\u06cc\u0631\u0648\u0632 \u00b7 ".concat(str3);
                        }
                    } else {
                        str3 = "\u2014";
                    }
                    // The header goes through the shared header widget with its default modifier
                    // and style.
                    WidgetsKt.showHeaderText(str3, null, null, composer1, 0, 6);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 renders a staff row: a summary line, an access line built from the
                // catalog, then at most one status line.
                Staff item = (Staff) this.firstArg;
                StaffCatalog catalog = (StaffCatalog) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Column with top arrangement and start alignment, with no spacing between
                    // lines.
                    ColumnPolicy columnPolicy3 = ColumnLayout.measurePolicy(Arrangements.top, Alignment.startHorizontally, composer1, 0);
                    int currentCompoundKeyHash3 = Long.hashCode(composer1.compositeKeyHash);
                    var currentCompositionLocalMap3 = composer1.compositionContext();
                    Modifier materialized4 = ComposedModifier.materialize(mat, composer1);
                    NodeFactory nodeFactory3 = ComposeKeys.nodeFactory;
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory3);
                    } else {
                        composer1.useNode();
                    }
                    ComposerHelpers.set(columnPolicy3, ComposeKeys.measurePolicySlot, composer1);
                    ComposerHelpers.set(currentCompositionLocalMap3, ComposeKeys.localMapSlot, composer1);
                    ComposerHelpers.set(currentCompoundKeyHash3, ComposeKeys.compositeHashSlot, composer1);
                    ComposerHelpers.initNode(composer1, ComposeKeys.nodeInitSlot);
                    ComposerHelpers.set(materialized4, ComposeKeys.modifierSlot, composer1);
                    String str4 = item.roleTitle;
                    String str5 = item.lastSeenAt;
                    // Joins the role title, or a fixed fallback when it is blank, with the mobile
                    // number in Persian digits, using a fixed separator.
                    String concatenatedString = CollectionUtils.joinToString(Lists.listOf(new String[]{TextChecks.isBlank(str4) ? "\u0633\u0641\u0627\u0631\u0634\u06cc" : str4, AppStrings.toPersianDigits(item.mobile)}), " \u00b7 ", null, null, null, 62);
                    Texts.text(concatenatedString, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                    List permissions = item.permissions;
                    String accessText;
                    // An empty permission list shows a fixed no-access text without walking the
                    // catalog.
                    if (permissions.isEmpty()) {
                        accessText = "\u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc";
                    } else {
                        // Labels are collected in catalog order, so the order of areas in
                        // StaffCatalog sets the order in the access line.
                        Iterable areas = catalog.areas;
                        ArrayList list = new ArrayList<>();
                        // Per area, "<key>.manage" keeps the plain title, otherwise "<key>.view"
                        // adds a suffix, otherwise the area is left out. Example: permissions
                        // "sales.view" and "stock.manage" with areas sales, stock and reports give
                        // sales with the suffix, stock plain, and no reports.
                        for (StaffArea area : (Iterable<StaffArea>) areas) {
                            String key = area.key;
                            String label = area.title;
                            // دسترسی مدیریت برچسب ساده دارد و دسترسی مشاهده با پسوند نشان داده می‌شود
                            if (!permissions.contains(key + ".manage")) {
                                if (permissions.contains(area.key + ".view")) {
                                    label = label + " (\u0645\u0634\u0627\u0647\u062f\u0647)";
                                } else {
                                    // A null label marks the area as skipped by the check below.
                                    label = null;
                                }
                            }
                            if (label != null) {
                                list.add(label);
                            }
                        }
                        // If permissions exist but match no area, the list is empty and the access
                        // text is an empty string rather than the no-access text.
                        accessText = CollectionUtils.joinToString(list, "\u060c ", null, null, null, 62);
                    }
                    var stylesKey = TextStylesLocal.key;
                    TextStyle labelFont = ((TextStyles) composer1.consume(stylesKey)).noteStyle;
                    var paletteKey = ColorPaletteLocal.key;
                    Texts.text(accessText, null, ((ColorPalette) composer1.consume(paletteKey)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, labelFont, composer1, 0, 24576, 114682);
                    // Status order: inactive first, then not yet joined, then last activity; an
                    // active, joined member with no lastSeenAt gets an empty group and no status
                    // line.
                    if (!item.isActive) {
                        composer1.startReplaceableGroup(-1987670902);
                        TextStyle labelFont2 = ((TextStyles) composer1.consume(stylesKey)).noteStyle;
                        Texts.text("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644", null, ThemeColors.negativeColor(composer1), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelFont2, composer1, 6, 0, 131066);
                        composer1.endGroup(false);
                    } else if (!item.joined) {
                        composer1.startReplaceableGroup(-1987548452);
                        TextStyle labelFont3 = ((TextStyles) composer1.consume(stylesKey)).noteStyle;
                        Texts.text("\u0647\u0646\u0648\u0632 \u0648\u0627\u0631\u062f \u0646\u06cc\u0644\u0648 \u0646\u0634\u062f\u0647", null, ThemeColors.pendingColor(composer1), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelFont3, composer1, 6, 0, 131066);
                        composer1.endGroup(false);
                    } else if (str5 != null) {
                        // Last activity is formatted with DateFormatter.format and true, unlike
                        // the false used for the other dates in this switch.
                        composer1.startReplaceableGroup(-1987399094);
                        String lastActivityText = "\u0622\u062e\u0631\u06cc\u0646 \u0641\u0639\u0627\u0644\u06cc\u062a ".concat(DateFormatter.format(str5, true));
                        TextStyle labelFont4 = ((TextStyles) composer1.consume(stylesKey)).noteStyle;
                        Texts.text(lastActivityText, null, ((ColorPalette) composer1.consume(paletteKey)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelFont4, composer1, 0, 0, 131066);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(-1987204414);
                        composer1.endGroup(false);
                    }
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 function02 = (Function0) this.secondArg;
                Staff staff = (Staff) this.firstArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 14 shows an icon button calling the captured callback; the icon is a
                    // composable lambda keyed -425137398 that draws StaffIconContent for this
                    // staff member.
                    Buttons.iconButton(function02, null, false, null, null, ComposableLambdas.composableLambda(-425137398, new StaffIconContent(staff, 1), composer1), composer1, 1572864, 62);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                PartyFormViewModel viewModel = (PartyFormViewModel) this.firstArg;
                OpeningDraft viewModel2 = (OpeningDraft) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Both captured values are compared with the last run, so ClickHandler(8, ...)
                    // is rebuilt when either changes and reused otherwise.
                    boolean changed1 = composer1.changed(viewModel);
                    boolean changed2 = composer1.changed(viewModel2);
                    Object rememberedValue = composer1.rememberedValue();
                    if (changed1 || changed2 || rememberedValue == empty) {
                        rememberedValue = new ClickHandler(8, viewModel, viewModel2);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    // The button content is a fixed composable from PartyScreensKt, so only the
                    // handler differs between instances.
                    Buttons.iconButton((Function0) rememberedValue, null, false, null, null, PartyScreensKt.openingButtonContent, composer1, 1572864, 62);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PartyFormViewModel viewModel3 = (PartyFormViewModel) this.firstArg;
                IbanInput viewModel4 = (IbanInput) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same caching as kind 15, with ClickHandler kind 9 and the IBAN input in
                    // place of the opening draft.
                    boolean changed3 = composer1.changed(viewModel3);
                    boolean changed4 = composer1.changed(viewModel4);
                    Object rememberedValue = composer1.rememberedValue();
                    if (changed3 || changed4 || rememberedValue == empty) {
                        rememberedValue = new ClickHandler(9, viewModel3, viewModel4);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    Buttons.iconButton((Function0) rememberedValue, null, false, null, null, PartyScreensKt.ibanButtonContent, composer1, 1572864, 62);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Iban iban = (Iban) this.firstArg;
                PartyDetailViewModel partyDetailViewModel = (PartyDetailViewModel) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A default IBAN shows a static icon with no action; only a non-default IBAN
                    // gets a button, whose handler works through the view model.
                    if (iban.isDefault) {
                        composer1.startReplaceableGroup(-1925629796);
                        IconView.draw(AppIcons.defaultIcon(), "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636", null, ((ColorPalette) composer1.consume(ColorPaletteLocal.key)).iconTint, composer1, 48, 4);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(-1925626096);
                        boolean changed5 = composer1.changed(partyDetailViewModel);
                        boolean changed6 = composer1.changed(iban);
                        Object rememberedValue = composer1.rememberedValue();
                        // The handler depends on both the view model and this IBAN, so a row that
                        // receives a different IBAN rebuilds it.
                        if (changed5 || changed6 || rememberedValue == empty) {
                            rememberedValue = new ClickHandler(10, partyDetailViewModel, iban);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        Buttons.textButton((Function0) rememberedValue, null, false, null, null, null, PartyScreensKt.defaultButtonContent, composer1, 805306368, 510);
                        composer1.endGroup(false);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                AccountKind info = (AccountKind) this.firstArg;
                Modifier info2 = (Modifier) this.secondArg;
                Composer composer1 = (Composer) c;
                // Kind 18 forwards the account kind and modifier to the badge widget with flags
                // derived from 1.
                PartyScreensKt.showAccountKindBadge(info, info2, composer1, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                // Kind 19 renders a party summary: a contact and roles line, then the first asset
                // balance with a count of the others; secondArg must be an ArrayList of
                // AssetBalance.
                Party party = (Party) this.firstArg;
                ArrayList list = (ArrayList) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.startHorizontally, composer1, 0);
                    int hashCodeOfCompositeKey = Long.hashCode(composer1.compositeKeyHash);
                    var currentProviderScope = composer1.compositionContext();
                    Modifier materializedModifier = ComposedModifier.materialize(mat, composer1);
                    NodeFactory nodeFactory4 = ComposeKeys.nodeFactory;
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory4);
                    } else {
                        composer1.useNode();
                    }
                    ComposerHelpers.set(policy, ComposeKeys.measurePolicySlot, composer1);
                    ComposerHelpers.set(currentProviderScope, ComposeKeys.localMapSlot, composer1);
                    ComposerHelpers.set(hashCodeOfCompositeKey, ComposeKeys.compositeHashSlot, composer1);
                    ComposerHelpers.initNode(composer1, ComposeKeys.nodeInitSlot);
                    ComposerHelpers.set(materializedModifier, ComposeKeys.modifierSlot, composer1);
                    String mobile = party.mobile;
                    // A null mobile stays null so filterNotNull drops it below instead of leaving
                    // an empty segment.
                    String phoneRaw = mobile != null ? AppStrings.toPersianDigits(mobile) : null;
                    List roles = party.roles;
                    // An empty role list becomes null so it takes the same no-roles branch as a
                    // missing list.
                    if (roles.isEmpty()) {
                        roles = null;
                    }
                    String rolesStr = null;
                    // Each branch opens one replaceable group, closed by the single endGroup after
                    // the branch.
                    if (roles == null) {
                        composer1.startReplaceableGroup(1776748087);
                    } else {
                        composer1.startReplaceableGroup(-358327542);
                        // The label mapper is remembered without keys: created on the first run
                        // and reused at this position after that.
                        Object labelMapper = composer1.rememberedValue();
                        if (labelMapper == empty) {
                            labelMapper = new LabelMapper(18);
                            composer1.updateRememberedValue(labelMapper);
                        }
                        // Roles are joined with a fixed separator, each mapped to its label by
                        // LabelMapper(18).
                        rolesStr = CollectionUtils.joinToString(roles, "\u060c ", null, null, (Function1) labelMapper, 30);
                    }
                    composer1.endGroup(false);
                    // Only the non-null parts are joined. Example: a mobile with no roles gives
                    // just the phone; with neither, the result is empty and no text is emitted.
                    String joinToString = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{phoneRaw, rolesStr}), " \u00b7 ", null, null, null, 62);
                    if (joinToString.length() > 0) {
                        composer1.startReplaceableGroup(-358324264);
                        Texts.text(joinToString, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer1, 0, 24576, 245758);
                    } else {
                        composer1.startReplaceableGroup(1776872770);
                    }
                    composer1.endGroup(false);
                    // Only the first balance is shown; an empty list gives null and an empty
                    // group.
                    AssetBalance assetBalance = (AssetBalance) CollectionUtils.firstOrNull(list);
                    if (assetBalance == null) {
                        composer1.startReplaceableGroup(1776927484);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(1776927485);
                        // The balance is wrapped in a BigDecimal so its sign and absolute value
                        // can be taken.
                        BigDecimal bigDecimalAmount = new BigDecimal(assetBalance.balance);
                        // A positive balance gets one fixed prefix, zero or negative the other;
                        // the amount itself is shown as an absolute value, so the prefix alone
                        // carries the sign.
                        String str6 = bigDecimalAmount.signum() > 0 ? "\u0628\u062f\u0647\u06a9\u0627\u0631 " : "\u0628\u0633\u062a\u0627\u0646\u06a9\u0627\u0631 ";
                        String formatMoney = AppStrings.formatMoney(bigDecimalAmount.abs().toPlainString(), assetBalance.unit, assetBalance.assetTitle);
                        // With more than one asset a suffix counts the rest. Example: three
                        // balances give " +", then 2 in Persian digits, then a fixed word; a
                        // single balance gives an empty suffix.
                        String concatenatedString = list.size() > 1 ? StringHelpers.concat(" +", AppStrings.toPersianDigits(String.valueOf(list.size() - 1)), " \u062f\u0627\u0631\u0627\u06cc\u06cc") : "";
                        String str7 = CommonHelpers.concat3(str6, formatMoney, concatenatedString);
                        long balanceColor;
                        // Colour follows the same sign test as the prefix: positive uses
                        // negativeColor, zero or negative uses positiveColor.
                        if (bigDecimalAmount.signum() > 0) {
                            composer1.startReplaceableGroup(1625547331);
                            balanceColor = ThemeColors.negativeColor(composer1);
                        } else {
                            composer1.startReplaceableGroup(1625548100);
                            balanceColor = ThemeColors.positiveColor(composer1);
                        }
                        composer1.endGroup(false);
                        Texts.text(str7, null, balanceColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer1, 0, 24576, 245754);
                        composer1.endGroup(false);
                    }
                    // Closes the column node.
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Party party = (Party) this.firstArg;
                AccountKind info = (AccountKind) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 20 shows the party's full name in the colour PartyScreensKt derives
                    // from the account kind.
                    PartyScreensKt.showColoredLabel(party.fullName, PartyScreensKt.accountKindColor(info, composer1), composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                PartyDetailViewModel viewModel5 = (PartyDetailViewModel) this.firstArg;
                MutableState mutableState2 = (MutableState) this.secondArg;
                // Kind 21 is not a composable body: invoke receives two strings here, and they are
                // passed in order into a SuspendTask launched on the view model.
                String str8 = (String) c;
                String str9 = (String) i;
                viewModel5.launch(new SuspendTask(viewModel5, str8, str9, null, 24));
                // The MutableState is set to false right after launch returns, before anything is
                // known about the task's outcome.
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.foundation.lazy.LazyListState booleanSupplier = (androidx.compose.foundation.lazy.LazyListState) this.firstArg;
                Function0 booleanSupplier2 = (Function0) this.secondArg;
                Composer composer1 = (Composer) c;
                int flags = (Integer) i;
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The dialog receives true when the list state cannot scroll backward, that
                    // is, when it is at its start.
                    boolean inactive = !booleanSupplier.getCanScrollBackward();
                    AlertDialogs.show(PartyScreensKt.dialogTitle, PartyScreensKt.dialogBody, booleanSupplier2, null, inactive, null, 0L, 0L, null, composer1, 54, 1000);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23:
                // Kinds 23 to 28 hand both call arguments unchanged to the private methods above.
                return this.renderSubmitPanel(c, i);
            case 24:
                return this.renderTitleRow(c, i);
            case 25:
                return this.renderLabelRow(c, i);
            case 26:
                return this.renderTextBlock(c, i);
            case 27:
                // kind 27 not compiled: no caller in the tree builds this kind
                throw new IllegalStateException("kind 27 is not compiled");
/*
                return this.renderAvatarRow(c, i);
*/
            case 28:
                return this.renderStoreStatus(c, i);
            default: {
                // Every caseIndex without its own case lands here, so for such indexes the
                // captured values must be a Ticket and a Function0.
                Ticket ticket = (Ticket) this.firstArg;
                Function0 booleanSupplier2 = (Function0) this.secondArg;
                Composer composer1 = (Composer) c;
                // The ticket footer gets flags derived from 1; the flags in i are not read.
                TicketScreensKt.TicketFooter(ticket, booleanSupplier2, composer1, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
