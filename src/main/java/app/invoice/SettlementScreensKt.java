/*
 * Jetpack Compose screens for settlements: a list screen, a detail screen with confirm dialogs, a
 * new-settlement form, and a bottom-sheet editor for one leg, plus the smaller rows they draw
 * (party header, IBAN section, action buttons, progress bar, leg summary, balances, receipt
 * preview). The three screen functions each get their view model from the current
 * ViewModelStoreOwner through a Hilt factory, unless a valid one was passed in. Each collects the
 * view model's state flow and launches load effects keyed by an id. The form opens legDetails for
 * the leg index held in its editingIndex state. legDetails keeps its own MutableState copies of
 * the draft and its errors, which requestLiveRate and updateDraft change in place. Every
 * composable opens a restart group and, on closing it, stores a lambda holding its arguments, so
 * the runtime can run it again on its own.
 */
package app.invoice;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.builders.ListBuilder;

import callbacks.PartyLoadEffect;
import app.login.StateSetter;

import checks.Preconditions;

import collections.ArrayUtils;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ListUtils;
import collections.MapUtils;

import common.AppContext;

import app.navigation.CallbackLambda;
import app.actions2.ComposableContent;
import app.actions2.ComposeLambda2;
import app.actions2.ClickHandler;
import components.DialogContentLambda;
import app.actions2.ComposeLambda;
import components.LegActionsLambda;
import app.actions2.ComposeContentRenderer;
import app.actions2.ComposeLambda3;
import app.actions2.ListSectionLambda;
import app.actions2.VitrineScreenLambda;
import app.actions2.SettlementScreenContent;
import app.actions2.ShopActionLambda;
import app.actions2.StateUpdateFunction;
import app.actions2.StatusBannerLambda;

import app.coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import dialog.Dialogs;

import draw.Clipping;

import effects.LoadEffect;

import errors.ErrorReporter;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import androidx.lifecycle.ViewModelProvider;

import font.FontWeight;

import app.format.AppStrings;

import forms.FieldErrors;

import foundation.FoundationModifiers;
import foundation.IntCallbackLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import graphics.Colors;
import graphics.RectangleShapes;

import hilt.HiltFactories;

import image.AsyncImages;

import intrinsics.ClassReferences;
import kotlin.reflect.KFunction;
import intrinsics.Intrinsics;

import ir.telrorio.vitrine.domain.model.AssetBalance;
import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.Leg;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.PartyRef;
import ir.telrorio.vitrine.domain.model.Settlement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.accounting.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import layout.Arrangement;
import layout.Boxes;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutWeight;
import layout.Layouts;
import layout.RowPolicies;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.Sizes;

import material.BottomSheets;
import material.Buttons;
import androidx.compose.material3.ColorScheme;
import material.Icons;
import material.LabelLambda;
import androidx.compose.material3.ListItemColors;
import material.ListItemDefaults;
import material.ListItems;
import material.LocalColorScheme;
import material.LocalShapes;
import material.LocalTypography;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.SnackbarHostState;
import material.Texts;
import androidx.compose.material3.Typography;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.NodeUpdater;

import numbers.Numbers;

import app.party.PartyScreensKt;

import properties.DialogProperties;

import references.FunctionReferenceLambda;

import runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocal;

import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;

import scale.ContentScales;

import selection.SelectionLambda;


import shape.ShapeDefaults;

import state.FlowStates;

import app.parse.StoreScreensKt;

import support.NodeHelpers;
import app.core3.HashHelpers;

import androidx.compose.ui.text.TextStyle;

import kotlin.Pair;
import kotlin.Triple;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import androidx.compose.ui.graphics.vector.ImageVector;

import viewmodel.ViewModelOwners;

import app.theme.ZoomController;
import widgets.Spacing;
import widgets.StatusColors;
import app.theme.Widgets;
import app.libcall.SchemeColors;

/**
 * Static holder for the settlement composables and the shared payment-method table; nothing here
 * keeps per-instance state, and all UI state lives in remembered MutableState slots of the calling
 * composition.
 */
public abstract class SettlementScreensKt {
    /**
     * Ordered pairs of a stored payment-method key and its display label, six entries in all; a
     * consumer that looks a key up gets the label of the first matching pair, and list order is
     * the order they would be offered in.
     */
    public static final List paymentMethods = AppContext.asList(new Pair[]{new Pair("bank_transfer",
            "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0627\u0646\u06a9\u06cc/\u0634\u0628\u0627"),
            new Pair("card", "\u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a"),
            new Pair("cash", "\u0646\u0642\u062f"),
            new Pair("physical", "\u062a\u062d\u0648\u06cc\u0644 \u0641\u06cc\u0632\u06cc\u06a9\u06cc"),
            new Pair("cheque", "\u0686\u06a9"), new Pair("offset", "\u062a\u0647\u0627\u062a\u0631")});

    /**
     * Shows a modal bottom sheet holding the given title, message and action content; onDismiss
     * goes straight to the sheet, and the sheet shape is the theme's large shape read from
     * LocalShapes.
     */
    public static final void showConfirmDialog(String title, String message, Function0 onDismiss, ComposableLambda actions,
            Composer composer, int changed) {
        composer.startRestartGroup(-1760139842);
        // Only message is compared here; the change bits for title, onDismiss and actions come
        // through unchanged from the caller's changed flags.
        int dirty = changed | (composer.changed(message) ? 32 : 16);
        // Runs the body only when a tracked input differs or the composer refuses to skip;
        // otherwise skipToGroupEnd keeps the previously emitted sheet as it is.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, false,
                    ((Shapes) composer.consume(LocalShapes.local)).getLarge(), 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(769461792, new DialogContentLambda(title, message, actions, 11),
                            composer),
                    composer, 6, 8158);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read state; only a non-null
        // scope needs a block to recompose this call alone with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(title, message, (sd.a_2) onDismiss, actions, changed, 5);
        }
    }

    /**
     * Settlement list screen: gets the SettlementsViewModel, turns its state flow into Compose
     * state, asks for a refresh through Widgets.onResume, and draws a scaffold whose body is
     * LegListContent.
     */
    public static final void settlementScreen(app.actions4.MainActions onBack, Modifier modifier, SettlementsViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(666005091);
        // The view-model slot is always OR-ed with a fixed bit, so the skip check below treats it
        // as a default parameter rather than comparing it.
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x80;
        SettlementsViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // When the caller reports its defaults already resolved and the composer has not
            // invalidated them, the passed viewModel is reused; otherwise the default is built
            // again below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner no view model can be scoped, so the error goes to
                // ErrorReporter.report and the function returns before drawing anything.
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is remembered per owner, and creation extras come from the owner
                // when it supplies default ones, else the empty set, so view models that need
                // saved-state arguments can still be built.
                ViewModelProvider.Factory factory = HiltFactories.rememberFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                resolvedViewModel = (SettlementsViewModel) AppContext.resolveViewModel(
                        ClassReferences.toKClass(SettlementsViewModel.class), owner, factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // collectAsState makes every emission of the view model's state flow recompose readers
            // of uiState; LegListContent reads it lazily inside the scaffold body.
            MutableState uiState = FlowStates.collectAsState(resolvedViewModel.state, composer);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            // The refresh callback is cached in the slot table and rebuilt only when the resolved
            // view model is a different instance, so the same callback object reaches
            // Widgets.onResume across recompositions.
            Object refresh = composer.rememberedValue();
            if (viewModelChanged || refresh == Composers.EMPTY) {
                refresh = new SettlementsRefresh(resolvedViewModel, 0);
                composer.updateRememberedValue(refresh);
            }
            Widgets.onResume((Function0) refresh, composer, 0);
            // The scaffold's title is a fixed label; the top-bar content wraps onBack in an
            // ActionHandler2, and the body gets the view model, the collected state and onBack.
            Widgets.screenScaffold("\u067e\u0627\u06cc\u0627\u067e\u0627\u06cc", modifier, null, true, null,
                    ComposableLambdas.composableLambda(456154947, new app.actions2.ActionHandler2(onBack, 1, (byte) 0), composer),
                    null, null,
                    ComposableLambdas.composableLambda(-551778115,
                            new LegListContent(resolvedViewModel, uiState, onBack, 1), composer),
                    composer, flags & 0x70 | 0x6030c06, 212);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the restart block must still capture a view model, so the one
            // passed in is kept.
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VitrineScreenLambda(onBack, modifier, resolvedViewModel, changed, 13);
        }
    }

    /**
     * Draws one party's IBAN row for the leg editor: either an IBAN picker, or a title plus a hint
     * or error line when the party has no IBANs, followed by a text button that calls onAddIban.
     */
    public static final void partySection(String label, Party party, Iban selectedIban, String ibanError,
            Function1 onIbanSelected, Function0 onAddIban, Composer composer, int changed) {
        composer.startRestartGroup(-1480714732);
        int dirty = changed | (composer.changed(party) ? 32 : 16) | (composer.changed(selectedIban) ? 256 : 128)
                | (composer.changed(ibanError) ? 2048 : 1024);
        RecomposeScope scope;
        LegDraftSaver restart;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A null party draws nothing, yet the restart block is still set so the section
            // appears once a later recomposition brings a party.
            if (party == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new LegDraftSaver(label, party, selectedIban, ibanError, onIbanSelected, onAddIban,
                            changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Self parties show a fixed label instead of their name, and only non-self titles get
            // the extra suffix; for label "L" and a non-self fullName "N" the title is "L (N)"
            // followed by that suffix.
            boolean isStore = party.isSelf;
            String partyName = isStore ? "\u0641\u0631\u0648\u0634\u06af\u0627\u0647" : party.fullName;
            String title = label + " (" + partyName + ")"
                    + (isStore ? "" : " \u2014 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc");
            Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            float sectionGap = Spacing.sectionGap;
            // The row spaces its children by sectionGap and centers them vertically; the IBAN area
            // and the add button below are its children.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(sectionGap),
                    verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materialize(emptyModifier, composer);
            NodeConstructor constructor = NodeOps.constructor;
            // Emits the row's layout node in place: a new node is created while the composer is
            // inserting, otherwise the existing one is reused, and then the measure policy,
            // composition locals, key hash and modifier are applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeKt.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            RuntimeKt.set(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            RuntimeKt.set(boxedKeyHash, setKeyHash, composer);
            NodeUpdater keyHashUpdater = NodeOps.keyHashUpdater;
            RuntimeKt.updateKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeKt.set(rowModifier, setModifier, composer);
            // An empty IBAN list chooses the text-only column branch; each branch sits in its own
            // replaceable group so switching between them replaces only that part of the slot
            // table.
            boolean noIbans = party.ibans.isEmpty();
            float weight = 1.0F;
            if (!noIbans) {
                composer.startReplaceableGroup(-288437758);
                List ibans = party.ibans;
                // The IBAN label formatter has no keys, so it is created on the first composition
                // and reused afterwards.
                Object rememberedFormatter = composer.rememberedValue();
                if (rememberedFormatter == Composers.EMPTY) {
                    rememberedFormatter = new LabelLambda(16);
                    composer.updateRememberedValue(rememberedFormatter);
                }
                Function1 ibanLabel = (Function1) rememberedFormatter;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The picker takes weight 1 of the row, so it fills all width left after the add
                // button; it shows the title, lists the party's IBANs with selectedIban marked,
                // and reports picks through onIbanSelected, with ibanError passed in as its error
                // text.
                Widgets.ibanPicker(title, ibans, selectedIban, ibanLabel, onIbanSelected,
                        new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, ibanError,
                        composer, dirty & 0x380 | 0x6c00 | dirty << 12 & 0x1c00000, 64);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-288220231);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Same weight-1 modifier as the picker branch, so the text column takes the same
                // share of the row.
                LayoutWeight weightModifier = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignments.start,
                        composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(weightModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(columnPolicy, setMeasurePolicy, composer);
                RuntimeKt.set(columnLocalMap, setLocalMap, composer);
                NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                RuntimeKt.set(columnModifier, setModifier, composer);
                CompositionLocal typographyLocal = LocalTypography.local;
                Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).getLabelLarge(), composer, 0, 0, 131070);
                String ibanText;
                // With no error, the hint is a fixed sentence with partyName placed in the middle;
                // any non-null error string replaces the whole hint.
                if (ibanError == null) {
                    ibanText = HashHelpers.concat3("\u0634\u0628\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc ", partyName,
                            " \u062b\u0628\u062a \u0646\u0634\u062f\u0647");
                } else {
                    ibanText = ibanError;
                }
                TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                long ibanColor;
                // Error text uses the scheme's error color and the plain hint uses
                // onSurfaceVariant; each color read sits in its own group, and both are closed by
                // the single end call below.
                if (ibanError != null) {
                    composer.startReplaceableGroup(-359903621);
                    ibanColor = SchemeColors.error(((ColorScheme) composer.consume(LocalColorScheme.local)));
                } else {
                    composer.startReplaceableGroup(-359902426);
                    ibanColor = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(LocalColorScheme.local)));
                }
                composer.endReplaceableGroup(false);
                Texts.text(ibanText, null, ibanColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer,
                        0, 0, 131066);
                // The first call closes the column node and the second closes the no-IBAN branch
                // group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // The add-IBAN button is padded by sectionGap, one of four padding values, to set it
            // apart from the IBAN area; its label is built from partyName.
            Buttons.textButton(onAddIban, Layouts.padding(emptyModifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), false, null,
                    null, ComposableLambdas.composableLambda(-904811718, new ShopActionLambda(partyName, 1), composer),
                    composer, 1572870, 60);
            // Closes the row node opened before the branch.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LegDraftSaver(label, party, selectedIban, ibanError, onIbanSelected, onAddIban, changed, 1);
        scope.block = restart;
    }

    /**
     * Draws a leg's actions: a primary action picked from status and who is the store, plus an
     * overflow menu list; both, with busy and the menu's expanded state, go to LegActionsLambda
     * inside a flow row.
     */
    public static final void legActions(Leg leg, boolean busy, Function1 onAction, Composer composer, int changed) {
        String status = leg.status;
        composer.startRestartGroup(-110490998);
        int dirty = changed | (composer.changedInstance(leg) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Whether the overflow menu is open lives in remembered state, starting closed, so it
            // survives recomposition of this row.
            Object remembered = composer.rememberedValue();
            if (remembered == Composers.EMPTY) {
                remembered = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState menuExpanded = (MutableState) remembered;
            PartyRef payee = leg.payee;
            Pair primaryAction;
            // "rejected" maps to reopen and "paid" to confirm; "pending" and "awaiting_payment"
            // fall through to the self check below; any other status, such as "confirmed" or
            // "canceled", gets no primary action.
            primary: {
                switch (status) {
                    case "pending":
                        break;
                    case "rejected":
                        primaryAction = new Pair("reopen",
                                "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0648\u0628\u0627\u0631\u0647");
                        break primary;
                    case "paid":
                        primaryAction = new Pair("confirm",
                                "\u062a\u0627\u06cc\u06cc\u062f \u062f\u0631\u06cc\u0627\u0641\u062a");
                        break primary;
                    case "awaiting_payment":
                        break;
                    default:
                        primaryAction = null;
                        break primary;
                }
                // When the store is the payee it confirms receipt, otherwise the payment is marked
                // as paid; for example a pending leg whose payee is self gets the confirm action.
                primaryAction = payee.isSelf
                        ? new Pair("confirm", "\u062a\u0627\u06cc\u06cc\u062f \u062f\u0631\u06cc\u0627\u0641\u062a")
                        : new Pair("mark_paid", "\u062b\u0628\u062a \u067e\u0631\u062f\u0627\u062e\u062a");
            }
            // Menu entries by status: "confirmed" gives revert; "rejected" gives cancel; "paid"
            // gives reject, plus a payee SMS resend when the payee is not self; "pending" and
            // "awaiting_payment" fall through; any other status gives an empty menu.
            ListBuilder menuActions = AppContext.newListBuilder();
            menu: {
                switch (status) {
                    case "confirmed":
                        {
                            menuActions.add(new Pair("revert", "\u0628\u0631\u06af\u0634\u062a \u0642\u0644\u0645"));
                            break menu;
                        }
                    case "pending":
                        break;
                    case "rejected":
                        {
                            menuActions.add(new Pair("cancel", "\u0644\u063a\u0648 \u0642\u0644\u0645"));
                            break menu;
                        }
                    case "paid":
                        {
                            menuActions.add(new Pair("reject", "\u0631\u062f \u062f\u0631\u06cc\u0627\u0641\u062a"));
                            if (!payee.isSelf) {
                                menuActions.add(new Pair("resend_payee_sms",
                                        "\u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u06a9\u0646\u0646\u062f\u0647"));
                            }
                            break menu;
                        }
                    case "awaiting_payment":
                        break;
                    default:
                        break menu;
                }
                // The fall-through menu offers the opposite of the primary action: mark_paid when
                // the payee is self, confirm otherwise. For example "awaiting_payment" with a
                // non-self payee and a self payer gives primary mark_paid and menu [confirm,
                // cancel].
                menuActions.add(payee.isSelf
                        ? new Pair("mark_paid", "\u062b\u0628\u062a \u067e\u0631\u062f\u0627\u062e\u062a")
                        : new Pair("confirm", "\u062a\u0627\u06cc\u06cc\u062f \u062f\u0631\u06cc\u0627\u0641\u062a"));
                // A payer SMS resend is offered only when the payer is someone other than the
                // store.
                if (!leg.payer.isSelf) {
                    menuActions.add(new Pair("resend_payer_sms",
                            "\u067e\u06cc\u0627\u0645\u06a9 \u0628\u0647 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u06a9\u0646\u0646\u062f\u0647"));
                }
                menuActions.add(new Pair("cancel", "\u0644\u063a\u0648 \u0642\u0644\u0645"));
            }
            // Seals the builder into the final list that the flow-row content iterates over.
            ListBuilder builtActions = AppContext.buildList(menuActions);
            Widgets.flowRow(null, null,
                    ComposableLambdas.composableLambda(-635883085,
                            new LegActionsLambda(leg, busy, primaryAction, builtActions, menuExpanded, onAction), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentRenderer(leg, busy, onAction, changed, 1);
        }
    }

    /**
     * Bottom-sheet editor for one leg draft. It edits its own state copies of the draft and
     * errors, loads the parties' details, fetches a live rate when the asset changes, and shows at
     * most one of three side dialogs (party picker, add IBAN, new party) according to which role
     * state is set.
     */
    public static final void legDetails(LegDraft draft, List ibans, LinkedHashMap errors, Function0 onDismiss,
            Function2 loadParty, Function4 addIban, Function2 liveRate, Function1 onSave, Composer composer,
            int changed) {
        composer.startRestartGroup(744306061);
        int dirty = changed | (composer.changed(draft) ? 4 : 2) | (composer.changed(ibans) ? 32 : 16)
                | (composer.changed(errors) ? 256 : 128) | (composer.changed(loadParty) ? 16384 : 8192)
                | (composer.changed(addIban) ? 131072 : 65536) | (composer.changed(liveRate) ? 1048576 : 524288)
                | (composer.changedInstance(onSave) ? 8388608 : 4194304);
        boolean alwaysChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The draft is copied into state once, when the slot is empty; later draft arguments
            // do not reset it, so edits in the sheet persist until the sheet leaves the
            // composition.
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeKt.mutableStateOf(draft);
                composer.updateRememberedValue(remembered);
            }
            MutableState draftState = (MutableState) remembered;
            // Three role states hold "payer" or another role string while their dialog is open and
            // null while it is closed; the code below picks the payer when the role is "payer" and
            // the payee otherwise.
            Object rememberedNewRole = composer.rememberedValue();
            if (rememberedNewRole == empty) {
                rememberedNewRole = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedNewRole);
            }
            MutableState newPartyRole = (MutableState) rememberedNewRole;
            Object rememberedIbanRole = composer.rememberedValue();
            if (rememberedIbanRole == empty) {
                rememberedIbanRole = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedIbanRole);
            }
            MutableState ibanRole = (MutableState) rememberedIbanRole;
            Object rememberedPickerRole = composer.rememberedValue();
            if (rememberedPickerRole == empty) {
                rememberedPickerRole = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPickerRole);
            }
            MutableState partyPickerRole = (MutableState) rememberedPickerRole;
            // Errors are copied into state once as well; updateDraft removes one key at a time
            // from this copy as fields are edited.
            Object rememberedErrors = composer.rememberedValue();
            if (rememberedErrors == empty) {
                rememberedErrors = RuntimeKt.mutableStateOf(errors);
                composer.updateRememberedValue(rememberedErrors);
            }
            MutableState errorsState = (MutableState) rememberedErrors;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // This coroutine scope is tied to the composition, so work launched in it stops
                // when the sheet leaves composition.
                rememberedScope = RuntimeKt.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            ZoomController snackbar = Widgets.rememberSnackbar(composer);
            Object rememberedParties = composer.rememberedValue();
            if (rememberedParties == empty) {
                // Loaded party details by id start empty and are filled by PartyLoadEffect; both
                // SettlementFormContent and the new-party handler receive this state.
                rememberedParties = RuntimeKt.mutableStateOf(EmptyMap.INSTANCE);
                composer.updateRememberedValue(rememberedParties);
            }
            MutableState loadedParties = (MutableState) rememberedParties;
            composer.startReplaceableGroup(-1981381946);
            // Only the non-null payer and payee are loaded, so zero to two effects run; the
            // surrounding group isolates that changing count.
            ArrayList parties = ArrayUtils.filterNotNull(new Party[]{((LegDraft) draftState.getValue()).payer,
                    ((LegDraft) draftState.getValue()).payee});
            int size = parties.size();
            int index = 0;
            while (index < size) {
                Object item = parties.get(index);
                index++;
                Party party = (Party) item;
                String partyId = party.id;
                // The load effect is rebuilt when the party instance changes or loadParty's change
                // bit, computed above, is set.
                boolean partyChanged = composer.changedInstance(party) | (dirty & 0xe000) == 16384;
                Object loadEffect = composer.rememberedValue();
                if (partyChanged || loadEffect == empty) {
                    PartyLoadEffect effect = new PartyLoadEffect(party, loadParty, loadedParties, null, 3);
                    composer.updateRememberedValue(effect);
                    loadEffect = effect;
                }
                // Keying on the party id restarts loading only when a different party is chosen,
                // not on each recomposition.
                RuntimeKt.launchedEffect(partyId, (Function2) loadEffect, composer);
            }
            composer.endReplaceableGroup(false);
            // Rate value, rate error and a loading flag start as null, null and false;
            // InvoiceLoader and LiveRateRequest write them, and the form content reads them.
            Object rememberedRate = composer.rememberedValue();
            if (rememberedRate == empty) {
                rememberedRate = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRate);
            }
            MutableState rate = (MutableState) rememberedRate;
            Object rememberedRateError = composer.rememberedValue();
            if (rememberedRateError == empty) {
                rememberedRateError = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRateError);
            }
            MutableState rateError = (MutableState) rememberedRateError;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState rateLoading = (MutableState) rememberedLoading;
            // A draft without an asset gives a null key, which still counts as a key change for
            // the effect below.
            AssetType assetType = ((LegDraft) draftState.getValue()).asset;
            String assetCode = assetType != null ? assetType.id : null;
            // The rate effect is rebuilt when liveRate's change bit is set, the scope instance
            // changes, or the draft argument's change bit is set.
            boolean rateEffectChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(scope)
                    | (dirty & 0xe) == 4;
            Object rateEffect = composer.rememberedValue();
            if (rateEffectChanged || rateEffect == empty) {
                rateEffect = new InvoiceLoader(draft, (runtime.MutableValue) rate, (runtime.MutableValue) draftState, scope, liveRate, (runtime.MutableValue) rateLoading, (runtime.MutableValue) rateError,
                        (runtime.MutableValue) errorsState, null);
                composer.updateRememberedValue(rateEffect);
            }
            // Relaunches the rate effect each time the selected asset's id changes, cancelling any
            // run still active for the previous id.
            RuntimeKt.launchedEffect(assetCode, (Function2) rateEffect, composer);
            androidx.compose.foundation.shape.CornerBasedShape sheetShape = ((Shapes) composer.consume(LocalShapes.local)).getLarge();
            // The sheet closes through onDismiss, and its content receives every piece of local
            // state so its fields and buttons can update the draft, errors, rate and dialog roles.
            BottomSheets.modalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, false,
                    sheetShape, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(427680747,
                            new SettlementFormContent(ibans, onSave, snackbar, draftState, errorsState, loadedParties,
                                    partyPickerRole, newPartyRole, ibanRole, rateLoading, rate, rateError, scope,
                                    liveRate),
                            composer),
                    composer, 6, 8154);
            // With a role set, the party picker opens with an empty query and an empty initial
            // list; its dismiss callback is a remembered StateSetter bound to the picker role
            // state.
            String pickerRole = (String) partyPickerRole.getValue();
            if (pickerRole == null) {
                composer.startReplaceableGroup(-1288274569);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1288274568);
                Object dismissPicker = composer.rememberedValue();
                if (dismissPicker == empty) {
                    dismissPicker = new StateSetter(5, partyPickerRole);
                    composer.updateRememberedValue(dismissPicker);
                }
                Function0 onPickerDismiss = (Function0) dismissPicker;
                boolean roleChanged = composer.changed(pickerRole);
                Object selectParty = composer.rememberedValue();
                if (roleChanged || selectParty == empty) {
                    // The selection handler captures the role, so it is rebuilt whenever the role
                    // string changes; it writes the chosen party into the draft state and can
                    // touch the error state.
                    selectParty = new SelectionLambda(pickerRole, partyPickerRole, draftState, errorsState, 5);
                    composer.updateRememberedValue(selectParty);
                }
                Function1 onPartySelected = (Function1) selectParty;
                StoreScreensKt.PartySelectionScreen("", EmptyList.INSTANCE, onPickerDismiss, null, onPartySelected,
                        composer, 438);
                composer.endReplaceableGroup(false);
            }
            String ibanFor = (String) ibanRole.getValue();
            if (ibanFor == null) {
                composer.startReplaceableGroup(-1287894633);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1287894632);
                // "payer" chooses the draft's payer and any other role its payee; if that party is
                // null no dialog is drawn, while ibanRole keeps its value.
                Party party = ibanFor.equals("payer") ? ((LegDraft) draftState.getValue()).payer
                        : ((LegDraft) draftState.getValue()).payee;
                if (party != null) {
                    composer.startReplaceableGroup(-685356970);
                    Object dismissIban = composer.rememberedValue();
                    if (dismissIban == empty) {
                        dismissIban = new StateSetter(6, ibanRole);
                        composer.updateRememberedValue(dismissIban);
                    }
                    Function0 onIbanDismiss = (Function0) dismissIban;
                    // The submit handler is rebuilt when the scope, addIban's change bit, the
                    // party, the role or the snackbar changes, since it captures all of them along
                    // with the draft and error states.
                    boolean submitChanged = composer.changedInstance(scope) | (dirty & 0x70000) == 131072
                            | composer.changedInstance(party) | composer.changed(ibanFor)
                            | composer.changedInstance(snackbar);
                    Object submitIban = composer.rememberedValue();
                    if (submitChanged || submitIban == empty) {
                        SubmitLegDraft submit = new SubmitLegDraft(scope, ibanRole, addIban, party, ibanFor, snackbar,
                                draftState, errorsState);
                        composer.updateRememberedValue(submit);
                        submitIban = submit;
                    }
                    PartyScreensKt.showIbanDialog(onIbanDismiss, (Function2) submitIban, (app.runtime.Composer) composer, 6);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(229431580);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            String newRole = (String) newPartyRole.getValue();
            if (newRole == null) {
                composer.startReplaceableGroup(-1287093779);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1287093778);
                // The new-party form gets a payer label for "payer" and a payee label for any
                // other role.
                String roleLabel = newRole.equals("payer")
                        ? "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u06a9\u0646\u0646\u062f\u0647"
                        : "\u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u06a9\u0646\u0646\u062f\u0647";
                Object dismissForm = composer.rememberedValue();
                if (dismissForm == empty) {
                    dismissForm = new StateSetter(7, newPartyRole);
                    composer.updateRememberedValue(dismissForm);
                }
                Function0 onFormDismiss = (Function0) dismissForm;
                // Rebuild the handler when the scope, loadParty's change bit or the role changes;
                // it uses loadParty and loadedParties to fill in the new party.
                boolean formChanged = composer.changedInstance(scope)
                        | ((dirty & 0xe000) != 16384 ? false : alwaysChanged) | composer.changed(newRole);
                Object submitForm = composer.rememberedValue();
                if (formChanged || submitForm == empty) {
                    LegDraftHandler handler = new LegDraftHandler(scope, newPartyRole, loadParty, newRole, loadedParties,
                            draftState, errorsState);
                    composer.updateRememberedValue(handler);
                    submitForm = handler;
                }
                StoreScreensKt.StoreDetailScreen(roleLabel, onFormDismiss, (Function1) submitForm, false, null, null,
                        composer, 48, 56);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SubmitLegDraft(draft, ibans, errors, onDismiss, loadParty, addIban, liveRate, onSave,
                    changed);
        }
    }

    /**
     * Fetches a live rate for the draft's asset. No asset means nothing happens. A base-currency
     * asset, or one without a live rate, clears the rate to null. Any other asset launches a
     * LiveRateRequest in the given scope, with force passed through, writing loading, rate, rate
     * error, draft and errors.
     */
    public static final void requestLiveRate(CoroutineScope scope, MutableState draftState, MutableState rateState,
            Function2 liveRate, MutableState loadingState, MutableState rateErrorState, MutableState errorsState,
            boolean force) {
        AssetType assetType = ((LegDraft) draftState.getValue()).asset;
        if (assetType == null) {
            return;
        }
        if (!assetType.isBaseCurrency() && assetType.hasLiveRate()) {
            Builders.launch(scope, null, null, new LiveRateRequest(liveRate, assetType, force, loadingState, draftState,
                    rateState, rateErrorState, errorsState, null), 3);
            return;
        }
        rateState.setValue(null);
    }

    /**
     * Replaces the draft and removes the edited field's key from the error map, for example
     * "quantity" turns {quantity, asset} into {asset}; the draft is set before the errors change.
     */
    public static final void updateDraft(MutableState draftState, MutableState errorsState, String field,
            LegDraft draft) {
        draftState.setValue(draft);
        errorsState.setValue(MapUtils.minus(field, (Map) errorsState.getValue()));
    }

    /**
     * Draws a four-step progress bar for a leg: one weighted column per step label, each with a
     * colored bar above its label, colored by how far the leg has moved.
     */
    public static final void legProgress(Leg leg, Composer composer, int changed) {
        composer.startRestartGroup(64360220);
        boolean legChanged = composer.changedInstance(leg);
        // Steps are counted 0 to 3. currentStep is 4 for "confirmed", 3 for "paid", 1 when neither
        // party has been notified, and 2 otherwise; steps with an index below it count as reached.
        int currentStep = 2;
        int dirty = changed | (legChanged ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String status = leg.status;
            if (Intrinsics.areEqual(status, "confirmed")) {
                currentStep = 4;
            } else if (Intrinsics.areEqual(status, "paid")) {
                currentStep = 3;
            } else if (leg.payerNotifiedAt == null && leg.payeeNotifiedAt == null) {
                currentStep = 1;
            }
            // Rejected or canceled legs are marked stopped; for those, currentStep can only be 1
            // or 2, so the step at that index always exists and is the one drawn in the danger
            // color.
            int stopped = !Intrinsics.areEqual(status, "rejected") && !Intrinsics.areEqual(status, "canceled") ? 0 : 1;
            Iterable steps = AppContext.asList(new String[]{"\u062b\u0628\u062a",
                    "\u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc",
                    "\u067e\u0631\u062f\u0627\u062e\u062a", "\u062a\u0627\u06cc\u06cc\u062f"});
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(Spacing.gap),
                    Alignments.centerVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(rowModifier, composer);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(rowPolicy, NodeOps.setMeasurePolicy, composer);
            RuntimeKt.set(localMap, NodeOps.setLocalMap, composer);
            RuntimeKt.set(keyHash, NodeOps.setKeyHash, composer);
            RuntimeKt.updateKeyHash(composer, NodeOps.keyHashUpdater);
            RuntimeKt.set(materializedRow, NodeOps.setModifier, composer);
            composer.startReplaceableGroup(316970890);
            int stepIndex = 0;
            for (Object item : steps) {
                int nextIndex = stepIndex + 1;
                // Guards the running index against int overflow before it is used as a position.
                if (stepIndex < 0) {
                    AppContext.throwIndexOverflow();
                    throw null;
                }
                String stepLabel = (String) item;
                int reached;
                if (stepIndex < currentStep) {
                    reached = 1;
                } else {
                    reached = 0;
                }
                long dotColor;
                // Example: a rejected leg whose payer was notified has currentStep 2, so steps 0
                // and 1 use primary, step 2 uses danger and step 3 uses outlineVariant.
                if (stopped != 0 && stepIndex == currentStep) {
                    composer.startReplaceableGroup(97676396);
                    dotColor = StatusColors.danger(composer);
                    composer.endReplaceableGroup(false);
                } else if (reached != 0) {
                    composer.startReplaceableGroup(97678221);
                    dotColor = SchemeColors.primary(((ColorScheme) composer.consume(LocalColorScheme.local)));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(97680084);
                    dotColor = SchemeColors.outlineVariant(((ColorScheme) composer.consume(LocalColorScheme.local)));
                    composer.endReplaceableGroup(false);
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Every step column has weight 1, so the four columns split the row width equally.
                LayoutWeight weightModifier = new LayoutWeight(1.0F, true);
                Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                        centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(weightModifier, composer);
                NodeConstructor columnConstructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(columnPolicy, NodeOps.setMeasurePolicy, composer);
                RuntimeKt.set(columnLocalMap, NodeOps.setLocalMap, composer);
                RuntimeKt.set(columnKeyHash, NodeOps.setKeyHash, composer);
                RuntimeKt.updateKeyHash(composer, NodeOps.keyHashUpdater);
                RuntimeKt.set(columnModifier, NodeOps.setModifier, composer);
                // The bar is full-width and 4 tall, clipped to the circle shape so its ends are
                // rounded, and filled with dotColor.
                Boxes.box(FoundationModifiers.background(
                        Clipping.clip(Sizes.height(Sizes.fillMaxWidth(emptyModifier, 1.0F), 4), ShapeDefaults.circle),
                        dotColor, RectangleShapes.rectangle), composer, 0);
                Layouts.spacer(Sizes.height(emptyModifier, Spacing.gap), composer);
                TextStyle labelSmall = ((Typography) composer.consume(LocalTypography.local)).getLabelSmall();
                long labelColor;
                // Reached steps use onSurface for their labels and the rest use onSurfaceVariant;
                // one end call after the branch closes whichever group was opened.
                if (reached != 0) {
                    composer.startReplaceableGroup(1222399621);
                    labelColor = SchemeColors.onSurface(((ColorScheme) composer.consume(LocalColorScheme.local)));
                } else {
                    composer.startReplaceableGroup(1222400940);
                    labelColor = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(LocalColorScheme.local)));
                }
                composer.endReplaceableGroup(false);
                Texts.text(stepLabel, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer,
                        0, 0, 131066);
                composer.endReplaceableGroup(true);
                stepIndex = nextIndex;
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda3(changed, 20, leg);
        }
    }

    /**
     * Compact leg summary: drops canceled legs, draws up to three rows of payer, arrow, payee and
     * amount, then a line counting the rest.
     */
    public static final void legList(List legs, int maxShown, Composer composer, int changed) {
        composer.startRestartGroup(1648644932);
        int dirty = changed | (composer.changed(legs) ? 4 : 2) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList activeLegs = new ArrayList<>();
            Iterator iterator = legs.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!Intrinsics.areEqual(((Leg) item).status, "canceled")) {
                    activeLegs.add(item);
                }
            }
            composer.startReplaceableGroup(-495147748);
            // The row count is fixed at three here; maxShown does not limit it.
            for (Leg leg : (List<Leg>) ListUtils.take(3, activeLegs)) {
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(Spacing.gap),
                        Alignments.top, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier rowModifier = ModifierMaterializer.materialize(emptyModifier, composer);
                NodeConstructor constructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(rowPolicy, NodeOps.setMeasurePolicy, composer);
                RuntimeKt.set(localMap, NodeOps.setLocalMap, composer);
                RuntimeKt.set(keyHash, NodeOps.setKeyHash, composer);
                RuntimeKt.updateKeyHash(composer, NodeOps.keyHashUpdater);
                RuntimeKt.set(rowModifier, NodeOps.setModifier, composer);
                PartyRef payer = leg.payer;
                boolean payerIsStore = payer.isSelf;
                // Either side that is the store shows the same fixed label in place of its name;
                // each name text takes weight 1, so long names share the row evenly.
                String payeeName = "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u0646";
                String payerName = payerIsStore ? "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u0646" : payer.name;
                CompositionLocal typographyLocal = LocalTypography.local;
                TextStyle payerStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Texts.text(payerName, rowScope.weight(emptyModifier, 1.0F, false), 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 1, 0, payerStyle, composer, 0, 24576, 114684);
                ImageVector arrow = AppContext.arrowIcon();
                long primary = SchemeColors.primary(((ColorScheme) composer.consume(LocalColorScheme.local)));
                Icons.icon(arrow, null, Sizes.size(emptyModifier, 16), primary, composer, 432, 0);
                PartyRef payee = leg.payee;
                if (!payee.isSelf) {
                    payeeName = payee.name;
                }
                TextStyle payeeStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                Texts.text(payeeName, rowScope.weight(emptyModifier, 1.0F, false), 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 1, 0, payeeStyle, composer, 0, 24576, 114684);
                // A weight-0.01 filling spacer pushes the bold amount to the row's end.
                Layouts.spacer(rowScope.weight(emptyModifier, 0.01F, true), composer);
                String amount = AppStrings.formatAmount(leg.quantity, leg.assetUnit, leg.assetTitle);
                TextStyle amountStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
                Texts.text(amount, null, 0L, 0L, FontWeight.bold, 0L, null, null, 0L, 0, false, 1, 0, amountStyle,
                        composer, 1572864, 24576, 114622);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            // Example: five active legs give three rows and a line built around the digits of 5 −
            // 3 = 2, shown in Persian digits.
            if (activeLegs.size() > 3) {
                composer.startReplaceableGroup(1831082288);
                String moreLegs = HashHelpers.concat3("\u0648 ",
                        AppStrings.toPersianDigits(String.valueOf(activeLegs.size() - 3)),
                        " \u0642\u0644\u0645 \u062f\u06cc\u06af\u0631");
                TextStyle labelSmall = ((Typography) composer.consume(LocalTypography.local)).getLabelSmall();
                Texts.text(moreLegs, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(LocalColorScheme.local))),
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1831249502);
                composer.endReplaceableGroup(false);
            }
            // The restart block records 3 as maxShown after a composed pass, and the incoming
            // value after a skipped one.
            maxShown = 3;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettlementsContent(legs, maxShown, changed);
        }
    }

    /**
     * Lists the non-zero balances: strings that do not parse are dropped, zeros are dropped, and
     * each remaining entry shows a side label and its absolute amount, in the danger color for
     * positive amounts and the success color for negative ones.
     */
    public static final void balanceList(List balances, Composer composer, int changed) {
        composer.startRestartGroup(1311523442);
        int dirty = changed | (composer.changed(balances) ? 4 : 2);
        RecomposeScope scope;
        ListSectionLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrayList nonZeroBalances = new ArrayList<>();
            for (AssetBalance balance : (List<AssetBalance>) balances) {
                BigDecimal amount = Numbers.toBigDecimalOrNull(balance.balance);
                Pair entry = null;
                // Example: "-1500.50" parses with signum −1 and is kept; "0.00" has signum 0 and
                // is dropped; "abc" gives null and is dropped.
                if (amount != null) {
                    if (amount.signum() == 0) {
                        amount = null;
                    }
                    if (amount != null) {
                        entry = new Pair(balance, amount);
                    }
                }
                if (entry != null) {
                    nonZeroBalances.add(entry);
                }
            }
            // With nothing left, a single fixed label is shown and the function returns early,
            // setting the restart block itself because the normal exit is skipped.
            if (nonZeroBalances.isEmpty()) {
                composer.startReplaceableGroup(277566816);
                TextStyle labelMedium = ((Typography) composer.consume(LocalTypography.local)).getLabelMedium();
                Texts.text("\u0628\u06cc\u200c\u062d\u0633\u0627\u0628", null,
                        SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(LocalColorScheme.local))), 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, labelMedium, composer, 6, 0, 131066);
                composer.endReplaceableGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ListSectionLambda(balances, changed, 3);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group keeps the group structure in step with the early-return branch above.
            composer.startReplaceableGroup(277705200);
            composer.endReplaceableGroup(false);
            float gap = Spacing.gap;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnPadding = Layouts.padding(emptyModifier, 0.0F, gap, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(2),
                    Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(columnPadding, composer);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(columnPolicy, NodeOps.setMeasurePolicy, composer);
            RuntimeKt.set(localMap, NodeOps.setLocalMap, composer);
            RuntimeKt.set(keyHash, NodeOps.setKeyHash, composer);
            RuntimeKt.updateKeyHash(composer, NodeOps.keyHashUpdater);
            RuntimeKt.set(columnModifier, NodeOps.setModifier, composer);
            composer.startReplaceableGroup(-1244236255);
            int size = nonZeroBalances.size();
            int index = 0;
            while (index < size) {
                Object item = nonZeroBalances.get(index);
                index++;
                Pair entry = (Pair) item;
                AssetBalance balance = (AssetBalance) entry.getFirst();
                BigDecimal amount = (BigDecimal) entry.getSecond();
                int owes;
                // A positive amount selects the danger color and the first side label, while a
                // negative one selects success and the second label.
                if (amount.signum() > 0) {
                    owes = 1;
                } else {
                    owes = 0;
                }
                long color;
                if (owes != 0) {
                    composer.startReplaceableGroup(963541831);
                    color = StatusColors.danger(composer);
                } else {
                    composer.startReplaceableGroup(963542600);
                    color = StatusColors.success(composer);
                }
                composer.endReplaceableGroup(false);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(Spacing.gap),
                        Alignments.top, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(emptyModifier, composer);
                NodeConstructor rowConstructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(rowPolicy, NodeOps.setMeasurePolicy, composer);
                RuntimeKt.set(rowLocalMap, NodeOps.setLocalMap, composer);
                RuntimeKt.set(rowKeyHash, NodeOps.setKeyHash, composer);
                RuntimeKt.updateKeyHash(composer, NodeOps.keyHashUpdater);
                RuntimeKt.set(rowModifier, NodeOps.setModifier, composer);
                String sideLabel = owes != 0 ? "\u0628\u062f\u0647\u06a9\u0627\u0631"
                        : "\u0628\u0633\u062a\u0627\u0646\u06a9\u0627\u0631";
                CompositionLocal typographyLocal = LocalTypography.local;
                Texts.text(sideLabel, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).getLabelMedium(), composer, 0, 0, 131066);
                // The sign is carried by label and color, so the amount itself is printed from its
                // absolute value as a plain string; for example −1500.50 prints from "1500.50".
                String amountText = AppStrings.formatAmount(amount.abs().toPlainString(), balance.unit,
                        balance.assetTitle);
                TextStyle amountStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
                Texts.text(amountText, null, color, 0L, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0,
                        amountStyle, composer, 1572864, 0, 131002);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ListSectionLambda(balances, changed, 4);
        scope.block = restart;
    }

    /**
     * A list-item header for one side of a leg. The whole row calls onClick, and a trailing action
     * calls onChange for this role. Its supporting line is chosen by priority: an error first,
     * then balances for a non-self party, else nothing.
     */
    public static final void partyHeader(String role, Party party, String error, List balances, Function0 onChange,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-479613005);
        int dirty = changed | (composer.changed(party) ? 32 : 16) | (composer.changed(error) ? 256 : 128)
                | (composer.changed(balances) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposableLambda supportingContent;
            // An error wins even when balances are present; balances are shown only for a non-null
            // party that is not the store and when the balance list is not null.
            if (error != null) {
                composer.startReplaceableGroup(1205551571);
                supportingContent = ComposableLambdas.composableLambda(1834685361, new ShopActionLambda(error, 2),
                        composer);
                composer.endReplaceableGroup(false);
            } else if (party != null && !party.isSelf && balances != null) {
                composer.startReplaceableGroup(1205676656);
                supportingContent = ComposableLambdas.composableLambda(-431073382, new ListSectionLambda(balances),
                        composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1205727402);
                composer.endReplaceableGroup(false);
                supportingContent = null;
            }
            // A transparent container color lets the header take on the background of the surface
            // it sits on.
            ListItemColors colors = ListItemDefaults.colors(Colors.transparent, composer);
            Modifier clickableModifier = FoundationModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, onClick,
                    15);
            ListItems.listItem(
                    ComposableLambdas.composableLambda(2108030997, new SettlementPartyContent(party, 0), composer),
                    clickableModifier,
                    ComposableLambdas.composableLambda(-1776325933, new ShopActionLambda(role, 3), composer),
                    supportingContent, null,
                    ComposableLambdas.composableLambda(987073264, new SettlementSheetContent(onChange, role, 0), composer),
                    colors, 0.0F, 0.0F, composer, 196998, 400);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettlementActionsContent(role, party, error, balances, onChange, onClick, changed);
        }
    }

    /**
     * Shows a label and the receipt image at full width and 160 tall, clipped to the medium shape
     * and cropped; the preview dialog appears while previewOpen holds true.
     */
    public static final void payFeeSection(String receiptUrl, Composer composer, int changed) {
        composer.startRestartGroup(-1109894303);
        int dirty = changed | (composer.changed(receiptUrl) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The preview flag starts false and is kept across recompositions.
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState previewOpen = (MutableState) remembered;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(Spacing.gap),
                    Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(emptyModifier, composer);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(columnPolicy, NodeOps.setMeasurePolicy, composer);
            RuntimeKt.set(localMap, NodeOps.setLocalMap, composer);
            RuntimeKt.set(keyHash, NodeOps.setKeyHash, composer);
            RuntimeKt.updateKeyHash(composer, NodeOps.keyHashUpdater);
            RuntimeKt.set(columnModifier, NodeOps.setModifier, composer);
            TextStyle labelSmall = ((Typography) composer.consume(LocalTypography.local)).getLabelSmall();
            CompositionLocal colorsLocal = LocalColorScheme.local;
            Texts.text("\u0641\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a", null,
                    SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(colorsLocal))), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelSmall, composer, 6, 0, 131066);
            Modifier imageModifier = FoundationModifiers.background(
                    Clipping.clip(Sizes.height(Sizes.fillMaxWidth(emptyModifier, 1.0F), 160),
                            ((Shapes) composer.consume(LocalShapes.local)).getMedium()),
                    SchemeColors.surfaceContainerHighest(((ColorScheme) composer.consume(colorsLocal))), RectangleShapes.rectangle);
            // The image's click calls a remembered StateSetter bound to previewOpen; it is created
            // once because it captures only that state.
            Object openPreview = composer.rememberedValue();
            if (openPreview == empty) {
                openPreview = new StateSetter(16, previewOpen);
                composer.updateRememberedValue(openPreview);
            }
            AsyncImages.asyncImage(receiptUrl, "\u0641\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a",
                    FoundationModifiers.clickable(imageModifier, false, null, null, (Function0) openPreview, 15),
                    ContentScales.crop, composer, dirty & 0xe | 0x180030);
            composer.endReplaceableGroup(true);
            if ((Boolean) previewOpen.getValue()) {
                composer.startReplaceableGroup(-1456517067);
                Object closePreview = composer.rememberedValue();
                if (closePreview == empty) {
                    closePreview = new StateSetter(17, previewOpen);
                    composer.updateRememberedValue(closePreview);
                }
                // While the dialog is shown, its dismiss callback is another StateSetter on
                // previewOpen, and its content also receives the flag and the receipt URL.
                Dialogs.dialog((Function0) closePreview, new DialogProperties(3),
                        ComposableLambdas.composableLambda(1106089327, new ComposeLambda2(16, previewOpen, receiptUrl),
                                composer),
                        composer, 438);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2093153185);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShopActionLambda(changed, 4, receiptUrl);
        }
    }

    /**
     * Settlement detail screen. It loads the settlement by id, refreshes through Widgets.onResume,
     * and shows state messages through both a snackbar controller and a message host. It draws the
     * body, then shows at most one confirm dialog each for rejecting a leg, paying a leg, and a
     * pending named action.
     */
    public static final void settlementDetail(String settlementId, Function0 onBack, SettlementViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(473266618);
        int dirty = changed | (composer.changed(settlementId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | 0x80;
        SettlementViewModel resultViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            SettlementViewModel resolvedViewModel;
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltFactories.rememberFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                resolvedViewModel = (SettlementViewModel) AppContext.resolveViewModel(
                        ClassReferences.toKClass(SettlementViewModel.class), owner, factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState uiState = FlowStates.collectAsState(resolvedViewModel.state, composer);
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (remembered == empty) {
                // The host state is remembered once, so the message host and the scaffold share
                // the same snackbar queue.
                remembered = new SnackbarHostState();
                composer.updateRememberedValue(remembered);
            }
            SnackbarHostState hostState = (SnackbarHostState) remembered;
            ZoomController snackbar = Widgets.rememberSnackbar(composer);
            Object rememberedReject = composer.rememberedValue();
            if (rememberedReject == empty) {
                rememberedReject = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedReject);
            }
            // rejectingLeg, payingLeg and pendingAction hold null until the body sets them; each
            // non-null value opens its own dialog below.
            MutableState rejectingLeg = (MutableState) rememberedReject;
            Object rememberedPay = composer.rememberedValue();
            if (rememberedPay == empty) {
                rememberedPay = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPay);
            }
            MutableState payingLeg = (MutableState) rememberedPay;
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAction);
            }
            MutableState pendingAction = (MutableState) rememberedAction;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            int idFlags = flags & 0xe;
            // idFlags equal to 4 means settlementId was reported as changed, so the loader is
            // rebuilt when either the id or the view model changes.
            boolean loadChanged = viewModelChanged | idFlags == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(resolvedViewModel, settlementId, null, 16);
                composer.updateRememberedValue(loadEffect);
            }
            // The load effect is keyed by settlementId, so it runs again only for a different
            // settlement.
            RuntimeKt.launchedEffect(settlementId, (Function2) loadEffect, composer);
            boolean refreshChanged = composer.changedInstance(resolvedViewModel) | idFlags == 4;
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                refresh = new StringInvokeAction(resolvedViewModel, settlementId, 0);
                composer.updateRememberedValue(refresh);
            }
            Widgets.onResume((Function0) refresh, composer, 0);
            String message = ((SettlementDetailState) uiState.getValue()).message;
            // The message effect restarts whenever the message text changes and shows it through
            // the snackbar controller.
            boolean messageChanged = composer.changed(uiState) | composer.changedInstance(snackbar);
            Object showMessage = composer.rememberedValue();
            if (messageChanged || showMessage == empty) {
                showMessage = new StatusBannerLambda(snackbar, uiState, null, 4);
                composer.updateRememberedValue(showMessage);
            }
            RuntimeKt.launchedEffect(message, (Function2) showMessage, composer);
            String currentMessage = ((SettlementDetailState) uiState.getValue()).message;
            boolean consumeChanged = composer.changedInstance(resolvedViewModel);
            Object consume = composer.rememberedValue();
            if (consumeChanged || consume == empty) {
                // A bound reference to the view model's consumeMessage, remembered per view model
                // instance, which the message host calls once a message has been shown.
                StateUpdateFunction consumeMessage = new StateUpdateFunction(0, resolvedViewModel,
                        SettlementViewModel.class, "consumeMessage", "consumeMessage()V", 0, 0, 9);
                composer.updateRememberedValue(consumeMessage);
                consume = consumeMessage;
            }
            Widgets.messageHost(currentMessage, hostState, (Function0) (KFunction) consume, composer, 48);
            Settlement settlement = ((SettlementDetailState) uiState.getValue()).settlement;
            String number;
            String title;
            // String.valueOf never returns null, so any loaded settlement gets its number as the
            // title; for example 42 is shown in Persian digits, and only a missing settlement
            // falls back to the fixed label.
            if (settlement != null && (number = String.valueOf(settlement.number)) != null) {
                title = AppStrings.toPersianDigits(number);
            } else {
                title = "\u067e\u0627\u06cc\u0627\u067e\u0627\u06cc";
            }
            Widgets.screenScaffold(title, null, onBack, false, null, null, hostState, null,
                    ComposableLambdas.composableLambda(1935303840,
                            new SettlementScreenContent(resolvedViewModel, settlementId, uiState, rejectingLeg,
                                    payingLeg, pendingAction, 1),
                            composer),
                    composer, flags << 3 & 0x380 | 0x6180000, 186);
            Leg rejected = (Leg) rejectingLeg.getValue();
            if (rejected == null) {
                composer.startReplaceableGroup(-1288601911);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1288601910);
                Object rememberedNote = composer.rememberedValue();
                if (rememberedNote == empty) {
                    // Each dialog keeps its own note text in state, starting empty, inside its
                    // branch group, so the note is dropped when the dialog closes.
                    rememberedNote = RuntimeKt.mutableStateOf("");
                    composer.updateRememberedValue(rememberedNote);
                }
                MutableState noteState = (MutableState) rememberedNote;
                // The reject message is built from fixed parts around the formatted amount and the
                // payer's name.
                String rejectMessage = HashHelpers.concat5("\u062f\u0631\u06cc\u0627\u0641\u062a ",
                        AppStrings.formatAmount(rejected.quantity, rejected.assetUnit, rejected.assetTitle), " \u0627\u0632 ",
                        rejected.payer.name, " \u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u062f.");
                Object dismissReject = composer.rememberedValue();
                if (dismissReject == empty) {
                    dismissReject = new StateSetter(20, rejectingLeg);
                    composer.updateRememberedValue(dismissReject);
                }
                showConfirmDialog("\u0631\u062f \u0642\u0644\u0645 \u062a\u0633\u0648\u06cc\u0647", rejectMessage,
                        (Function0) dismissReject,
                        ComposableLambdas.composableLambda(-254827930,
                                new LegActionsContent(resolvedViewModel, rejected, noteState, rejectingLeg, 0), composer),
                        composer, 3462);
                composer.endReplaceableGroup(false);
            }
            Leg paying = (Leg) payingLeg.getValue();
            if (paying == null) {
                composer.startReplaceableGroup(-1287957855);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1287957854);
                Object rememberedNote = composer.rememberedValue();
                if (rememberedNote == empty) {
                    rememberedNote = RuntimeKt.mutableStateOf("");
                    composer.updateRememberedValue(rememberedNote);
                }
                MutableState noteState = (MutableState) rememberedNote;
                String amount = AppStrings.formatAmount(paying.quantity, paying.assetUnit, paying.assetTitle);
                PartyRef payer = paying.payer;
                // The pay message names the payer, or shows the store label when the payer is the
                // store.
                String payMessage = "\u067e\u0631\u062f\u0627\u062e\u062a " + amount + " \u062a\u0648\u0633\u0637 "
                        + (payer.isSelf ? "\u0641\u0631\u0648\u0634\u06af\u0627\u0647" : payer.name);
                Object dismissPay = composer.rememberedValue();
                if (dismissPay == empty) {
                    dismissPay = new StateSetter(21, payingLeg);
                    composer.updateRememberedValue(dismissPay);
                }
                showConfirmDialog("\u062b\u0628\u062a \u067e\u0631\u062f\u0627\u062e\u062a", payMessage,
                        (Function0) dismissPay,
                        ComposableLambdas.composableLambda(-1689563697,
                                new LegActionsContent(resolvedViewModel, paying, noteState, payingLeg, 1), composer),
                        composer, 3462);
                composer.endReplaceableGroup(false);
            }
            Pair action = (Pair) pendingAction.getValue();
            if (action == null) {
                composer.startReplaceableGroup(-1287421493);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1287421492);
                Leg actionLeg = (Leg) action.getFirst();
                String actionName = (String) action.getSecond();
                Triple dialog;
                // "confirm" gives a non-destructive dialog and "revert" a destructive one; every
                // other name, "cancel" included, falls to the destructive cancel dialog.
                if (Intrinsics.areEqual(actionName, "confirm")) {
                    dialog = new Triple("\u062a\u0627\u06cc\u06cc\u062f \u062f\u0631\u06cc\u0627\u0641\u062a",
                            HashHelpers.concat3("\u062f\u0631\u06cc\u0627\u0641\u062a ",
                                    AppStrings.formatAmount(actionLeg.quantity, actionLeg.assetUnit, actionLeg.assetTitle),
                                    " \u062a\u0627\u06cc\u06cc\u062f \u0648 \u062f\u0631 \u062f\u0641\u0627\u062a\u0631 \u062b\u0628\u062a \u0634\u0648\u062f\u061f"),
                            Boolean.FALSE);
                } else if (Intrinsics.areEqual(actionName, "revert")) {
                    dialog = new Triple("\u0628\u0631\u06af\u0634\u062a \u0642\u0644\u0645",
                            "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0642\u0644\u0645 \u0633\u0646\u062f \u0628\u0631\u06af\u0634\u062a\u06cc \u0635\u0627\u062f\u0631 \u0648 \u0648\u0636\u0639\u06cc\u062a \u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            Boolean.TRUE);
                } else {
                    dialog = new Triple("\u0644\u063a\u0648 \u0642\u0644\u0645",
                            "\u0627\u06cc\u0646 \u0642\u0644\u0645 \u0627\u0632 \u067e\u0627\u06cc\u0627\u067e\u0627\u06cc \u06a9\u0646\u0627\u0631 \u06af\u0630\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            Boolean.TRUE);
                }
                String dialogTitle = (String) dialog.getFirst();
                String dialogMessage = (String) dialog.getSecond();
                boolean destructive = (Boolean) dialog.getThird();
                // The confirm handler captures the view model, the leg and the action name, so a
                // change in any of them rebuilds it.
                boolean actionChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(actionLeg)
                        | composer.changed(actionName);
                Object confirm = composer.rememberedValue();
                if (actionChanged || confirm == empty) {
                    confirm = new ClickHandler(resolvedViewModel, actionLeg, actionName, 16);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(22, pendingAction);
                    composer.updateRememberedValue(dismissAction);
                }
                // The dialog title is also passed as the confirm button text; the destructive flag
                // from the triple is passed along with it.
                Widgets.confirmDialog(dialogTitle, dialogMessage, dialogTitle, destructive, onConfirm,
                        (Function0) dismissAction, composer, 196608, 0);
                composer.endReplaceableGroup(false);
            }
            resultViewModel = resolvedViewModel;
        } else {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VitrineScreenLambda(settlementId, onBack, resultViewModel, changed, 14);
        }
    }

    /**
     * New-settlement form. It loads from sourceId, reacts once a settlement is created, shows
     * errors, and opens legDetails for the leg index held in editingIndex.
     */
    public static final void newSettlement(String sourceId, Function0 onBack, Function1 onCreated, Function0 onAddLeg,
            PortfolioViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(843334823);
        int dirty = changed | (composer.changed(sourceId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onCreated) ? 256 : 128) | (composer.changedInstance(onAddLeg) ? 2048 : 1024)
                | 0x2000;
        PortfolioViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltFactories.rememberFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                resolvedViewModel = (PortfolioViewModel) AppContext.resolveViewModel(
                        ClassReferences.toKClass(PortfolioViewModel.class), owner, factory, extras, composer);
                flags = dirty & ~0xe000;
            }
            composer.endDefaults();
            MutableState uiState = FlowStates.collectAsState(resolvedViewModel.state, composer);
            ZoomController snackbar = Widgets.rememberSnackbar(composer);
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState editingIndex = (MutableState) remembered;
            // (flags & 0xe) == 4 is sourceId's change bit, so the loader is rebuilt when the
            // source id or the view model changes.
            boolean loadChanged = composer.changedInstance(resolvedViewModel) | (flags & 0xe) == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(resolvedViewModel, sourceId, null, 17);
                composer.updateRememberedValue(loadEffect);
            }
            RuntimeKt.launchedEffect(sourceId, (Function2) loadEffect, composer);
            Settlement created = ((SettlementFormState) uiState.getValue()).created;
            // The created observer is keyed by the created settlement, so it runs when that value
            // first becomes non-null, and it calls onCreated; its callback is rebuilt when
            // onCreated's change bit is set.
            boolean createdChanged = (flags & 0x380) == 256 | (composer.changed(uiState) | composer.changedInstance(snackbar));
            Object createdObserver = composer.rememberedValue();
            if (createdChanged || createdObserver == empty) {
                createdObserver = new ReferenceObserver(uiState, snackbar, onCreated, null, 0);
                composer.updateRememberedValue(createdObserver);
            }
            Function2 onCreatedEffect = (Function2) createdObserver;
            RuntimeKt.launchedEffect(created, onCreatedEffect, composer);
            String message = ((SettlementFormState) uiState.getValue()).error;
            boolean messageChanged = composer.changed(uiState) | composer.changedInstance(snackbar);
            Object showMessage = composer.rememberedValue();
            if (messageChanged || showMessage == empty) {
                showMessage = new StatusBannerLambda(snackbar, uiState, null, 5);
                composer.updateRememberedValue(showMessage);
            }
            RuntimeKt.launchedEffect(message, (Function2) showMessage, composer);
            // The form's submit is enabled only when at least one leg exists and no settlement has
            // been created yet, so a finished form cannot be submitted twice.
            Widgets.formScaffold("\u067e\u0627\u06cc\u0627\u067e\u0627\u06cc \u062c\u062f\u06cc\u062f", onBack,
                    !((SettlementFormState) uiState.getValue()).legs.isEmpty()
                            && ((SettlementFormState) uiState.getValue()).created == null,
                    null,
                    ComposableLambdas.composableLambda(-295665252, new ComposeLambda2(17, resolvedViewModel, uiState),
                            composer),
                    ComposableLambdas.composableLambda(-1153996200,
                            new app.actions2.ScreenContent((t2.u0_2) uiState, resolvedViewModel, (sd.a_2) onAddLeg, (t2.u0_2) editingIndex), composer),
                    composer, flags & 0x70 | 0x36006, 8);
            Number editing = (Integer) editingIndex.getValue();
            if (editing == null) {
                composer.startReplaceableGroup(-1765758661);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1765758660);
                int legIndex = editing.intValue();
                // getOrNull makes an index outside the leg list show nothing instead of throwing;
                // editingIndex keeps its value in that case.
                LegDraft draft = (LegDraft) ListUtils.getOrNull(legIndex, ((SettlementFormState) uiState.getValue()).legs);
                if (draft == null) {
                    composer.startReplaceableGroup(473005719);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(473005720);
                    List ibans = ((SettlementFormState) uiState.getValue()).categories;
                    Map errors = ((SettlementFormState) uiState.getValue()).errors;
                    // Only errors whose keys start with the leg's prefix are passed to the editor;
                    // for index 2 the prefix is "legs[2]".
                    LinkedHashMap legErrors = FieldErrors.withPrefix("legs[" + legIndex + "]", errors);
                    Object closeEditor = composer.rememberedValue();
                    if (closeEditor == empty) {
                        closeEditor = new StateSetter(23, editingIndex);
                        composer.updateRememberedValue(closeEditor);
                    }
                    Function0 onEditorDismiss = (Function0) closeEditor;
                    // Bound references to the view model's loadParty, addIban and liveRate are
                    // remembered per view model instance, so legDetails sees stable callbacks and
                    // its effects are not restarted.
                    boolean partyRefChanged = composer.changedInstance(resolvedViewModel);
                    Object loadPartyRef = composer.rememberedValue();
                    if (partyRefChanged || loadPartyRef == empty) {
                        FunctionReferenceLambda reference = new FunctionReferenceLambda(2, resolvedViewModel,
                                PortfolioViewModel.class, "loadParty",
                                "loadParty(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0,
                                3);
                        composer.updateRememberedValue(reference);
                        loadPartyRef = reference;
                    }
                    Function2 loadParty = (Function2) (KFunction) loadPartyRef;
                    boolean ibanRefChanged = composer.changedInstance(resolvedViewModel);
                    Object addIbanRef = composer.rememberedValue();
                    if (ibanRefChanged || addIbanRef == empty) {
                        IbanSubmitLambda reference = new IbanSubmitLambda(4, resolvedViewModel, PortfolioViewModel.class,
                                "addIban",
                                "addIban-BWLJW6A(Lir/telrorio/vitrine/domain/model/Party;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 0);
                        composer.updateRememberedValue(reference);
                        addIbanRef = reference;
                    }
                    Function4 addIban = (Function4) addIbanRef;
                    boolean rateRefChanged = composer.changedInstance(resolvedViewModel);
                    Object liveRateRef = composer.rememberedValue();
                    if (rateRefChanged || liveRateRef == empty) {
                        FunctionReferenceLambda reference = new FunctionReferenceLambda(2, resolvedViewModel,
                                PortfolioViewModel.class, "liveRate",
                                "liveRate(Lir/telrorio/vitrine/domain/model/AssetType;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 0, 4);
                        composer.updateRememberedValue(reference);
                        liveRateRef = reference;
                    }
                    Function2 liveRate = (Function2) (KFunction) liveRateRef;
                    // The save callback captures the leg index and editingIndex, so it is rebuilt
                    // when the index or the view model changes.
                    boolean saveChanged = composer.changedInstance(resolvedViewModel) | composer.changedInt(legIndex);
                    Object save = composer.rememberedValue();
                    if (saveChanged || save == empty) {
                        save = new IntCallbackLambda(legIndex, 1, resolvedViewModel, editingIndex);
                        composer.updateRememberedValue(save);
                    }
                    Function1 onSave = (Function1) save;
                    legDetails(draft, ibans, legErrors, onEditorDismiss, loadParty, addIban, liveRate, onSave, composer,
                            3072);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the restart block keeps the view model that was passed in.
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContent(sourceId, onBack, onCreated, onAddLeg, resolvedViewModel, changed, 4);
        }
    }
}
