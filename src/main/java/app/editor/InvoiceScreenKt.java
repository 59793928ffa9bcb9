/*
 * Jetpack Compose screens for invoices: a detail screen for one invoice, a form that builds an
 * invoice of type "sale" or any other type, a clickable summary card, a list section, and a
 * bottom-sheet editor for one asset line's price. invoiceScreen, transactionScreen and
 * invoiceListSection look their view model up from the current ViewModelStoreOwner unless the
 * bit-0 branch keeps the one passed in. Each then turns view-model fields into state through
 * r9.b_2.g and starts work through keyed effects. Every sheet, picker and dialog is shown from a
 * boolean or nullable holder created once and shared with the content lambdas and FlagSetter
 * dismiss handlers. transactionScreen opens assetPriceSection while its price-sheet flag holds
 * true, and each of the five main composables ends by storing a lambda carrying its own arguments
 * in the scope from composer.s().
 */
package app.editor;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import composables.IndicatorLambda;
/* not compiled: named only by the cases left out
import app.model.LambdaDispatcher;
*/

import dates.DateFormatter;

import app.actions4.MainActions;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.Obligation;

import j4.i0_2;
import j4.k2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import launchers.EffectLambda;

import app.account.CatalogLoadContinuation;

import app.invoice.ReferenceObserver;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.f6_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.l8_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Shapes;
import app.compose.v4_2;
import app.compose.v6_2;

import androidx.compose.foundation.layout.Arrangement;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.v1_2;

import references.SuspendReference;

import savers.SavedStateFactory;

import app.actions2.ComposableContent;
import app.actions2.ComposeLambda;
import app.actions2.ContentLambda;
import app.actions2.MarketActionRunnable;
import app.actions2.DetailsScreenContent;
import screens.RateEffect;
import app.actions2.ScreenContent;
import app.actions2.SettlementScreenContent;
import app.actions2.StatusBannerLambda;
import app.actions2.VaultScreensKt;
import app.actions2.VitrineScreenLambda;

import app.parse.ActionHandler;
import app.parse.FlagSetter;
import app.parse.StoreScreensKt;

import app.navigation.CallbackLambda;
import app.navigation.SwitchLambda;

import strings.AppStrings;

import t2.e0_2;
import t2.l1_2;
import t2.u0_2;

import androidx.compose.ui.text.TextStyle;

import app.theme.Dimens;
/* not compiled: named only by the cases left out
import widgets.SnackbarController;
*/
import app.theme.ThemeColors;
import app.theme.WidgetsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

/**
 * Static final wrappers are built once during class initialization, before any of the screen
 * functions below can run, so every caller reads the same instances.
 */
public abstract class InvoiceScreenKt {
    public static final int zeroFlagA = 0;
/* not compiled: singleton lambdas no line reads (their group, app.model.LambdaDispatcher, is not in the tree)
    public static final d3.g_2 lambdaA = new d3.g_2(new LambdaDispatcher(12), false, 947719699);
    public static final d3.g_2 lambdaB = new d3.g_2(new LambdaDispatcher(14), false, 520449970);
*/
    public static final int zeroFlagB = 0;
    /**
     * Each d3.g_2 here is built from a handler, false and its own int constant; the
     * ActionHandler-backed fields differ only in the constructor int, 9 to 13 across the live
     * fields.
     */
    public static final d3.g_2 lambdaC = new d3.g_2(new ActionHandler(12), false, -1500439821);
/* not compiled: singleton lambdas no line reads (their group, app.model.LambdaDispatcher, is not in the tree)
    public static final d3.g_2 lambdaD = new d3.g_2(new LambdaDispatcher(15), false, 1529673196);
    public static final d3.g_2 lambdaE = new d3.g_2(new LambdaDispatcher(16), false, -1421681527);
*/
    public static final int zeroFlagC = 0;
/* not compiled: singleton lambdas no line reads (their group, app.model.LambdaDispatcher, is not in the tree)
    public static final d3.g_2 lambdaF = new d3.g_2(new LambdaDispatcher(17), false, 457845096);
    public static final d3.g_2 lambdaG = new d3.g_2(new LambdaDispatcher(18), false, 29208021);
    public static final d3.g_2 lambdaH = new d3.g_2(new LambdaDispatcher(20), false, -1544265422);
    public static final d3.g_2 lambdaI = new d3.g_2(new LambdaDispatcher(21), false, 794554961);
    public static final d3.g_2 lambdaJ = new d3.g_2(new LambdaDispatcher(22), false, -1079768614);
    public static final d3.g_2 lambdaK = new d3.g_2(new LambdaDispatcher(19), false, -1313173316);
    public static final d3.g_2 lambdaL = new d3.g_2(new LambdaDispatcher(23), false, 697946163);
    public static final d3.g_2 lambdaM = new d3.g_2(new LambdaDispatcher(24), false, -1027070704);
    public static final d3.g_2 lambdaN = new d3.g_2(new LambdaDispatcher(25), false, -285947172);
    public static final d3.g_2 lambdaO = new d3.g_2(new LambdaDispatcher(26), false, -169780103);
*/
    public static final int zeroFlagX = 0;
/* not compiled: singleton lambdas no line reads (their group, app.model.LambdaDispatcher, is not in the tree)
    public static final d3.g_2 lambdaP = new d3.g_2(new LambdaDispatcher(27), false, -1768667336);
*/
    public static final d3.g_2 lambdaQ = new d3.g_2(new ActionHandler(13), false, 2083907319);
/* not compiled: singleton lambdas no line reads (their group, app.model.LambdaDispatcher, is not in the tree)
    public static final d3.g_2 lambdaR = new d3.g_2(new LambdaDispatcher(28), false, -1437569449);
    public static final d3.g_2 lambdaS = new d3.g_2(new LambdaDispatcher(29), false, -1942305984);
*/
    public static final int zeroFlagY = 0;
/* not compiled: singleton lambdas no line reads (their group, app.model.LambdaDispatcher, is not in the tree)
    public static final d3.g_2 lambdaT = new d3.g_2(new LambdaDispatcher(13), false, -605562708);
*/
    public static final d3.g_2 lambdaU = new d3.g_2(new ActionHandler(9), false, -1899593238);
    public static final d3.g_2 lambdaV = new d3.g_2(new ActionHandler(10), false, 1691965025);
    public static final d3.g_2 lambdaW = new d3.g_2(new ActionHandler(11), false, -791759593);
    public static final int zeroFlagZ = 0;

    /**
     * Renders one invoice by id: the title comes from the loaded invoice, three content lambdas
     * receive the view model and this screen's holders, and an extra modal block is composed only
     * while showDialog holds true. onOpen goes to VitrineScreenLambda kind 19, onBack to the
     * scaffold.
     */
    public static final void invoiceScreen(String invoiceId, sd.a_2 onBack, Function1 onOpen, InvoiceViewModel viewModel,
            e0_2 composer, int changed) {
        // getClass() serves only as a null check here, so a null invoiceId, onBack or onOpen
        // throws NullPointerException before any composer call; viewModel gets no such check.
        invoiceId.getClass();
        onBack.getClass();
        onOpen.getClass();
        composer.Z(-500816732);
        // Each argument adds 4 (or 32, 256) when composer.g or composer.i returns true and 2 (or
        // 16, 128) otherwise, and 0x400 is forced on for viewModel; e.g. all false with changed =
        // 0 gives 2|16|128|0x400 = 0x492 (1170).
        int dirty = changed | (composer.g(invoiceId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onOpen) ? 256 : 128) | 0x400;
        InvoiceViewModel resolved;
        // The second argument compares dirty & 0x493 with 1170: for 0x492 it is false, while a
        // true composer.g(invoiceId) turns the 2 into 4, giving 0x490 and true; bit 0 from changed
        // also breaks the equality and yields true.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            int flags;
            // Only with bit 0 of changed set and composer.z() false is the supplied viewModel kept
            // without a lookup; on every other path the owner lookup runs, even when a view model
            // was passed in.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Clearing ~0x1c00 drops the three bits at viewModel's position, including the
                // forced 0x400, so the later flags & 0xe and flags << 3 see the other parameters'
                // bits.
                flags = dirty & ~0x1c00;
                resolved = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                // With no owner, k2.p gets the message and the function returns at once: no state
                // is read and nothing is stored in the recompose scope on this pass.
                if (owner == null) {
                    k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = xf.d_2.j(owner, composer);
                // Extras come from the owner when it implements HasDefaultViewModelProviderFactory
                // and from p6.a_2.b otherwise; they go with the xf.d_2.j factory and the
                // InvoiceViewModel class key to t7.g_2.S.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p6.a_2.b;
                resolved = (InvoiceViewModel) t7.g_2.S(td.w_2.a(InvoiceViewModel.class), owner, factory, extras,
                        composer);
                flags = dirty & ~0x1c00;
            }
            composer.r();
            // invoiceState and detailsState come from r9.b_2.g applied to resolved.invoice and
            // resolved._settlements; the title and the content lambdas read them through
            // getValue().
            u0_2 invoiceState = r9.b_2.g(resolved.invoice, composer);
            u0_2 detailsState = r9.b_2.g(resolved._settlements, composer);
            Object slot = composer.M();
            t2.c_2 empty = t2.j_2.a;
            // A new holder from t2.p_2.t(FALSE) is made only when the slot equals the empty
            // sentinel, so later passes reuse the same instance and its current value; showConfirm
            // follows the same rule.
            if (slot == empty) {
                slot = t2.p_2.t(Boolean.FALSE);
                composer.i0(slot);
            }
            u0_2 showDialog = (u0_2) slot;
            Object slot1 = composer.M();
            if (slot1 == empty) {
                slot1 = t2.p_2.t(Boolean.FALSE);
                composer.i0(slot1);
            }
            u0_2 showConfirm = (u0_2) slot1;
            u0_2 actionState = r9.b_2.g(resolved._loading, composer);
            // The Context read through i0_2.b is captured only by SettlementScreenContent.
            Context context = (Context) composer.k(i0_2.b);
            boolean viewModelChanged = composer.i(resolved);
            int idBits = flags & 0xe;
            // loadChanged is true when composer.i(resolved) is true or flags & 0xe is exactly 4,
            // the value a true composer.g(invoiceId) contributes; e.g. flags 0x92 gives 0x2 and,
            // with the same view model, false.
            boolean loadChanged = viewModelChanged | idBits == 4;
            Object slot2 = composer.M();
            // EffectLambda kind 18 captures resolved and invoiceId, so it is rebuilt when either
            // changes; an old instance would still hold the previous id or view model when handed
            // to t2.p_2.f with invoiceId.
            if (loadChanged || slot2 == empty) {
                slot2 = new EffectLambda(resolved, invoiceId, null, 18);
                composer.i0(slot2);
            }
            t2.p_2.f(invoiceId, (Function2) slot2, composer);
            // The refresh action captures the same two values, so the same dependency test decides
            // when RefreshAction kind 0 is rebuilt before WidgetsKt.RefreshEffect receives it.
            boolean refreshChanged = composer.i(resolved) | idBits == 4;
            Object slot3 = composer.M();
            if (refreshChanged || slot3 == empty) {
                slot3 = new RefreshAction(resolved, invoiceId, 0);
                composer.i0(slot3);
            }
            WidgetsKt.RefreshEffect((sd.a_2) slot3, composer, 0);
            // A null invoice gives the short generic title; otherwise the title picked by isSale()
            // is joined by p.t_2.k with a space and the number, e.g. number 42 enters as
            // String.valueOf "42" and then passes through AppStrings.localizeDigits.
            Invoice invoice = (Invoice) invoiceState.getValue();
            // The last int moves onBack's bits from 0x70 to 0x380 with flags << 3, e.g. 0x20
            // becomes 0x100, and ORs in 0x6c06000; SettlementScreenContent receives showDialog and
            // showConfirm, so the scaffold content and the block below share one flag.
            WidgetsKt.ScreenScaffold(invoice != null
                    ? p.t_2.k(invoice.isSale() ? "\u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634"
                    : "\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f", " ",
                    AppStrings.localizeDigits(String.valueOf(invoice.number))) : "\u0641\u0627\u06a9\u062a\u0648\u0631",
                    null, onBack, false,
                    d3.m_2.d(-1505540867, new SettlementScreenContent(resolved, invoiceState, actionState, showConfirm,
                            context, showDialog), composer), null, null,
                    d3.m_2.d(-603429566, new VitrineScreenLambda(invoiceState, onOpen, invoiceId, 19), composer),
                    d3.m_2.d(-213284866, new ScreenContent((ViewModel) resolved, (Object) invoiceId, invoiceState,
                            (Object) detailsState, 7), composer), composer,
                    flags << 3 & 0x380 | 0x6c06000, 106);
            // The modal block is composed only while showDialog reads true; its text holder,
            // dismiss handler and content are all created inside this branch.
            if ((Boolean) showDialog.getValue()) {
                composer.Y(891685777);
                Object textSlot = composer.M();
                if (textSlot == empty) {
                    // textState starts as an empty string and goes with resolved, invoiceId and
                    // showDialog into ScreenContent kind 8.
                    textSlot = t2.p_2.t("");
                    composer.i0(textSlot);
                }
                u0_2 textState = (u0_2) textSlot;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // FlagSetter kind 7 captures showDialog and is created once, since the holder
                    // it captures never changes; it is the first argument to v4_2.a.
                    dismissSlot = new FlagSetter(7, showDialog);
                    composer.i0(dismissSlot);
                }
                // v4_2.a receives the dismiss handler, the large shape from the Shapes read
                // through v6_2.a, and the ScreenContent kind 8 lambda as its content.
                v4_2.a((sd.a_2) dismissSlot, null, null, 0.0F, false, ((Shapes) composer.k(v6_2.a)).getLarge(), 0L, 0L, 0.0F, 0L,
                        null, null, null,
                        d3.m_2.d(-530495459, new ScreenContent((Object) resolved, (Object) invoiceId, textState,
                                showDialog, 8), composer), composer, 6, 8158);
                composer.q(false);
            } else {
                // Both branches call composer.Y with distinct constants and then composer.q(false)
                // once, so each path through the if issues one of each.
                composer.Y(892774590);
                composer.q(false);
            }
        } else {
            // On a skipped pass composer.S() runs instead, and the supplied viewModel is what the
            // stored lambda captures.
            composer.S();
            resolved = viewModel;
        }
        l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ComposeLambda kind 8 captures the three arguments, the resolved view model rather
            // than the viewModel parameter, and the original changed value.
            recomposeScope.d = new ComposeLambda(invoiceId, onBack, onOpen, resolved, changed, 8);
        }
    }

    /**
     * Builds a new invoice form for type "sale" or any other type: it loads through SaleViewModel,
     * passes initialSelection to the catalog effect, and composes four sheets or dialogs plus an
     * AssetTypeScreen from remembered holders. onSaved reaches ReferenceObserver, rebuilt whenever
     * formState, the input state or onSaved is flagged changed.
     */
    public static final void transactionScreen(String type, sd.a_2 onBack, Function1 onSaved, String initialSelection,
            SaleViewModel viewModel, e0_2 composer, int changed) {
        // type, onBack and onSaved are null-checked through getClass(); initialSelection is not,
        // yet still joins the dirty mask through composer.g.
        type.getClass();
        onBack.getClass();
        onSaved.getClass();
        composer.Z(-1483982803);
        // The fourth argument adds 2048 or 1024 and 0x2000 is forced for viewModel; e.g. all false
        // with changed = 0 gives 2|16|128|1024|0x2000 = 0x2492 (9362), the value the check below
        // compares against.
        int dirty = changed | (composer.g(type) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onSaved) ? 256 : 128) | (composer.g(initialSelection) ? 2048 : 1024) | 0x2000;
        SaleViewModel resolved;
        // As in invoiceScreen, any true composer.g or composer.i or bit 0 of changed makes dirty &
        // 0x2493 differ from 9362, so the second argument becomes true.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            int flags;
            SaleViewModel current;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // ~0xe000 clears the viewModel bits including the forced 0x2000, leaving
                // initialSelection's 0x1c00 bits for the catalog check below.
                flags = dirty & ~0xe000;
                current = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = xf.d_2.j(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p6.a_2.b;
                current = (SaleViewModel) t7.g_2.S(td.w_2.a(SaleViewModel.class), owner, factory, extras, composer);
                flags = dirty & ~0xe000;
            }
            composer.r();
            // Every read of formState is cast to InvoiceFormState, and categories, created,
            // message, party, lines, lineOptions and prices are all taken from it.
            u0_2 formState = r9.b_2.g(current.state, composer);
            // This value goes to ReferenceObserver and StatusBannerLambda, whereas hostState, a
            // separate SnackbarHostState, goes to the scaffold and the rate callbacks.
            var snackbar = WidgetsKt.rememberInputState(composer);
            // Six holders follow, each made only when its slot equals the empty sentinel: five
            // start FALSE (party picker, new party, line sheet, price sheet, editing flag) and
            // selectedAsset starts null.
            Object slot = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (slot == empty) {
                slot = t2.p_2.t(Boolean.FALSE);
                composer.i0(slot);
            }
            u0_2 showPartyPicker = (u0_2) slot;
            Object slot1 = composer.M();
            if (slot1 == empty) {
                slot1 = t2.p_2.t(Boolean.FALSE);
                composer.i0(slot1);
            }
            u0_2 showNewParty = (u0_2) slot1;
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = t2.p_2.t(Boolean.FALSE);
                composer.i0(slot2);
            }
            u0_2 showLineSheet = (u0_2) slot2;
            Object slot3 = composer.M();
            if (slot3 == empty) {
                slot3 = t2.p_2.t(Boolean.FALSE);
                composer.i0(slot3);
            }
            u0_2 showPriceSheet = (u0_2) slot3;
            Object slot4 = composer.M();
            if (slot4 == empty) {
                slot4 = t2.p_2.t(null);
                composer.i0(slot4);
            }
            u0_2 selectedAsset = (u0_2) slot4;
            Object slot5 = composer.M();
            if (slot5 == empty) {
                slot5 = t2.p_2.t(Boolean.FALSE);
                composer.i0(slot5);
            }
            u0_2 editingLine = (u0_2) slot5;
            Object[] saveKeys = new Object[0];
            Object slot6 = composer.M();
            if (slot6 == empty) {
                slot6 = new SavedStateFactory(2);
                composer.i0(slot6);
            }
            // selectionState comes from g3.k_2.e with an empty key array and a
            // SavedStateFactory(2) that is itself created once; it is a dependency of the catalog
            // effect.
            u0_2 selectionState = (u0_2) g3.k_2.e(saveKeys, (sd.a_2) slot6, composer, 48);
            Object slot7 = composer.M();
            if (slot7 == empty) {
                slot7 = t2.p_2.t(null);
                composer.i0(slot7);
            }
            // rateAsset starts null; a non-null AssetType in it is what composes AssetTypeScreen
            // at the end of this function.
            u0_2 rateAsset = (u0_2) slot7;
            Object slot8 = composer.M();
            if (slot8 == empty) {
                // One SnackbarHostState is kept for the whole screen, so the instance FormScaffold
                // gets is the same one CallbackLambda and MarketActionRunnable receive.
                slot8 = new SnackbarHostState();
                composer.i0(slot8);
            }
            SnackbarHostState hostState = (SnackbarHostState) slot8;
            Object slot9 = composer.M();
            if (slot9 == empty) {
                // The CoroutineScope from t2.p_2.l is created once and is part of the rebuild
                // checks for both rate callbacks, which take it as a constructor argument.
                slot9 = t2.p_2.l(composer);
                composer.i0(slot9);
            }
            CoroutineScope scope = (CoroutineScope) slot9;
            // flags & 0xe equal to 4 means composer.g(type) returned true; that or a true
            // composer.i(current) rebuilds EffectLambda kind 19, which captures current and type.
            boolean loadChanged = composer.i(current) | (flags & 0xe) == 4;
            Object slot10 = composer.M();
            if (loadChanged || slot10 == empty) {
                slot10 = new EffectLambda(current, type, null, 19);
                composer.i0(slot10);
            }
            t2.p_2.f(type, (Function2) slot10, composer);
            // categories is the key passed with the CatalogLoadContinuation to t2.p_2.f.
            List categories = ((InvoiceFormState) formState.getValue()).categories;
            // (flags & 0x1c00) == 2048 holds only when composer.g(initialSelection) returned true,
            // e.g. 1024 gives false; a true composer.g on either holder also rebuilds the loader.
            boolean catalogChanged = (flags & 0x1c00) == 2048 | composer.g(selectionState) | composer.g(formState);
            Object slot11 = composer.M();
            if (catalogChanged || slot11 == empty) {
                // CatalogLoadContinuation gets initialSelection and five holders: selection, form,
                // selected asset, price-sheet flag and editing flag.
                CatalogLoadContinuation loader = new CatalogLoadContinuation(initialSelection, (runtime.MutableState) selectionState,
                        (runtime.MutableState) formState, (runtime.MutableState) selectedAsset, (runtime.MutableState) showPriceSheet, (runtime.MutableState) editingLine, null);
                composer.i0(loader);
                slot11 = loader;
            }
            t2.p_2.f(categories, (Function2) slot11, composer);
            // created is the key for the save observer; ReferenceObserver kind 2 captures
            // formState, the input state and onSaved, and (flags & 0x380) == 256 adds a rebuild
            // when composer.i(onSaved) returned true.
            Invoice savedInvoice = ((InvoiceFormState) formState.getValue()).created;
            boolean savedChanged = composer.g(formState) | composer.i(snackbar) | (flags & 0x380) == 256;
            Object slot12 = composer.M();
            if (savedChanged || slot12 == empty) {
                ReferenceObserver observer = new ReferenceObserver((runtime.MutableState) formState, snackbar, onSaved, null, 2);
                composer.i0(observer);
                slot12 = observer;
            }
            Function2 savedEffect = (Function2) slot12;
            Object companion = Invoice.Companion;
            t2.p_2.f(savedInvoice, savedEffect, composer);
            // message is the key for StatusBannerLambda kind 7, which captures the input state and
            // formState and is rebuilt when either composer check is true.
            String message = ((InvoiceFormState) formState.getValue()).message;
            boolean messageChanged = composer.g(formState) | composer.i(snackbar);
            Object slot13 = composer.M();
            if (messageChanged || slot13 == empty) {
                slot13 = new StatusBannerLambda(snackbar, formState, null, 7);
                composer.i0(slot13);
            }
            t2.p_2.f(message, (Function2) slot13, composer);
            // The third argument is true only while the form has a party or at least one line and
            // created is null; e.g. no party and no lines give false, a party with created null
            // gives true, and any non-null created gives false. flags & 0x70 passes onBack's bits
            // unshifted.
            WidgetsKt.FormScaffold(type.equals("sale") ? "\u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634"
                    : "\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f", onBack,
                    (((InvoiceFormState) formState.getValue()).party != null
                            || !((InvoiceFormState) formState.getValue()).lines.isEmpty())
                            && ((InvoiceFormState) formState.getValue()).created == null,
                    hostState, d3.m_2.d(890057570, new VitrineScreenLambda(current, (t2.MutableState) formState, (t2.MutableState) rateAsset), composer),
                    d3.m_2.d(-2138007778, new FormContent(type, showPartyPicker, formState, showNewParty, current,
                            showLineSheet, selectedAsset, editingLine, showPriceSheet), composer),
                    composer, 0x36c00 | flags & 0x70, 0);
            // Each of the four blocks below reads its own flag and composes its sheet only while
            // that flag is true; the branches use distinct composer.Y constants.
            boolean showParty = (Boolean) showPartyPicker.getValue();
            String sellerRole = "seller";
            if (showParty) {
                composer.Y(-178100517);
                // Title and role list both follow type: "sale" gives one title and the role
                // "buyer", anything else the other title and "seller".
                String pickerTitle = type.equals("sale")
                        ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u062e\u0631\u06cc\u062f\u0627\u0631"
                        : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0631\u0648\u0634\u0646\u062f\u0647";
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // The dismiss handlers are FlagSetter instances, kinds 7 and 10 to 15 across
                    // this file, each bound to one sheet's holder and created once because those
                    // holders never change.
                    dismissSlot = new FlagSetter(12, showPartyPicker);
                    composer.i0(dismissSlot);
                }
                sd.a_2 onDismiss = (sd.a_2) dismissSlot;
                boolean viewModelChanged = composer.i(current);
                Object selectSlot = composer.M();
                if (viewModelChanged || selectSlot == empty) {
                    // CartReducer kinds split the view-model callbacks: 1 here with
                    // showPartyPicker, 2 with showNewParty, 3 with showLineSheet and 0 with
                    // showPriceSheet; each is rebuilt only when composer.i(current) is true.
                    selectSlot = new CartReducer(current, showPartyPicker, 1);
                    composer.i0(selectSlot);
                }
                StoreScreensKt.PartyPickerSheet(pickerTitle, onDismiss, (Function1) selectSlot, false,
                        t7.g_2.H(type.equals("sale") ? "buyer" : "seller"), null, composer, 3120, 32);
                composer.q(false);
            } else {
                composer.Y(-1225920011);
                composer.q(false);
            }
            if ((Boolean) showNewParty.getValue()) {
                composer.Y(-178092397);
                // Same role choice as the picker, with the "seller" literal taken from sellerRole.
                List roles = t7.g_2.H(type.equals("sale") ? "buyer" : sellerRole);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter(13, showNewParty);
                    composer.i0(dismissSlot);
                }
                sd.a_2 onDismiss = (sd.a_2) dismissSlot;
                boolean viewModelChanged = composer.i(current);
                Object createSlot = composer.M();
                if (viewModelChanged || createSlot == empty) {
                    createSlot = new CartReducer(current, showNewParty, 2);
                    composer.i0(createSlot);
                }
                StoreScreensKt.NewPartyDialog("", roles, onDismiss, null, (Function1) createSlot, composer, 390);
            } else {
                composer.Y(-1225768235);
            }
            // This composer.q(false) runs after either branch of the new-party block, whereas the
            // other blocks call it inside each branch.
            composer.q(false);
            if ((Boolean) showLineSheet.getValue()) {
                composer.Y(-178087125);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter(14, showLineSheet);
                    composer.i0(dismissSlot);
                }
                sd.a_2 onDismiss = (sd.a_2) dismissSlot;
                boolean viewModelChanged = composer.i(current);
                Object addSlot = composer.M();
                if (viewModelChanged || addSlot == empty) {
                    addSlot = new CartReducer(current, showLineSheet, 3);
                    composer.i0(addSlot);
                }
                Function1 onAdd = (Function1) addSlot;
                boolean isSale = type.equals("sale");
                List lineOptions = ((InvoiceFormState) formState.getValue()).lineOptions;
                boolean stateChanged = composer.g(formState);
                Object pickSlot = composer.M();
                // SwitchLambda captures the line-sheet flag, formState, selectedAsset, editingLine
                // and showPriceSheet, the same holders the price-sheet block reads next, and is
                // rebuilt when composer.g(formState) is true.
                if (stateChanged || pickSlot == empty) {
                    pickSlot = new SwitchLambda(showLineSheet, formState, selectedAsset, editingLine, showPriceSheet);
                    composer.i0(pickSlot);
                }
                StoreScreensKt.LineItemSheet(onDismiss, onAdd, null, isSale, lineOptions, (Function1) pickSlot, composer,
                        6, 4);
                composer.q(false);
            } else {
                composer.Y(-1225335723);
                composer.q(false);
            }
            // The sheet takes categories and prices from formState and the asset and editing flag
            // from holders shared with the catalog effect and the line sheet; for any type other
            // than "sale" the prices map is replaced with null before the call.
            if ((Boolean) showPriceSheet.getValue()) {
                composer.Y(-178073345);
                List sheetCategories = ((InvoiceFormState) formState.getValue()).categories;
                AssetType asset = (AssetType) selectedAsset.getValue();
                boolean editing = (Boolean) editingLine.getValue();
                boolean isSale = type.equals("sale");
                Map prices = ((InvoiceFormState) formState.getValue()).prices;
                if (!type.equals("sale")) {
                    prices = null;
                }
                boolean viewModelChanged = composer.i(current);
                Object rateSlot = composer.M();
                if (viewModelChanged || rateSlot == empty) {
                    // SuspendReference points at SaleViewModel.liveRate, which takes an AssetType
                    // and a Continuation; assetPriceSection rebuilds its RateEffect when
                    // composer.g on this reference returns true.
                    rateSlot = new SuspendReference(2, current, SaleViewModel.class, "liveRate",
                            "liveRate(Lir/telrorio/vitrine/domain/model/AssetType;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0, 5);
                    composer.i0(rateSlot);
                }
                // resolved is set in both branches of this block, so it has a value on every path
                // before the rate block and the stored lambda read it.
                resolved = current;
                Function2 liveRate = (Function2) (kotlin.jvm.internal.FunctionReferenceImpl) rateSlot;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter(10, showPriceSheet);
                    composer.i0(dismissSlot);
                }
                sd.a_2 onDismiss = (sd.a_2) dismissSlot;
                boolean confirmChanged = composer.i(resolved);
                Object confirmSlot = composer.M();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new CartReducer(resolved, showPriceSheet, 0);
                    composer.i0(confirmSlot);
                }
                // The confirm callback is CartReducer kind 0 bound to showPriceSheet, and changed
                // is passed as 1572864 (0x180000).
                assetPriceSection(sheetCategories, asset, editing, isSale, prices, liveRate, onDismiss,
                        (Function1) confirmSlot, composer, 1572864);
                composer.q(false);
            } else {
                resolved = current;
                composer.Y(-1225043083);
                composer.q(false);
            }
            // A non-null rateAsset composes AssetTypeScreen for that asset; onSubmit and the extra
            // action both capture resolved, scope, rateAsset and hostState and are rebuilt when
            // composer.i on resolved or scope is true.
            AssetType rate = (AssetType) rateAsset.getValue();
            if (rate == null) {
                composer.Y(-1225006566);
                composer.q(false);
            } else {
                composer.Y(-1225006565);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter(11, rateAsset);
                    composer.i0(dismissSlot);
                }
                sd.a_2 onDismiss = (sd.a_2) dismissSlot;
                boolean callbackChanged = composer.i(resolved) | composer.i(scope);
                Object callbackSlot = composer.M();
                if (callbackChanged || callbackSlot == empty) {
                    callbackSlot = new CallbackLambda(resolved, scope, (t2.MutableState) rateAsset, hostState);
                    composer.i0(callbackSlot);
                }
                Function1 onSubmit = (Function1) callbackSlot;
                boolean actionChanged = composer.i(resolved) | composer.i(scope);
                Object actionSlot = composer.M();
                if (actionChanged || actionSlot == empty) {
                    // MarketActionRunnable kind 8 is AssetTypeScreen's fourth argument, after the
                    // dismiss and submit callbacks.
                    MarketActionRunnable marketAction = new MarketActionRunnable(resolved, scope, (app.runtime.MutableState) rateAsset, hostState,
                            8);
                    composer.i0(marketAction);
                    actionSlot = marketAction;
                }
                VaultScreensKt.AssetTypeScreen(rate, onDismiss, onSubmit, (sd.a_2) actionSlot, null, composer, 48);
                composer.q(false);
            }
        } else {
            composer.S();
            resolved = viewModel;
        }
        l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ComposableContent kind 5 captures all five arguments with the resolved view model
            // and the original changed.
            recomposeScope.d = new ComposableContent(type, onBack, onSaved, initialSelection, resolved, changed, 5);
        }
    }

    /**
     * Draws one invoice card: a column holding a row of party name, subtitle and total, followed
     * either by a progress bar and the next outstanding amount when td.j_2.a matches status with
     * "in_progress", or by a status badge. onClick is attached through the card's modifier.
     */
    public static final void invoiceDetails(Invoice invoice, sd.a_2 onClick, e0_2 composer, int changed) {
        // invoice is null-checked before status and obligations are read from it, and onClick only
        // after those reads; a null obligations list would throw NullPointerException at
        // iterator().
        invoice.getClass();
        String status = invoice.status;
        List obligations = invoice.obligations;
        onClick.getClass();
        composer.Z(-1369099052);
        int dirty = changed | (composer.g(invoice) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // (dirty & 0x13) != 18: e.g. both composer checks false give 2|16 = 0x12 = 18 and false,
        // while a true composer.g(invoice) gives 0x14 and true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Obligations that still have a positive remaining amount.
            ArrayList outstanding = new ArrayList<>();
            Iterator iterator = obligations.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                BigDecimal remaining = be.p_2.n0(((Obligation) item).remaining);
                if ((remaining != null ? remaining.signum() : 0) > 0) {
                    outstanding.add(item);
                }
            }
            // Progress uses only the obligation ed.l_2.m0 gives for the full list; when that is
            // null progress stays 0.0.
            Obligation first = (Obligation) ed.l_2.m0(obligations);
            float progress = 0.0F;
            if (first != null) {
                BigDecimal amount = new BigDecimal(first.amount);
                // A zero amount gives 1.0 without dividing, since float division by zero would
                // give Infinity or NaN; otherwise settled / amount as floats goes to kf.g_2.h with
                // bounds 0 and 1, e.g. 250 of 1000 gives 0.25.
                progress = amount.signum() == 0 ? 1.0F
                        : kf.g_2.h(new BigDecimal(first.settled).floatValue() / amount.floatValue(), 0.0F, 1.0F);
            }
            Modifier modifier = j3.n_2.b;
            // The card modifier passes the base modifier through v1_2.d with 1.0, attaches onClick
            // through k1.n_2.j and adds Dimens horizontal and vertical padding.
            Modifier cardModifier = q1.b_2.w(k1.n_2.j(v1_2.d(modifier, 1.0F), false, null, null, onClick, 15),
                    Dimens.horizontalPadding, Dimens.verticalPadding);
            Arrangement.Horizontal startArrangement = q1.i.a;
            float spacing = Dimens.spacing;
            Arrangement.HorizontalOrVertical columnArrangement = q1.i.g(spacing);
            Alignment.Horizontal start = j3.b_2.r;
            // The outer column is set up by hand: a measure policy from the spacing arrangement
            // and start alignment, then composer.l(nodeFactory) or composer.l0() by composer.S,
            // then policy, locals, hash and modifier written in that order with the i4.g_2
            // setters; the row and text column repeat this order.
            MeasurePolicy columnPolicy = q1.u_2.a(columnArrangement, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            var columnLocals = composer.m();
            Modifier columnModifier = j3.a_2.c(cardModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i4.e_2 setPolicy = i4.g_2.f;
            t2.p_2.z(columnPolicy, setPolicy, composer);
            i4.e_2 setLocals = i4.g_2.e;
            t2.p_2.z(columnLocals, setLocals, composer);
            Integer columnHashValue = columnHash;
            i4.e_2 setHash = i4.g_2.g;
            t2.p_2.z(columnHashValue, setHash, composer);
            i4.d_2 applyHash = i4.g_2.h;
            t2.p_2.v(composer, applyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.p_2.z(columnModifier, setModifier, composer);
            Alignment.Vertical centerVertically = j3.b_2.p;
            // The row holds the weighted text column and then AmountText, and is closed by the
            // second composer.q(true).
            MeasurePolicy rowPolicy = q1_2.a(q1.i.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            var rowLocals = composer.m();
            Modifier rowModifier = j3.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t2.p_2.z(rowPolicy, setPolicy, composer);
            t2.p_2.z(rowLocals, setLocals, composer);
            p.t_2.v(rowHash, composer, setHash, composer, applyHash);
            t2.p_2.z(rowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 with fill true, so it takes the row's free width and
            // AmountText sits beside it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textColumnPolicy = q1.u_2.a(q1.i.c, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            var textColumnLocals = composer.m();
            Modifier textColumnModifier = j3.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t2.p_2.z(textColumnPolicy, setPolicy, composer);
            t2.p_2.z(textColumnLocals, setLocals, composer);
            p.t_2.v(textColumnHash, composer, setHash, composer, applyHash);
            t2.p_2.z(textColumnModifier, setModifier, composer);
            String partyName = invoice.partyName;
            var typographyKey = c9_2.a;
            l8_2.b(partyName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((Typography) composer.k(typographyKey)).getTitleMedium(), composer, 0, 24576, 114686);
            // The subtitle joins the word chosen by isSale(), a separator, a number label with
            // AppStrings.localizeDigits applied to the number, and DateFormatter.format(issueDate,
            // false); e.g. number 7 enters as "7".
            String subtitle = (invoice.isSale() ? "\u0641\u0631\u0648\u0634" : "\u062e\u0631\u06cc\u062f")
                    + " \u00b7 \u0634\u0645\u0627\u0631\u0647 " + AppStrings.localizeDigits(String.valueOf(invoice.number))
                    + " \u00b7 " + DateFormatter.format(invoice.issueDate, false);
            TextStyle captionStyle = ((Typography) composer.k(typographyKey)).getBodySmall();
            l8_2.b(subtitle, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            // This composer.q(true) pairs with the text column's composer.b0(), so the AmountText
            // that follows is a sibling in the row.
            composer.q(true);
            WidgetsKt.AmountText(invoice.total, null, ((Typography) composer.k(typographyKey)).getTitleMedium(), null, 0L, composer, 0, 26);
            // The second composer.q(true) pairs with the row, so the progress or badge block below
            // lands in the outer column under the row.
            composer.q(true);
            // Both branches of this block call composer.Y with their own constant and end with
            // composer.q(false).
            if (td.j_2.a(status, "in_progress")) {
                composer.Y(-304805527);
                float progressValue = progress;
                // progress is assigned more than once above, so Java cannot capture it in a
                // lambda; progressValue is the effectively final copy, and composer.d on it
                // decides when the provider lambda is rebuilt.
                boolean progressChanged = composer.d(progressValue);
                Object progressSlot = composer.M();
                t2.c_2 empty = t2.j_2.a;
                if (progressChanged || progressSlot == empty) {
                    progressSlot = (sd.a_2) () -> Float.valueOf(progressValue);
                    composer.i0(progressSlot);
                }
                sd.a_2 progressProvider = (sd.a_2) progressSlot;
                Modifier indicatorModifier = q1.b_2.z(v1_2.d(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                Object indicatorSlot = composer.M();
                if (indicatorSlot == empty) {
                    indicatorSlot = new IndicatorLambda(11);
                    composer.i0(indicatorSlot);
                }
                f6_2.b(progressProvider, indicatorModifier, 0L, 0L, 0, 0.0F, (Function1) indicatorSlot, composer, 1572864,
                        60);
                // The remaining line uses ed.l_2.m0 on outstanding, not on all obligations, so an
                // obligation whose remaining is zero never supplies this text; when the result is
                // null no text is shown.
                Obligation nextDue = (Obligation) ed.l_2.m0(outstanding);
                if (nextDue == null) {
                    composer.Y(-304627092);
                    composer.q(false);
                } else {
                    composer.Y(-304627091);
                    // The text is a label prefix followed by AppStrings.formatAmount of that
                    // obligation's remaining, unit and assetTitle.
                    String remainingText = "\u0645\u0627\u0646\u062f\u0647: "
                            .concat(AppStrings.formatAmount(nextDue.remaining, nextDue.unit, nextDue.assetTitle));
                    TextStyle smallStyle = ((Typography) composer.k(typographyKey)).getLabelMedium();
                    l8_2.b(remainingText, null, ThemeColors.secondaryText(composer), 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(1514200180);
                // Any status that td.j_2.a does not match with "in_progress" goes to
                // WidgetsKt.statusBadge instead of the progress bar.
                WidgetsKt.statusBadge(status, null, composer, 0);
                composer.q(false);
            }
            // The last composer.q(true) pairs with the outer column's composer.b0().
            composer.q(true);
        } else {
            composer.S();
        }
        l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ScreenLambda captures changed, the invoice and onClick for the next run.
            recomposeScope.d = new ScreenLambda(changed, 0, (Object) invoice, (Object) onClick);
        }
    }

    /**
     * Shows the invoice list in a scaffold with a fixed title, a lambda given showMenu, and
     * content built by AssetWeightLambda from the list state and host; the menu sheet is composed
     * only while showMenu reads true.
     */
    public static final void invoiceListSection(MainActions host, Modifier modifier, InvoiceListViewModel viewModel,
            e0_2 composer, int changed) {
        // Only modifier is null-checked; host is not, yet joins the dirty mask through composer.g.
        modifier.getClass();
        composer.Z(-1545734585);
        // host adds 4 or 2, modifier 32 or 16, and 0x80 is forced for viewModel; e.g. both checks
        // false give 0x92 (146), which the check below compares with dirty & 0x93.
        int dirty = changed | (composer.g(host) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x80;
        // resolved starts as the parameter so the stored lambda has a value on a skipped pass;
        // both branches of the menu block overwrite it with current.
        InvoiceListViewModel resolved = viewModel;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            int flags;
            InvoiceListViewModel current;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // ~0x380 clears the viewModel bits, so flags & 0x70 passes modifier's bits to
                // ScreenScaffold.
                flags = dirty & ~0x380;
                current = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = xf.d_2.j(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p6.a_2.b;
                current = (InvoiceListViewModel) t7.g_2.S(td.w_2.a(InvoiceListViewModel.class), owner, factory,
                        extras, composer);
                flags = dirty & ~0x380;
            }
            composer.r();
            // listState comes from current.invoices and is captured by AssetWeightLambda kind 1
            // together with current and host.
            u0_2 listState = r9.b_2.g(current.invoices, composer);
            Object slot = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (slot == empty) {
                slot = t2.p_2.t(Boolean.FALSE);
                composer.i0(slot);
            }
            u0_2 showMenu = (u0_2) slot;
            boolean viewModelChanged = composer.i(current);
            Object refreshSlot = composer.M();
            if (viewModelChanged || refreshSlot == empty) {
                // ListRefreshLambda kind 2 captures current and is rebuilt when
                // composer.i(current) is true; RefreshEffect receives it on each non-skipped pass.
                refreshSlot = new ListRefreshLambda(current, 2);
                composer.i0(refreshSlot);
            }
            WidgetsKt.RefreshEffect((sd.a_2) refreshSlot, composer, 0);
            // flags & 0x70 | 0x6030c06 keeps modifier's bits in the 0x70 position because modifier
            // is ScreenScaffold's second argument.
            WidgetsKt.ScreenScaffold("\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627", modifier, null, true, null,
                    d3.m_2.d(1454855975, new DetailsScreenContent(13, showMenu), composer), null, null,
                    d3.m_2.d(-1328067167, new AssetWeightLambda(current, listState, host, 1), composer), composer,
                    flags & 0x70 | 0x6030c06, 212);
            if ((Boolean) showMenu.getValue()) {
                composer.Y(607825096);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter(15, showMenu);
                    composer.i0(dismissSlot);
                }
                sd.a_2 onDismiss = (sd.a_2) dismissSlot;
                CornerBasedShape shape = ((Shapes) composer.k(v6_2.a)).getLarge();
                // ContentLambda kind 4 captures host and showMenu, the same holder the FlagSetter
                // kind 15 dismiss handler holds.
                d3.g_2 sheetContent = d3.m_2.d(-1395053632, new ContentLambda(host, showMenu, 4), composer);
                resolved = current;
                v4_2.a(onDismiss, null, null, 0.0F, false, shape, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent,
                        composer, 6, 8158);
                composer.q(false);
            } else {
                resolved = current;
                composer.Y(1663724571);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // VitrineScreenLambda kind 21 captures host, modifier, resolved and changed.
            recomposeScope.d = new VitrineScreenLambda(host, modifier, resolved, changed, 21);
        }
    }

    /**
     * Bottom-sheet editor for one asset line's price: it keeps its own AssetUiState seeded from
     * assetType, runs a RateEffect given liveRate and the rate and loading holders, and hands
     * everything to AssetEditorContent. onDismiss goes to v4_2.a and onConfirm to the content.
     */
    public static final void assetPriceSection(List items, AssetType assetType, boolean editing, boolean isSale,
            Map prices, Function2 liveRate, sd.a_2 onDismiss, Function1 onConfirm, e0_2 composer, int changed) {
        composer.Z(-1287577995);
        // Each argument adds the larger value of its pair when composer.g, h or i returns true;
        // onDismiss never enters dirty, and onConfirm uses 8388608 or 4194304.
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.g(assetType) ? 32 : 16)
                | (composer.h(editing) ? 256 : 128) | (composer.h(isSale) ? 2048 : 1024)
                | (composer.g(prices) ? 16384 : 8192) | (composer.g(liveRate) ? 131072 : 65536)
                | (composer.i(onConfirm) ? 8388608 : 4194304);
        // E.g. all checks false give 2+16+128+1024+8192+65536+0x400000 = 0x412492; the 0x80000 bit
        // at onDismiss's position can only come from changed, and transactionScreen's 0x180000
        // supplies it, making 0x492492 (4793490) and a false second argument.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object slot = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (slot == empty) {
                String initialText = assetType != null ? assetType.purity : null;
                // uiState is created once, from the first assetType's purity or "" when assetType
                // or its purity is null; a different assetType on a later pass does not reset it.
                slot = t2.p_2.t(new AssetUiState(null, assetType, initialText == null ? "" : initialText, 8123));
                composer.i0(slot);
            }
            u0_2 uiState = (u0_2) slot;
            Object slot1 = composer.M();
            if (slot1 == empty) {
                slot1 = t2.p_2.t(null);
                composer.i0(slot1);
            }
            u0_2 rateState = (u0_2) slot1;
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = t2.p_2.t(Boolean.FALSE);
                composer.i0(slot2);
            }
            u0_2 loadingState = (u0_2) slot2;
            // assetId comes from the asset now held in uiState, not from the assetType parameter,
            // and is null when none is held; it is the key of the rate effect.
            AssetType selected = ((AssetUiState) uiState.getValue()).asset;
            String assetId;
            if (selected != null) {
                assetId = selected.id;
            } else {
                assetId = null;
            }
            // Only a true composer.g(liveRate) puts 131072 in the 0x70000 bits; e.g. a false
            // result gives 65536 and the RateEffect already in the slot is kept.
            boolean rateChanged = (dirty & 0x70000) == 131072;
            Object slot3 = composer.M();
            if (rateChanged || slot3 == empty) {
                // RateEffect kind 15 captures liveRate and the rate, ui and loading holders.
                slot3 = new RateEffect(liveRate, rateState, uiState, loadingState, null, 15);
                composer.i0(slot3);
            }
            // Reload the live rate whenever the selected asset changes.
            t2.p_2.f(assetId, (Function2) slot3, composer);
            // AssetEditorContent receives both flags, the items, onConfirm, prices as given and
            // all three holders.
            v4_2.a(onDismiss, null, null, 0.0F, false, ((Shapes) composer.k(v6_2.a)).getLarge(), 0L, 0L, 0.0F, 0L, null, null, null,
                    d3.m_2.d(-1877087789, new AssetEditorContent(editing, isSale, items, onConfirm, uiState, prices,
                            loadingState, rateState), composer), composer, 6, 8158);
        } else {
            composer.S();
        }
        l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // AssetEditorSection captures every argument and the original changed, including
            // onDismiss, which the dirty mask leaves out.
            recomposeScope.d = new AssetEditorSection(items, assetType, editing, isSale, prices, liveRate, onDismiss,
                    onConfirm, changed);
        }
    }

    /** invoiceDetails for a restart that holds onClick as a plain Function0 (ScreenLambda kind 0). */
    public static final void invoiceDetails(Invoice invoice, kotlin.jvm.functions.Function0 onClick, e0_2 composer, int changed) {
        // An onClick that already is an sd.a_2 is passed through; any other Function0 is wrapped
        // by a method reference to its invoke(), so both forms reach the same body.
        invoiceDetails(invoice, onClick instanceof sd.a_2 ? (sd.a_2) onClick : onClick::invoke, composer, changed);
    }

    // Capture-less composable pieces other lambda groups read from here under their own names (EditorParts.kt).
    public static final d3.g_2 selectButtonContent = new d3.g_2(EditorPartsKt.selectIcon, false, 1124000001);
    /**
     * These wrappers pair EditorPartsKt values with false and consecutive constants from
     * 1124000001 up; field names differ from the values they wrap, e.g. fabText wraps
     * newInvoiceText.
     */
    public static final d3.g_2 fabText = new d3.g_2(EditorPartsKt.newInvoiceText, false, 1124000002);
    public static final d3.g_2 fabIcon = new d3.g_2(EditorPartsKt.newInvoiceIcon, false, 1124000003);
    public static final d3.g_2 firstOptionHeadline = new d3.g_2(EditorPartsKt.saleOptionHeadline, false, 1124000004);
    public static final d3.g_2 firstOptionSupporting = new d3.g_2(EditorPartsKt.saleOptionSupporting, false, 1124000005);
    public static final d3.g_2 firstOptionLeading = new d3.g_2(EditorPartsKt.saleOptionLeading, false, 1124000006);
    public static final d3.g_2 secondOptionHeadline = new d3.g_2(EditorPartsKt.purchaseOptionHeadline, false, 1124000007);
    public static final d3.g_2 secondOptionSupporting = new d3.g_2(EditorPartsKt.purchaseOptionSupporting, false, 1124000008);
    public static final d3.g_2 secondOptionLeading = new d3.g_2(EditorPartsKt.purchaseOptionLeading, false, 1124000009);
    /**
     * The action wrappers map print and share pieces to the first and second action fields, and
     * progressActionLabel wraps cancelLabel.
     */
    public static final d3.g_2 firstActionLabel = new d3.g_2(EditorPartsKt.printLabel, false, 1124000010);
    public static final d3.g_2 firstActionIcon = new d3.g_2(EditorPartsKt.printIcon, false, 1124000011);
    public static final d3.g_2 secondActionLabel = new d3.g_2(EditorPartsKt.shareLabel, false, 1124000012);
    public static final d3.g_2 secondActionIcon = new d3.g_2(EditorPartsKt.shareIcon, false, 1124000013);
    public static final d3.g_2 progressActionLabel = new d3.g_2(EditorPartsKt.cancelLabel, false, 1124000014);
    public static final d3.g_2 actionButtonContent = new d3.g_2(EditorPartsKt.shareButtonIcon, false, 1124000015);
    public static final d3.g_2 menuButtonContent = new d3.g_2(EditorPartsKt.menuButtonIcon, false, 1124000016);
}
