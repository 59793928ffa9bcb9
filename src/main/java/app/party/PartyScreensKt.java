/*
 * Jetpack Compose screens for parties: a detail page, an editor form, a list screen, an account
 * statement, an invoice section, a header card and balance and badge rows. Each composable opens a
 * restart group under a fixed key and computes dirty bits from its parameters. It then either runs
 * its body or skips to the group end, and registers a restart block that calls it again with the
 * same arguments. The full-screen functions take a view model from the caller or, failing that,
 * resolve one from the current ViewModelStoreOwner through a Hilt factory. Dialog visibility lives
 * in remembered boolean states that open showIbanDialog or showPartyList. nonZeroBalances and
 * accountKindColor feed the header and the badge. The overloads at the end cast the other composer
 * type to Composer and delegate.
 */
package app.party;

import app.actions2.ComposeContentRenderer;
import app.actions2.ComposeLambda;
import app.actions2.PartyIdContent;
import app.actions2.PartyScreenContent;
import app.actions2.ScreenContent;
import app.actions2.StateUpdateFunction;
import app.actions2.StatusBannerLambda;
import app.actions2.ValueSyncCoroutine;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import ir.telrorio.vitrine.domain.model.AssetBalance;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.Party;

import app.diagnostics.ErrorReporter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import androidx.compose.material3.ButtonColors;
import app.compose.ButtonDefaults;
/* not compiled: named by no line any more (singleton lambdas no line reads; types read under their real names)
import app.compose.CameraConfigurator;
*/
import app.compose.CardLayout;
import app.compose.ConfigKeys;
import app.compose.DimensKey;
import app.compose.InfoDialog;
import app.compose.InsetsHolder;
import app.compose.ModalSheet;
import app.compose.PriceState;
import app.compose.SurfaceLayout;

import app.layout.Arrangement;
import layout.ClubSyncTask;
import app.layout.ComposeHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.ModifierExt;
import layout.SessionRepository;

import app.map.AccountColorLambda;

/* not compiled: named by no line any more (singleton lambdas no line reads; types read under their real names)
import app.runtime.ComposeLocal;
*/
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
/* not compiled: named by no line any more (singleton lambdas no line reads; types read under their real names)
import app.runtime.ComposerEmpty;
*/
import app.runtime.ComposerHelpers;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.ProvinceMapper;

import androidx.compose.ui.text.TextStyle;

/* not compiled: named by no line any more (singleton lambdas no line reads; types read under their real names)
import app.shared.SharedContent;
*/

/* not compiled: named by no line any more (singleton lambdas no line reads; types read under their real names)
import app.actions3.ActionContent;
*/
import app.actions3.EditActionDispatcher;
import app.actions3.StateResetAction;

import app.theme.Dimens;
/* not compiled: named by no line any more (singleton lambdas no line reads; types read under their real names)
import app.widgets.InputState;
*/
import app.theme.ThemeColors;
import app.theme.WidgetsKt;

import app.tasks.PartyFormTask;

import app.util.DecimalParser;
import app.util.JsonConfig;

import app.ui.accounting.Brush;
import app.ui.accounting.ComposableLambdas;
/* not compiled: named by no line any more (singleton lambdas no line reads; types read under their real names)
import app.ui.accounting.CompositionContext;
*/

import kotlin.Pair;

import app.collections.EmptyList;

import app.loading.StatementLoadTask;

import app.coroutines.Dispatchers;

import app.nodes.ComposeKeys;
import app.nodes.CompositionLocal;

import kotlinx.coroutines.flow.Flow;

import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierRoot;

import app.foundation.BorderModifiers;
/* not compiled: named by no line any more (singleton lambdas no line reads; types read under their real names)
import app.foundation.Stroke;
*/

import app.config.AccessRequest;
import app.config.AccessState;
import app.config.AccountKind;

import app.domain.AccountKinds;

import app.lifecycle.LifecycleOwnerLocal;

import app.format.AppStrings;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import app.owners.ViewModelStoreProvider;

import app.checks.Preconditions;

import app.state.BackIcons;

import androidx.lifecycle.ViewModelProvider;

import app.codec.util.CommonUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.reflect.ClassReferences;
import kotlin.reflect.KFunction;

import app.hilt.AppContext;

import app.shapes.ShapeDefaults;
/* not compiled: named by no line any more (singleton lambdas no line reads; types read under their real names)
import app.shapes.SurfaceShape;
*/

import app.reference.ReferenceCodec;

import app.parse.PartyDialogContent;
import app.parse.StoreScreensKt;

import app.invoice.SettlementActionsContent;
import app.invoice.ReferenceObserver;
import app.invoice.SettlementPartyContent;

import app.editor.ScreenLambda;

import app.conversation.ui.ActionPair;
import app.conversation.ui.MarketScreenLambda;

import app.sync.CharacteristicSet;
import app.sync.PartySyncLambda;

import app.graphics.ColorPalette;

/* not compiled: named by no line any more (singleton lambdas no line reads; types read under their real names)
import app.routing.RouteState;
*/
import app.routing.RouteStateProvider;

public abstract class PartyScreensKt {
    public static final int defaultFlags = 0;
    public static final int defaultMode = 0;
    public static final int defaultStyle = 0;
    public static final int defaultLayout = 0;
    public static final int defaultOrder = 0;
    public static final int defaultVariant = 0;
/* not compiled: named by no line any more (singleton lambdas no line reads; types read under their real names)
    public static final Brush sharedContent21;
    public static final Brush sharedContent22;
    public static final Brush actionContent24;
    public static final Brush actionContent25;
    public static final Brush actionContent26;
    public static final Brush actionContent27;
    public static final Brush actionContent28;
    public static final Brush sharedContent23;
    public static final Brush actionContent29;
    public static final Brush partyContent0;
    public static final Brush sharedContent24;
    public static final Brush partyContent1;
    public static final Brush partyContent2;
    public static final Brush sharedContent25;
    public static final Brush partyContent3;
    public static final Brush sharedContent26;
    public static final Brush partyContent4;
    public static final Brush sharedContent27;
    public static final Brush partyContent5;

    static {
        SharedContent shared21 = new SharedContent(21);
        sharedContent21 = new Brush(shared21, false, 1762700808);
        SharedContent shared22 = new SharedContent(22);
        sharedContent22 = new Brush(shared22, false, 1277755559);
        ActionContent action24 = new ActionContent(24);
        actionContent24 = new Brush(action24, false, 1949948648);
        ActionContent action25 = new ActionContent(25);
        actionContent25 = new Brush(action25, false, -159691105);
        ActionContent action26 = new ActionContent(26);
        actionContent26 = new Brush(action26, false, 185033924);
        ActionContent action27 = new ActionContent(27);
        actionContent27 = new Brush(action27, false, 99645513);
        ActionContent action28 = new ActionContent(28);
        actionContent28 = new Brush(action28, false, 1463486796);
        SharedContent shared23 = new SharedContent(23);
        sharedContent23 = new Brush(shared23, false, -2077070383);
        ActionContent action29 = new ActionContent(29);
        actionContent29 = new Brush(action29, false, 35615332);
        PartyComposables party0 = new PartyComposables(0);
        partyContent0 = new Brush(party0, false, 1538601627);
        SharedContent shared24 = new SharedContent(24);
        sharedContent24 = new Brush(shared24, false, -953041745);
        PartyComposables party1 = new PartyComposables(1);
        partyContent1 = new Brush(party1, false, 546935245);
        PartyComposables party2 = new PartyComposables(2);
        partyContent2 = new Brush(party2, false, 211866393);
        SharedContent shared25 = new SharedContent(25);
        sharedContent25 = new Brush(shared25, false, -1194736309);
        PartyComposables party3 = new PartyComposables(3);
        partyContent3 = new Brush(party3, false, 227724299);
        SharedContent shared26 = new SharedContent(26);
        sharedContent26 = new Brush(shared26, false, -43782655);
        PartyComposables party4 = new PartyComposables(4);
        partyContent4 = new Brush(party4, false, -890732862);
        SharedContent shared27 = new SharedContent(27);
        sharedContent27 = new Brush(shared27, false, 563524555);
        PartyComposables party5 = new PartyComposables(5);
        partyContent5 = new Brush(party5, false, 526000130);
    }
*/

    public static final void showAssetBalance(AssetBalance balance, t2.e0_2 composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup on every path, because
        // the scope it returns is where the restart block is stored.
        composer.startRestartGroup(544552907);
        // Only balance is compared: 4 means changed and 2 means unchanged, ORed with the caller's
        // bits. For example, a caller passing 0 with an equal balance gives dirty 2, so (dirty &
        // 3) == 2 and the body may be skipped.
        int dirty = changed | (composer.changed(balance) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A balance string that is missing or cannot be parsed gives null, which is treated as
            // zero. It therefore lands in the zero branch, and its amount text is built from "0".
            BigDecimal parsed = DecimalParser.toBigDecimalOrNull(balance.balance);
            BigDecimal amount = parsed == null ? BigDecimal.ZERO : parsed;
            Pair status;
            // The sign chooses both the label and the colour: positive uses the accent colour,
            // negative the onSurface colour, and zero the muted colour from the DimensKey local.
            // Each branch has its own replace-group key, so a balance that changes sign between
            // compositions keeps the slot table aligned.
            if (amount.signum() > 0) {
                composer.startReplaceGroup(-670661175);
                long color = ThemeColors.accentColor(composer);
                ColorPalette palette = new ColorPalette(color);
                status = new Pair("\u0628\u062f\u0647\u06a9\u0627\u0631", palette);
                composer.endGroup(false);
            } else if (amount.signum() < 0) {
                composer.startReplaceGroup(-670659348);
                long color = ThemeColors.onSurfaceColor(composer);
                ColorPalette palette = new ColorPalette(color);
                status = new Pair("\u0628\u0633\u062a\u0627\u0646\u06a9\u0627\u0631", palette);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-670657728);
                long color = ((PriceState) composer.consume(DimensKey.local)).mutedColor;
                ColorPalette palette = new ColorPalette(color);
                status = new Pair("\u062a\u0633\u0648\u06cc\u0647", palette);
                composer.endGroup(false);
            }
            // The pair is unpacked once, so the amount text and the status label below are drawn
            // in the same colour.
            String label = (String) status.getFirst();
            long statusColor = ((ColorPalette) status.getSecond()).value;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.centerVertically;
            // The row places its children from the start edge and centres them vertically.
            MeasurePolicy measurePolicy = SessionRepository.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            var localMap = composer.currentLocalMap();
            Modifier root = ModifierRoot.instance;
            Modifier modifier = ComposedModifier.materialize(root, composer);
            CompositionLocal factory = ComposeKeys.constructor;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the setters below write only the measure policy, locals, key
            // hash and modifier values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(measurePolicy, ComposeKeys.setMeasurePolicy, composer);
            ComposerHelpers.set(localMap, ComposeKeys.setLocalMap, composer);
            ComposerHelpers.set(keyHash, ComposeKeys.setKeyHash, composer);
            ComposerHelpers.applyKeyHash(composer, ComposeKeys.setKeyHashBlock);
            ComposerHelpers.set(modifier, ComposeKeys.setModifier, composer);
            String name = balance.assetTitle;
            var typographyLocal = AnnouncementKey.local;
            TextStyle bodyStyle = ((AnnouncementState) composer.consume(typographyLocal)).bodyText;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The asset title gets weight 1.0 with fill, so it takes the spare width and pushes
            // the amount and the label to the end of the row.
            InfoDialog.text(name, new ClubSyncTask(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
            // The absolute value is formatted, so the sign shows only through the colour and the
            // label. For a balance of "-1200", amount is -1200, the negative branch is taken, and
            // the text is built from "1200" with the unit and asset title.
            String amountText = AppStrings.formatAmount(amount.abs().toPlainString(), balance.unit, balance.assetTitle);
            TextStyle titleStyle = ((AnnouncementState) composer.consume(typographyLocal)).titleText;
            InfoDialog.text(amountText, null, statusColor, 0L, CharacteristicSet.bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            ComposeHelper.spacer(ModifierExt.width(root, Dimens.spacing), composer);
            InfoDialog.text(label, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer.consume(typographyLocal)).labelText, composer, 0, 0, 131066);
            // endGroup(true) closes the node group opened by startReusableNode. The restart group
            // is closed separately below.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed bits and the balance, so a restart
            // redraws this row with no other input.
            scope.updateBlock = new ProvinceMapper(changed, 11, balance);
        }
    }

    /**
     * Shows a modal sheet whose content gets the typed text, a second text state and, once
     * complete, the resolved IBAN.
     */
    public static final void showIbanDialog(Function0 onDismiss, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1838923628);
        // Only content is compared; onDismiss relies on the caller's bits. Callers in this file
        // pass 6, which marks onDismiss as static, so with content unchanged dirty & 0x13 is 2 |
        // 16 = 18 and the body may be skipped.
        int dirty = changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both text states are remembered in this composition, start empty and are handed to
            // the sheet content. They start empty again each time the dialog re-enters the
            // composition.
            Object obj = composer.rememberedValue();
            Object empty = ComposeRuntime.empty;
            if (obj == empty) {
                obj = ComposerHelpers.mutableStateOf("");
                composer.updateRememberedValue(obj);
            }
            MutableState value = (MutableState) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = ComposerHelpers.mutableStateOf("");
                composer.updateRememberedValue(obj2);
            }
            MutableState iban = (MutableState) obj2;
            // The entered IBAN is resolved only once it has its full 24 characters.
            String resolvedIban;
            if (((String) value.getValue()).length() == 24) {
                JsonConfig pattern = ReferenceCodec.pattern;
                // For example, with 23 characters resolvedIban stays null. At exactly 24 the text
                // goes to ReferenceCodec.resolve, and its result is passed to the content along
                // with both states.
                resolvedIban = ReferenceCodec.resolve((String) value.getValue());
            } else {
                resolvedIban = null;
            }
            // The sheet's shape comes from the ConfigKeys local. The content is wrapped by
            // rememberLambda under a fixed key, capturing the resolved value, the caller's content
            // and both states.
            ModalSheet.show(onDismiss, null, null, 0.0F, false, ((InsetsHolder) composer.consume(ConfigKeys.local)).shape, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-236298122, new ScreenContent(resolvedIban, content, value, iban, 12), composer), composer, 6, 8158);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the changed bits, content and onDismiss, so a restart
            // reshows the same dialog.
            scope.updateBlock = new ScreenLambda(changed, 23, content, onDismiss);
        }
    }

    public static final void showColoredLabel(String label, ColorPalette color, Composer composer, int changed) {
        composer.startRestartGroup(251946122);
        // Label and colour are both compared: label in bits 1–3 (4/2) and colour in bits 4–6
        // (32/16). When both are unchanged and the caller does not force, dirty & 0x13 is 18 and
        // the body is skipped.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            var shape = ShapeDefaults.circle;
            androidx.compose.foundation.BorderStroke border = null;
            ColorPalette tint;
            if (color != null) {
                // A non-null colour gives a fill at 16% alpha and a full-strength 1.5 border. A
                // null colour gives the containerColor fill from DimensKey and no border.
                long faded = ColorPalette.withAlpha(0.16F, color.value);
                tint = new ColorPalette(faded);
            } else {
                tint = null;
            }
            long backgroundColor;
            // Both branches open and close a replace group with their own key, so a switch between
            // a null and a non-null colour does not reuse the other branch's slots.
            if (tint == null) {
                composer.startReplaceGroup(1602059322);
                backgroundColor = ((PriceState) composer.consume(DimensKey.local)).containerColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1602057648);
                composer.endGroup(false);
                backgroundColor = tint.value;
            }
            // The fixed 40 size and circle shape make a round badge. The label row inside captures
            // the label and the original colour, not the faded one.
            SurfaceLayout.show(ModifierExt.size(ModifierRoot.instance, 40), shape, backgroundColor, 0L, 0.0F, 0.0F, color != null ? BorderModifiers.border((float) 1.5, color.value) : border,
                    ComposableLambdas.rememberLambda(630295567, new LabelRow(label, color), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the content lambda, this LabelRow also carries the changed bits, so it serves
            // as the restart entry.
            scope.updateBlock = new LabelRow(label, color, changed);
        }
    }

    public static final void showPartyList(List categories, Function0 onClose, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1107034003);
        // onClose is not compared. dirty & 0x93 equals 146 when categories and onSelect are
        // unchanged and the caller marks onClose static; callers here pass 48, which sets bits 4
        // and 5, so 2 + 16 + 128 = 146.
        int dirty = changed | (composer.changed(categories) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object obj = composer.rememberedValue();
            Object empty = ComposeRuntime.empty;
            // Three states are remembered: the current selection, which starts null; the side
            // filter, which starts at "debtor"; and the search query, which starts empty. All
            // three go to the sheet content together with categories and onSelect.
            if (obj == empty) {
                obj = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj);
            }
            MutableState selection = (MutableState) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = ComposerHelpers.mutableStateOf("debtor");
                composer.updateRememberedValue(obj2);
            }
            MutableState side = (MutableState) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = ComposerHelpers.mutableStateOf("");
                composer.updateRememberedValue(obj3);
            }
            MutableState query = (MutableState) obj3;
            ModalSheet.show(onClose, null, null, 0.0F, false, ((InsetsHolder) composer.consume(ConfigKeys.local)).shape, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-379773579, new app.actions2.InvoiceFormContent(categories, onSelect, side, selection, query, 11), composer), composer, 6, 8158);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the categories list and both callbacks, so a restart
            // rebuilds the sheet from the same inputs.
            scope.updateBlock = new app.actions3.ScreenLambda(categories, onClose, onSelect, changed, 2);
        }
    }

    public static final void showPartyDetails(String partyId, Function0 onBack, Function0 onEdit, Function1 onInvoiceClick, Function1 onSettle, PartyDetailViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(456982906);
        // Each parameter takes a 3-bit slot: partyId 4/2, then each callback in 32/16, 256/128,
        // 2048/1024 and 16384/8192. The constant 0x10000 marks the vm slot unchanged, so the body
        // runs only when partyId or a callback changed or the caller forces it.
        int dirty = changed | (composer.changed(partyId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128)
                | (composer.changedInstance(onInvoiceClick) ? 2048 : 1024) | (composer.changedInstance(onSettle) ? 16384 : 8192) | 0x10000;
        PartyDetailViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // startDefaults and endDefaults bracket the evaluation of default arguments. The
            // branches below must both reach endDefaults before any state is collected.
            composer.startDefaults();
            int dirtyFlags;
            // The view model is resolved from the owner only when the caller did not supply one.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // The vm slot bits (0x70000) are cleared in both branches, so later masks only see
                // the explicit parameters.
                dirtyFlags = dirty & ~0x70000;
                viewModel = vm;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
                // Without a ViewModelStoreOwner the failure is reported and the function returns
                // before any state is read.
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from the owner through the Hilt helper. Creation extras come
                // from the owner when it supplies defaults and are otherwise the empty extras, and
                // the view model is looked up by its class under that owner.
                ViewModelProvider.Factory factory = CommonUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                viewModel = (PartyDetailViewModel) AppContext.viewModel(ClassReferences.classOf(PartyDetailViewModel.class), owner, factory, extras, composer);
                dirtyFlags = dirty & ~0x70000;
            }
            composer.endDefaults();
            // The detail state is collected at all times. The parties flow is collected only while
            // the lifecycle is at least STARTED and starts from an empty list.
            MutableState detailState = BackIcons.collectAsState(viewModel.state, composer);
            Flow partiesFlow = viewModel.parties;
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleOwnerLocal.local)).getLifecycle();
            MutableState parties = BackIcons.collectAsStateWithLifecycle(partiesFlow, EmptyList.instance, lifecycle, Lifecycle.State.STARTED, Dispatchers.empty, composer, 48);
            Object obj = composer.rememberedValue();
            Object empty = ComposeRuntime.empty;
            if (obj == empty) {
                // The snackbar host is remembered once, so messages shown across recompositions go
                // to the same host.
                obj = new androidx.compose.material3.SnackbarHostState();
                composer.updateRememberedValue(obj);
            }
            androidx.compose.material3.SnackbarHostState snack = (androidx.compose.material3.SnackbarHostState) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj2);
            }
            MutableState editOpen = (MutableState) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj3);
            }
            MutableState chequeOpen = (MutableState) obj3;
            // The load coroutine is rebuilt when the view model instance changes or partyId
            // changed (its slot equals 4), and launchedEffect keyed on partyId restarts it. For
            // example, moving from one party to another gives idFlags 4, a new PartyLoadCoroutine
            // and a restarted effect.
            boolean vmChanged = composer.changedInstance(viewModel);
            int idFlags = dirtyFlags & 0xe;
            boolean loadChanged = vmChanged | idFlags == 4;
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                loadTask = new PartyLoadCoroutine(viewModel, partyId, null, 0);
                composer.updateRememberedValue(loadTask);
            }
            ComposerHelpers.launchedEffect(partyId, (Function2) loadTask, composer);
            // The reload action uses the same keys and is handed to RefreshEffect, which decides
            // when it runs.
            boolean reloadChanged = composer.changedInstance(viewModel) | idFlags == 4;
            Object reloadAction = composer.rememberedValue();
            if (reloadChanged || reloadAction == empty) {
                reloadAction = new PartyReloadAction(viewModel, partyId, 0);
                composer.updateRememberedValue(reloadAction);
            }
            WidgetsKt.RefreshEffect((Function0) reloadAction, composer, 0);
            // The current message is passed to showTapButton with the snackbar host. The handler
            // is a function reference to consumeMessage on the view model and is rebuilt only when
            // that instance changes.
            String message = ((PartyDetailState) detailState.getValue()).message;
            boolean handlerChanged = composer.changedInstance(viewModel);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new StateUpdateFunction(0, viewModel, PartyDetailViewModel.class, "consumeMessage", "consumeMessage()V", 0, 0, 20);
                composer.updateRememberedValue(handler);
            }
            WidgetsKt.showTapButton(message, snack, (Function0) (KFunction) handler, composer, 48);
            AccessState access = StoreScreensKt.resolveStoreAccess(composer);
            // Invoices are viewable when no access state is resolved or the state grants Invoices.
            // Only a resolved state that denies it turns the flag off.
            boolean canViewInvoices = !(access != null && !access.canView(AccessRequest.Invoices));
            // dirtyFlags << 3 & 0x380 moves onBack's slot from bits 4–6 to bits 7–9, the card's
            // third parameter. The body lambda captures the invoice flag, onSettle and both dialog
            // flags; apart from the dialogs below, it is the only holder of those flags.
            WidgetsKt.showSectionCard("", null, onBack, false,
                    ComposableLambdas.rememberLambda(-309397055, new app.actions2.InvoiceFormContent(partyId, viewModel, onEdit, detailState, parties), composer), null,
                    snack, ComposableLambdas.rememberLambda(-1713032804, new PartyDialogContent(detailState, onInvoiceClick), composer),
                    ComposableLambdas.rememberLambda(1743478880, new PartyScreenContent(viewModel, partyId, detailState, canViewInvoices, onSettle, chequeOpen, editOpen), composer), composer,
                    dirtyFlags << 3 & 0x380 | 0x6d86006, 42);
            // While editOpen is true, showIbanDialog is shown. Its dismiss action is remembered
            // once and resets the flag, and its submit lambda is rebuilt only when the view model
            // changes. Each branch starts a replace group with its own key, and the shared
            // endGroup after the if closes whichever was opened.
            if ((Boolean) editOpen.getValue()) {
                composer.startReplaceGroup(1074088980);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(14, editOpen);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean submitChanged = composer.changedInstance(viewModel);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    submit = new ScreenLambda(21, viewModel, editOpen);
                    composer.updateRememberedValue(submit);
                }
                showIbanDialog(onDismiss, (Function2) submit, composer, 6);
            } else {
                composer.startReplaceGroup(-1062893496);
            }
            composer.endGroup(false);
            // While chequeOpen is true, the party list is shown from the detail state's
            // categories. The selection callback captures the view model and the flag, and dismiss
            // resets only the flag.
            if ((Boolean) chequeOpen.getValue()) {
                composer.startReplaceGroup(1074092534);
                List savedParties = ((PartyDetailState) detailState.getValue()).categories;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(15, chequeOpen);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean selectChanged = composer.changedInstance(viewModel);
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new PartySyncLambda(2, viewModel, chequeOpen);
                    composer.updateRememberedValue(select);
                }
                showPartyList(savedParties, onDismiss, (Function1) select, composer, 48);
            } else {
                composer.startReplaceGroup(-1062781400);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            // On the skipped path the passed vm is kept, so the restart block below carries the
            // last argument given.
            viewModel = vm;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries every argument, including the resolved view model, so a
            // restart does not resolve it again.
            scope.updateBlock = new SettlementActionsContent(partyId, onBack, onEdit, onInvoiceClick, onSettle, viewModel, changed, 1);
        }
    }

    public static final void showPartyEditor(String partyId, Function0 onBack, Function1 onSaved, PartyFormViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-296383743);
        // 0x400 marks the vm slot (bits 10–12) unchanged. Once defaults are settled, ~0x1c00
        // clears that slot from dirtyFlags again.
        int dirty = changed | (composer.changed(partyId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSaved) ? 256 : 128) | 0x400;
        PartyFormViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyFlags;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = dirty & ~0x1c00;
                viewModel = vm;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = CommonUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                viewModel = (PartyFormViewModel) AppContext.viewModel(ClassReferences.classOf(PartyFormViewModel.class), owner, factory, extras, composer);
                dirtyFlags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Editor state consists of the form state collected from the view model, an input
            // state from WidgetsKt, two dialog flags, and loadedName, which starts null.
            MutableState formState = BackIcons.collectAsState(viewModel.state, composer);
            var inputState = WidgetsKt.rememberInputState(composer);
            Object obj = composer.rememberedValue();
            Object empty = ComposeRuntime.empty;
            if (obj == empty) {
                obj = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            MutableState categoryOpen = (MutableState) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj2);
            }
            MutableState identityOpen = (MutableState) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj3);
            }
            MutableState loadedName = (MutableState) obj3;
            // The load task is rebuilt when the view model or partyId changes. A null partyId is a
            // valid effect key, so the new-party case also runs it once.
            boolean loadChanged = composer.changedInstance(viewModel) | (dirtyFlags & 0xe) == 4;
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                loadTask = new PartyFormTask(viewModel, partyId, null, 29);
                composer.updateRememberedValue(loadTask);
            }
            ComposerHelpers.launchedEffect(partyId, (Function2) loadTask, composer);
            // The sync coroutine is launched keyed on the loading value, so it restarts each time
            // that value changes. It is given formState and loadedName and is rebuilt when
            // formState changes.
            Boolean loaded = ((PartyFormState) formState.getValue()).loading;
            boolean stateChanged = composer.changed(formState);
            Object syncTask = composer.rememberedValue();
            if (stateChanged || syncTask == empty) {
                syncTask = new ValueSyncCoroutine(formState, loadedName, null, 2);
                composer.updateRememberedValue(syncTask);
            }
            ComposerHelpers.launchedEffect(loaded, (Function2) syncTask, composer);
            String savedId = ((PartyFormState) formState.getValue()).savedId;
            // The saved observer is rebuilt when onSaved changed (slot value 256) or when
            // formState or inputState change. It is keyed on savedId, so each new saved id starts
            // it again with onSaved.
            boolean savedChanged = (dirtyFlags & 0x380) == 256 | (composer.changed(formState) | composer.changedInstance(inputState));
            Object savedObserver = composer.rememberedValue();
            if (savedChanged || savedObserver == empty) {
                savedObserver = new ReferenceObserver(formState, inputState, onSaved, null, 3);
                composer.updateRememberedValue(savedObserver);
            }
            ComposerHelpers.launchedEffect(savedId, (Function2) savedObserver, composer);
            String message = ((PartyFormState) formState.getValue()).error;
            // The error banner is keyed on the error text, so each new error starts it again with
            // the current input and form state.
            boolean messageChanged = composer.changed(formState) | composer.changedInstance(inputState);
            Object banner = composer.rememberedValue();
            if (messageChanged || banner == empty) {
                banner = new StatusBannerLambda(inputState, formState, null, 8);
                composer.updateRememberedValue(banner);
            }
            ComposerHelpers.launchedEffect(message, (Function2) banner, composer);
            // One title is used when partyId is null and another when editing an existing party.
            String title = partyId == null ? "\u0634\u062e\u0635 \u062c\u062f\u06cc\u062f"
                    : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u062e\u0635";
            // Unsaved changes: the name differs from the loaded one or new entries were added.
            boolean dirtyForm;
            // For example, with loadedName null, fullName "" and no IBANs or openings, the form is
            // clean; typing one letter makes the name differ and sets it dirty. Once savedId is
            // set, the form never counts as unsaved.
            if (((PartyFormState) formState.getValue()).savedId == null) {
                String name = ((PartyFormState) formState.getValue()).fullName;
                String loadedValue = (String) loadedName.getValue();
                if (!name.equals(loadedValue == null ? "" : loadedValue) || !((PartyFormState) formState.getValue()).ibans.isEmpty()
                        || !((PartyFormState) formState.getValue()).openings.isEmpty()) {
                    dirtyForm = true;
                } else {
                    dirtyForm = false;
                }
            } else {
                dirtyForm = false;
            }
            // The primary button captures the view model and form state. The form body captures
            // partyId and both dialog flags and is the only other holder of those flags.
            Brush primaryButton = ComposableLambdas.rememberLambda(929634038, new FormContentFunction(viewModel, formState, 0), composer);
            app.actions2.InvoiceFormContent formContent = new app.actions2.InvoiceFormContent(formState, viewModel, partyId, categoryOpen, identityOpen, 9);
            // dirtyFlags & 0x70 passes onBack's slot unchanged, because onBack is the second
            // parameter here as well as in formScreen.
            WidgetsKt.formScreen(title, onBack, dirtyForm, null, primaryButton, ComposableLambdas.rememberLambda(186348466, formContent, composer), composer, dirtyFlags & 0x70 | 0x36000, 8);
            // While categoryOpen is true, showIbanDialog is shown, with a submit lambda built from
            // the view model and that flag. Here each branch closes its own replace group.
            if ((Boolean) categoryOpen.getValue()) {
                composer.startReplaceGroup(-1356722096);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(12, categoryOpen);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean submitChanged = composer.changedInstance(viewModel);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    submit = new FormContentFunction(viewModel, categoryOpen, 1);
                    composer.updateRememberedValue(submit);
                }
                showIbanDialog(onDismiss, (Function2) submit, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(891456161);
                composer.endGroup(false);
            }
            // While identityOpen is true, the party list is shown from the form's categories. The
            // select callback is rebuilt when formState or the view model changes.
            if ((Boolean) identityOpen.getValue()) {
                composer.startReplaceGroup(-1356715692);
                List savedParties = ((PartyFormState) formState.getValue()).categories;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(13, identityOpen);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean selectChanged = composer.changed(formState) | composer.changedInstance(viewModel);
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new EditActionDispatcher(formState, viewModel, identityOpen, 5);
                    composer.updateRememberedValue(select);
                }
                showPartyList(savedParties, onDismiss, (Function1) select, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(891781537);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            viewModel = vm;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps partyId, both callbacks and the resolved view model.
            scope.updateBlock = new ComposeLambda(partyId, onBack, onSaved, viewModel, changed, 12);
        }
    }

    public static final void showPartyInvoices(Party party, List invoices, boolean enabled, Function1 onRowClick, Function0 onEmptyAction, t2.e0_2 composer, int changed) {
        composer.startRestartGroup(439574010);
        int dirty = changed | (composer.changed(party) ? 4 : 2) | (composer.changed(invoices) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changedInstance(onRowClick) ? 2048 : 1024) | (composer.changedInstance(onEmptyAction) ? 16384 : 8192);
        // All five parameters are compared. 9362 (0x2492) is the value when every slot reads
        // unchanged and nothing is forced, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            WidgetsKt.showHeaderText("\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627", null, null, composer, 6, 6);
            // The placeholder is shown only when the party reports zero invoices and the loaded
            // list is empty. A non-zero invoiceCount with an empty list still draws the party
            // block without a list.
            if (party.invoiceCount == 0L && invoices.isEmpty()) {
                composer.startReplaceGroup(-5748961);
                TextStyle fontSettings = ((AnnouncementState) composer.consume(AnnouncementKey.local)).smallText;
                InfoDialog.text("\u0647\u0646\u0648\u0632 \u0641\u0627\u06a9\u062a\u0648\u0631\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0634\u062e\u0635 \u0635\u0627\u062f\u0631 \u0646\u0634\u062f\u0647.",
                        null, ((PriceState) composer.consume(DimensKey.local)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontSettings, composer, 6, 0,
                        131066);
                composer.endGroup(false);
                // This early return must end the restart group itself and register its own restart
                // block, variant 0; the normal end below registers variant 1.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PartyListFunction(party, invoices, enabled, onRowClick, (sd.a_2) onEmptyAction, changed, 0);
                }
                return;
            }
            composer.startReplaceGroup(-5586552);
            composer.endGroup(false);
            WidgetsKt.showTextSlot(null, null, ComposableLambdas.rememberLambda(-2051527631, new PartyBlock(party, 3), composer), composer, 3072, 7);
            // The invoice list is drawn only when invoices is non-empty, with enabled,
            // onEmptyAction and onRowClick passed into it.
            if (!invoices.isEmpty()) {
                composer.startReplaceGroup(1523850644);
                WidgetsKt.showSpinnerOverlay(null, ComposableLambdas.rememberLambda(1734905201, new MarketScreenLambda(invoices, enabled, (sd.a_2) onEmptyAction, onRowClick), composer), composer, 48, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-4076728);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PartyListFunction(party, invoices, enabled, onRowClick, (sd.a_2) onEmptyAction, changed, 1);
        }
    }

    public static final void showPartyListScreen(Function0 onBack, Function1 onImport, Function0 onOpenMap, StoreViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1762647492);
        // onBack, onImport and onOpenMap are compared by instance. 0x400 marks the vm slot
        // unchanged until defaults are settled.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onImport) ? 32 : 16) | (composer.changedInstance(onOpenMap) ? 256 : 128) | 0x400;
        StoreViewModel storeVm;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyFlags;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = dirty & ~0x1c00;
                storeVm = vm;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = CommonUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                storeVm = (StoreViewModel) AppContext.viewModel(ClassReferences.classOf(StoreViewModel.class), owner, factory, extras, composer);
                dirtyFlags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // The route state is a remembered list state that both the top action and the body
            // receive, so both work on the same list state.
            MutableState storeState = BackIcons.collectAsState(storeVm.readonlyState, composer);
            androidx.compose.foundation.lazy.LazyListState routeState = RouteStateProvider.rememberRoute(composer);
            boolean vmChanged = composer.changedInstance(storeVm);
            Object obj = composer.rememberedValue();
            if (vmChanged || obj == ComposeRuntime.empty) {
                // The refresh callback is rebuilt only when the StoreViewModel instance changes
                // and is handed to RefreshEffect.
                obj = new ToggleCallback(storeVm, 2);
                composer.updateRememberedValue(obj);
            }
            WidgetsKt.RefreshEffect((Function0) obj, composer, 0);
            // dirtyFlags << 6 & 0x380 moves onBack's slot from bits 1–3 to bits 7–9, where the
            // card expects its third parameter. The body captures the view model, route state,
            // store state and onImport.
            WidgetsKt.showSectionCard("\u0627\u0634\u062e\u0627\u0635", null, onBack, false, null,
                    ComposableLambdas.rememberLambda(-968187108, new ScreenLambda(22, routeState, onOpenMap), composer), null, null,
                    ComposableLambdas.rememberLambda(-55476330, new ScreenBody(storeVm, routeState, storeState, onImport), composer), composer, dirtyFlags << 6 & 0x380 | 0x6030006, 218);
        } else {
            composer.skipToGroupEnd();
            storeVm = vm;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(onImport, onBack, onOpenMap, storeVm, changed, 14);
        }
    }

    public static final void showPartyHeader(Party party, boolean pinned, Function0 onAction, Function0 onEdit, t2.e0_2 composer, int changed) {
        composer.startRestartGroup(-1847794423);
        int base = changed | (composer.changed(party) ? 4 : 2);
        // pinned is compared only when the caller left its slot bits (0x30) at zero; otherwise the
        // caller's bits for it are kept as given.
        int dirty = ((changed & 0x30) == 0 ? base | (composer.changedBoolean(pinned) ? 32 : 16) : base) | (composer.changedInstance(onAction) ? 256 : 128)
                | (composer.changedInstance(onEdit) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The non-zero balances and the account kind decoded from the tier code are computed
            // on each run of the body and captured by the card's slots.
            ArrayList nonZero = nonZeroBalances(party);
            String tier = party.tier;
            AccountKind kind = AccountKinds.fromCode(tier);
            var inputState = WidgetsKt.rememberInputState(composer);
            float defaultHeight = ButtonDefaults.defaultHeight;
            var colors = app.compose.FieldDefaults.colors(ColorPalette.baseColor, composer);
            // The clickable label switches between two texts depending on whether the party is
            // pinned.
            String pinLabel = pinned ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0633\u0646\u062c\u0627\u0642"
                    : "\u0633\u0646\u062c\u0627\u0642 \u06a9\u0631\u062f\u0646";
            // The pin action is rebuilt when the input state instance changes or onAction changed
            // (slot value 256). onAction is used directly when it already has the expected
            // function type and is otherwise wrapped as a method reference.
            boolean actionChanged = composer.changedInstance(inputState) | (dirty & 0x380) == 256;
            Object obj = composer.rememberedValue();
            if (actionChanged || obj == ComposeRuntime.empty) {
                obj = new ActionPair(inputState, onAction instanceof sd.a_2 ? (sd.a_2) onAction : onAction::invoke, 1);
                composer.updateRememberedValue(obj);
            }
            Function0 pinAction = (Function0) obj;
            // The clickable modifier combines the pin label, the pin action and onEdit, so one
            // card handles both callbacks.
            Modifier modifier = BorderModifiers.clickable(ModifierRoot.instance, pinLabel, pinAction, onEdit);
            // The card's four slots are the header (party, kind, pinned), the non-zero balances,
            // the kind, and a settlement part that captures only the party.
            CardLayout.show(ComposableLambdas.rememberLambda(120200423, new ComposeContentRenderer(party, kind, pinned, 4), composer), modifier, null,
                    ComposableLambdas.rememberLambda(1207789162, new ScreenLambda(19, party, nonZero), composer),
                    ComposableLambdas.rememberLambda(-1292992789, new ScreenLambda(20, party, kind), composer),
                    ComposableLambdas.rememberLambda(501192556, new SettlementPartyContent(party, 1), composer), colors, 0.0F, 0.0F, composer, 224262, 388);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredScreenContent(party, pinned, (sd.a_2) onAction, (sd.a_2) onEdit, changed);
        }
    }

    public static final void showAccountStatement(String partyId, String partyName, Function0 onBack, PartyDetailViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1677533375);
        int dirty = changed | (composer.changed(partyId) ? 4 : 2) | (composer.changed(partyName) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | 0x400;
        PartyDetailViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyFlags;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = dirty & ~0x1c00;
                viewModel = vm;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = CommonUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                viewModel = (PartyDetailViewModel) AppContext.viewModel(ClassReferences.classOf(PartyDetailViewModel.class), owner, factory, extras, composer);
                dirtyFlags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            MutableState detailState = BackIcons.collectAsState(viewModel.state, composer);
            Object obj = composer.rememberedValue();
            Object empty = ComposeRuntime.empty;
            if (obj == empty) {
                obj = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj);
            }
            // The selected balance and the selected IBAN both start null and are read below as the
            // keys of the statement effect.
            MutableState selectedBalance = (MutableState) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj2);
            }
            MutableState selectedIban = (MutableState) obj2;
            boolean vmChanged = composer.changedInstance(viewModel);
            int idFlags = dirtyFlags & 0xe;
            boolean loadChanged = vmChanged | idFlags == 4;
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                loadTask = new PartyLoadCoroutine(viewModel, partyId, null, 1);
                composer.updateRememberedValue(loadTask);
            }
            ComposerHelpers.launchedEffect(partyId, (Function2) loadTask, composer);
            AssetBalance balance = (AssetBalance) selectedBalance.getValue();
            Iban iban = (Iban) selectedIban.getValue();
            // The statement task is rebuilt when the view model or partyId changes and is launched
            // keyed on the (balance, iban) pair. For example, picking a balance changes the first
            // key from null to that balance and starts the task again with both states.
            boolean statementChanged = composer.changedInstance(viewModel) | idFlags == 4;
            Object statementTask = composer.rememberedValue();
            if (statementChanged || statementTask == empty) {
                StatementLoadTask task = new StatementLoadTask(viewModel, partyId, selectedBalance, selectedIban, null, 7);
                composer.updateRememberedValue(task);
                statementTask = task;
            }
            ComposerHelpers.launchedEffectPair(balance, iban, (Function2) statementTask, composer);
            // The title is a fixed prefix followed by partyName. dirtyFlags & 0x380 passes
            // onBack's slot unchanged, because onBack is the third parameter both here and in the
            // card.
            WidgetsKt.showSectionCard("\u0635\u0648\u0631\u062a\u200c\u062d\u0633\u0627\u0628 ".concat(partyName), null, onBack, false, null, null,
                    null, null, ComposableLambdas.rememberLambda(1399650715, new PartyStatementLambda(detailState, selectedBalance, selectedIban, 1), composer), composer, dirtyFlags & 0x380 | 0x6000000,
                    250);
        } else {
            composer.skipToGroupEnd();
            viewModel = vm;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(partyId, onBack, partyName, viewModel, changed, 13);
        }
    }

    public static final void showAccountKindBadge(AccountKind kind, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1002072621);
        // Only the kind's ordinal is compared. 0x30 marks modifier as unchanged, so the body is
        // skipped when the ordinal is the same and the caller does not force.
        int dirty = (composer.changedInt(kind.ordinal()) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPalette color = accountKindColor(kind, composer);
            // A kind with no colour draws nothing. The group is closed and the restart block
            // registered before the early return, so the group stays balanced.
            if (color == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ProvinceMapper(changed, 8, kind);
                }
                return;
            }
            long value = color.value;
            // The background uses the kind's colour at 14% alpha, while the content lambda gets
            // the full colour and the kind.
            long background = ColorPalette.withAlpha(0.14F, value);
            var shape = ShapeDefaults.circle;
            Brush content = ComposableLambdas.rememberLambda(1650438920, new AccountColorLambda(kind, value), composer);
            Modifier root = ModifierRoot.instance;
            SurfaceLayout.show(root, shape, background, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 120);
            modifier = root;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(changed, 18, kind, modifier);
        }
    }

    /**
     * Keeps the balances whose parsed value is non-zero. Strings that cannot be parsed count as
     * zero: for example, "0.00" and "abc" are dropped while "-5" and "12" are kept, in their
     * original order.
     */
    public static final ArrayList nonZeroBalances(Party party) {
        Iterable balances = party.balances;
        ArrayList list = new ArrayList<>();
        for (Object item : balances) {
            BigDecimal value = DecimalParser.toBigDecimalOrNull(((AssetBalance) item).balance);
            if ((value != null ? value.signum() : 0) != 0) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Maps the kind through the AccountKindMappings ordinal table: 1 gives accent, 2 onSurface, 3
     * highlight and 4 tertiary. Index 5, a missing mapping (-1) and a null kind give null, and any
     * other index is reported as unreachable.
     */
    public static final ColorPalette accountKindColor(AccountKind kind, Composer composer) {
        int index;
        if (kind == null) {
            index = -1;
        } else {
            index = AccountKindMappings.accountKindIndex[kind.ordinal()];
        }
        if (index != -1) {
            if (index == 1) {
                composer.startReplaceGroup(-1851836191);
                composer.endGroup(false);
                long accent = ThemeColors.accentValue;
                return new ColorPalette(accent);
            }
            if (index == 2) {
                composer.startReplaceGroup(-1851834908);
                long onSurface = ThemeColors.onSurfaceColor(composer);
                composer.endGroup(false);
                return new ColorPalette(onSurface);
            }
            if (index == 3) {
                composer.startReplaceGroup(-1851833471);
                long highlight = ThemeColors.highlightColor(composer);
                composer.endGroup(false);
                return new ColorPalette(highlight);
            }
            if (index == 4) {
                composer.startReplaceGroup(-1851831676);
                long tertiary = ((PriceState) composer.consume(DimensKey.local)).tertiaryColor;
                composer.endGroup(false);
                return new ColorPalette(tertiary);
            }
            // Index 5 falls through to the shared null group below, the same exit as a null or
            // unmapped kind.
            if (index != 5) {
                composer.startReplaceGroup(-1851837376);
                composer.endGroup(false);
                ErrorReporter.unreachable();
                return null;
            }
        }
        composer.startReplaceGroup(-1572171488);
        composer.endGroup(false);
        return null;
    }

    // Capture-less composable pieces other lambda groups read from here under their own names (PartyScreenParts.kt).
    public static final Function2 openingButtonContent = PartyScreenPartsKt.openingDeleteIcon;
    public static final Function2 ibanButtonContent = PartyScreenPartsKt.ibanDeleteIcon;
    public static final kotlin.jvm.functions.Function3 defaultButtonContent = PartyScreenPartsKt.makeDefaultLabel;
    public static final Function2 dialogTitle = PartyScreenPartsKt.newPartyText;
    public static final Function2 dialogBody = PartyScreenPartsKt.newPartyIcon;

    // The functions above for callers that hold the composer under a higher name of the composer chain (t2.e0_2 takes
    // all; the object that reaches them is the one composer object, so the cast holds).
    public static final void showIbanDialog(Function0 onDismiss, Function2 content, t2.e0_2 composer, int changed) {
        showIbanDialog(onDismiss, content, (Composer) composer, changed);
    }

    public static final void showColoredLabel(String label, ColorPalette color, t2.e0_2 composer, int changed) {
        showColoredLabel(label, color, (Composer) composer, changed);
    }

    /** showColoredLabel for a caller holding the colour as a boxed Color (LabelRow's restart). */
    public static final void showColoredLabel(String label, androidx.compose.ui.graphics.Color color, t2.e0_2 composer, int changed) {
        // A null Color becomes a null palette, which gives the container fill and no border in
        // showColoredLabel.
        showColoredLabel(label, color != null ? new ColorPalette(q3.t_2.unbox(color)) : null, (Composer) composer, changed);
    }

    public static final void showAccountKindBadge(AccountKind kind, Modifier modifier, t2.e0_2 composer, int changed) {
        showAccountKindBadge(kind, modifier, (Composer) composer, changed);
    }

    public static final ColorPalette accountKindColor(AccountKind kind, t2.e0_2 composer) {
        return accountKindColor(kind, (Composer) composer);
    }

    // The party list's fixed entries and the IBAN row's icon, which other lambda groups read from here under R8's
    // letters (app.actions3.EditActionDispatcher) and names (PartyScreenParts.kt).
    public static final d3.g_2 c = new d3.g_2(PartyScreenPartsKt.partyListLoading, false, 1125000001);
    public static final d3.g_2 d = new d3.g_2(PartyScreenPartsKt.partyListEmpty, false, 1125000002);
    public static final d3.g_2 e = new d3.g_2(PartyScreenPartsKt.pinnedHeader, false, 1125000003);
    public static final d3.g_2 f = new d3.g_2(PartyScreenPartsKt.othersHeader, false, 1125000004);
    public static final d3.g_2 g = new d3.g_2(PartyScreenPartsKt.pinHint, false, 1125000005);
    public static final d3.g_2 s = new d3.g_2(PartyScreenPartsKt.noInvoices, false, 1125000006);
    public static final d3.g_2 ibanLeadingContent = new d3.g_2(PartyScreenPartsKt.ibanLeadingIcon, false, 1125000007);
}
