/*
 * Implements a two-argument function whose behaviour is fixed at construction by the int kind,
 * with up to three captured values held in slotG, slotH and slotI. invoke copies the three slots
 * into locals and switches on kind. Most branches cast the first argument to a Composer and pass
 * the slots to one screen or item composable; a few build a layout inline or hand work to a view
 * model's scope. The constructors differ only in which argument lands in which slot, so a creator
 * must pass values in the order its branch casts them. Each branch that completes returns
 * Unit.INSTANCE.
 */
package app.actions2;

import app.actions3.DashboardViewModel;
import app.actions3.ScreensKt;
import app.bugreport.BugReportUi;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.BasicText;
import app.compose.ButtonKt;
import app.compose.DimensKey;
import app.compose.IndicatorKt;
import app.compose.PriceState;
import app.conversation.ui.ChatScreensKt;
import app.conversation.ui.StoriesViewModel;
import app.conversation.ui.ConversationsViewModel;
import app.conversation.ui.MarketCommentsKt;
import app.conversation.ui.StoriesScreenKt;
import app.conversation.ui.StoryComposerViewModel;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines2.DashboardComponents;
import app.coroutines2.PriceChartKt;
import app.editor.InvoiceScreenKt;
import app.editor.InvoiceViewModel;
import app.editor.SaleViewModel;
import app.invoice.SettlementScreensKt;
import app.invoice.SettlementViewModel;
import app.invoice.SettlementsViewModel;
import app.login.EventSink;
import app.login.LoginScreens;
import app.login.ProfileViewModel;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;
import app.ui.accounting.Brush;
import app.ui.accounting.ComposableLambdas;
// names of kinds left out below (7, 8, 15, 17, 18) and of the composition locals type
/*
import app.ui.accounting.CompositionContext;
*/
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import ir.telrorio.vitrine.domain.model.AppNotification;
import ir.telrorio.vitrine.domain.model.ChatMessage;
import ir.telrorio.vitrine.domain.model.FeedbackReceipt;
import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.Product;
import ir.telrorio.vitrine.domain.model.Story;
import ir.telrorio.vitrine.domain.model.VaultAnalytics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import t2.MutableState;
import t2.Composer;
import t2.ComposerEmpty;
import t2.ComposeRuntime;
import t2.ComposerHelpers;
import t2.State;
import dd.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import j3.Alignment;
import j3.MaterialTheme;
import j3.ComposedModifier;
import q1.ComposeHelper;
import q1.Arrangement;
import q1.BoxKt;
import q1.RowColumnImpl;
import q1.ModifierExt;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.ColumnPolicy;
import q1.RowPolicy;
import q1.SpacerSize;
// names of kinds left out below (7, 8, 15, 17, 18) and of the composition locals type
/*
import q1.VerticalArrangement;
*/
import r1.Preconditions;
import i4.ComposeKeys;
import i4.ComposeKey;
import i4.NodeCompanion;
import androidx.compose.ui.unit.Density;
import g4.GeometryUtils;
// names of kinds left out below (7, 8, 15, 17, 18) and of the composition locals type
/*
import e0.AppIcons;
*/
import be.DecimalParser;
import o0.AppStrings;
import p.HashCombiner;
import p.HashHelpers;
// names of kinds left out below (7, 8, 15, 17, 18) and of the composition locals type
/*
import uc.ScreenParams;
*/
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Ref.FloatRef;
import td.AssetIdMatcher;
// names of kinds left out below (7, 8, 15, 17, 18) and of the composition locals type
/*
import i1.AnimationJob;
import i1.AnimationTarget;
import g3.ThemeSpec;
import flowcollect.FloatScale;
import flowcollect.ScaleOwner;
*/
import config.ReportKind;

/**
 * Lambda shared by several screens: {@code kind} selects the body, the three slots hold the captured values.
 */
public final class VitrineScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; any other value runs the
     * default NotificationsScreen branch. Each constructor sets it once, and it is final.
     */
    public final int kind;
    /**
     * Second captured value. Its runtime type depends on kind: a ProductsViewModel2 for kind 1, or
     * a Modifier for kinds 6, 13 and 21.
     */
    public final Object slotH;
    /**
     * Third captured value. It is a VaultAnalytics for kind 5 and a SaleViewModel for kind 20; for
     * most screen kinds it is the view model handed to the screen.
     */
    public final Object slotI;
    /**
     * First captured value, such as the Product state for kind 0 or the Invoice state for kind 19.
     */
    public final Object slotG;

    /**
     * Builds the kind-20 lambda. The view model goes to slotI and the two states to slotG and
     * slotH, which is the order case 20 hands them on in. Swapping the state arguments swaps which
     * state VitrineScreenLambda2 receives second.
     */
    public VitrineScreenLambda(SaleViewModel vm, MutableState rState, MutableState stockState) {
        this.kind = 20;
        this.slotI = vm;
        this.slotG = rState;
        this.slotH = stockState;
    }

    /**
     * Puts the view model in slotH, the extra capture in slotI and the state in slotG, as branches
     * such as 9 expect. A call whose second argument is statically a ViewModel resolves to this
     * overload rather than the Object one further down; both store the slots the same way.
     */
    public VitrineScreenLambda(int kind, ViewModel viewModel, Object captured, MutableState state) {
        this.kind = kind;
        this.slotH = viewModel;
        this.slotI = captured;
        this.slotG = state;
    }

    /**
     * For the composable kinds the pair is (Composer, flags Integer), but kind 1 takes (Integer,
     * Boolean). A wrong pair, or slots whose types differ from what the branch casts to, throws
     * ClassCastException at the first failing cast.
     */
    @Override
    public final Object invoke(Object act, Object value) {
        int i = this.kind;
        // Marker compared with the value M returns in the remember step of case 9; on a match a
        // fresh object is built and passed to i0.
        Object composerEmpty = ComposeRuntime.EMPTY;
        String noValue = null;
        // Always false; used in case 9's flag expression so that it gives the same result as the
        // other kinds.
        boolean noFlag = false;
        Object capturedI = this.slotI;
        Object capturedH = this.slotH;
        Object capturedG = this.slotG;
        switch (i) {
            case 0:
                // Kind 0 reads the Product state from slotG and two more states from slotH and
                // slotI, and passes all three to RouteContentLambda.
                MutableState mutableState = (MutableState) capturedG;
                MutableState mutableState2 = (MutableState) capturedH;
                MutableState mutableState3 = (MutableState) capturedI;
                Composer composer = (Composer) act;
                int intValue = ((Integer) value).intValue();
                // P receives the low bit of the flags and whether the low two bits differ from 2.
                // For example, flags 2 give (0, false) and flags 3 give (1, true). When P returns
                // false, only S runs and no other composer call is made.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Content appears only for a non-null product whose status AssetIdMatcher.a
                    // does not match "archived". A null or archived product falls through to the
                    // empty group below.
                    if ((Product) mutableState.getValue() != null) {
                        Product product = (Product) mutableState.getValue();
                        if (!AssetIdMatcher.a(product != null ? product.status : null, "archived")) {
                            // Every path pairs one Y with one q(false). The content path and the
                            // empty path use different key numbers.
                            composer.Y(-1196640185);
                            // RouteContentLambda kind 0 gets the states in slot order G, H, I. It
                            // is wrapped by ComposableLambdas.d under a fixed key and given to
                            // WidgetsKt.b.
                            WidgetsKt.b(false, ComposableLambdas.d(453106492, new RouteContentLambda(mutableState, mutableState2, mutableState3, 0), composer), composer, 48, 1);
                            composer.q(false);
                            return Unit.INSTANCE;
                        }
                    }
                    // Empty group: Y is followed at once by q(false), which keeps the same
                    // open/close pairing as the content path.
                    composer.Y(1559315445);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                ProductsViewModel2 productsViewModel2 = (ProductsViewModel2) capturedH;
                String str2 = (String) capturedI;
                MutableState mutableState1 = (MutableState) capturedG;
                // Kind 1 is not composable. The first argument is an Integer and the second a
                // Boolean; both go to AddProductToVault with the String from slotI and the view
                // model from slotH.
                int intValue2 = ((Integer) act).intValue();
                boolean booleanValue = ((Boolean) value).booleanValue();
                // StateSetter0 kind 5 wraps the state from slotG and becomes AddProductToVault's
                // callback argument, just before the trailing null.
                StateSetter0 stateSetter0 = new StateSetter0(5, mutableState1);
                // getClass() throws NullPointerException for a null String, so a missing id fails
                // here before anything is handed to BuildersKt.x.
                str2.getClass();
                // BuildersKt.x receives the view model's scope from ViewModelKt.getViewModelScope,
                // two nulls, the new AddProductToVault and the constant 3.
                BuildersKt.x(ViewModelKt.getViewModelScope(productsViewModel2), null, null, new AddProductToVault(productsViewModel2, str2, intValue2, booleanValue, stateSetter0, null), 3);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) capturedG;
                Function0 function0 = (Function0) capturedH;
                CartViewModel cartViewModel = (CartViewModel) capturedI;
                Composer composer2 = (Composer) act;
                ((Integer) value).intValue();
                // Kind 2 passes the String from slotG, the slotH function cast to sd.a_2, and the
                // CartViewModel from slotI. A function that is not an sd.a_2 throws
                // ClassCastException here.
                ProductFormComponents.ProductEditorScreen(str3, (sd.a_2) function0, cartViewModel, composer2, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 3:
                ArrayList arrayList = (ArrayList) capturedG;
                Function1 function1 = (Function1) capturedH;
                Modifier modifier = (Modifier) capturedI;
                Composer composer3 = (Composer) act;
                ((Integer) value).intValue();
                // Kind 3 passes the tab list from slotG, the callback from slotH and the Modifier
                // from slotI to CategoryTabs in that order.
                VaultScreensKt.CategoryTabs(arrayList, function1, modifier, composer3, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 4:
                ArrayList arrayList2 = (ArrayList) capturedG;
                ArrayList arrayList3 = (ArrayList) capturedH;
                Modifier modifier2 = (Modifier) capturedI;
                Composer composer4 = (Composer) act;
                ((Integer) value).intValue();
                // Kind 4 passes two ArrayLists, slotG first and then slotH. Both have the same
                // type, so a creator that swaps them is not caught by any cast.
                VaultScreensKt.TradeChart(arrayList2, arrayList3, modifier2, composer4, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 5:
                // Kind 5 builds a column of totals. slotG is the amount shown as a whole number,
                // slotH is the signed change and may be null, and slotI supplies the days and
                // salesTotal used in the labels.
                BigDecimal bigDecimal = (BigDecimal) capturedG;
                BigDecimal bigDecimal2 = (BigDecimal) capturedH;
                VaultAnalytics vaultAnalytics = (VaultAnalytics) capturedI;
                Composer composer5 = (Composer) act;
                int intValue3 = ((Integer) value).intValue();
                // Same flags test as kind 0. When P returns false, only S runs and no part of the
                // column is built.
                if (!composer5.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer5.S();
                    return Unit.INSTANCE;
                }
                Modifier materialTheme = MaterialTheme.INSTANCE;
                // The column modifier comes from ComposeHelper.v applied to MaterialTheme.INSTANCE
                // and Dimens.e. The plain MaterialTheme.INSTANCE is reused below for the spacer
                // and the row.
                Modifier paddedModifier = ComposeHelper.v(materialTheme, Dimens.e);
                // a name of the unused Column default arrangement local (kind 5) and of the kinds left out below
                /*
                VerticalArrangement defaultArrangement = Arrangement.a;
                */
                MeasurePolicy columnPolicy = RowColumnImpl.a(Arrangement.g(Dimens.a), Alignment.r, composer5, 0);
                // Long.hashCode folds T into an int by XORing its high and low 32 bits. For
                // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int compoundKey = Long.hashCode(composer5.T);
                androidx.compose.runtime.CompositionLocalMap localMap = composer5.m();
                Modifier materialized = ComposedModifier.c(paddedModifier, composer5);
                NodeCompanion.c.getClass();
                ComposeKey composeKey = ComposeKeys.b;
                // After b0, the S field chooses between l with the ComposeKeys.b key and l0. The
                // setters that follow then run in a fixed order.
                composer5.b0();
                if (composer5.S) {
                    composer5.l(composeKey);
                } else {
                    composer5.l0();
                }
                // Stores the column policy, local map, compound key and materialized modifier
                // under ComposeKeys f, e, g and d, with v on ComposeKeys.h between the key and the
                // modifier. The row below repeats this sequence, with HashCombiner.v doing the key
                // and h steps.
                ComposerHelpers.z(columnPolicy, ComposeKeys.f, composer5);
                ComposerHelpers.z(localMap, ComposeKeys.e, composer5);
                ComposerHelpers.z(Integer.valueOf(compoundKey), ComposeKeys.g, composer5);
                ComposerHelpers.v(composer5, ComposeKeys.h);
                ComposerHelpers.z(materialized, ComposeKeys.d, composer5);
                // Both text lines take their style from AnnouncementState.m, read through
                // composer.k with AnnouncementKey.a. The first line takes its colour from
                // PriceState.d, read with DimensKey.a.
                TextStyle fontSettings = ((AnnouncementState) composer5.k(AnnouncementKey.a)).m;
                // Fixed label. Its colour argument is PriceState.d and its style is passed near
                // the end; the remaining arguments are zeros and nulls.
                BasicText.b("ارزش گاوصندوق به نرخ روز", null, ((PriceState) composer5.k(DimensKey.a)).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontSettings, composer5, 6, 0, 131066);
                // longValue drops any fraction and, beyond the long range, keeps only the low 64
                // bits. For example, 1234567.89 is passed as 1234567.
                WidgetsKt.n(bigDecimal.longValue(), null, ((AnnouncementState) composer5.k(AnnouncementKey.a)).e, null, ((PriceState) composer5.k(DimensKey.a)).d, composer5, 0, 10);
                // Used when there is no percentage, so the change text goes straight from the
                // amount to the period label.
                String emptyText = "";
                // A null or zero change shows no change line. For example, 0.00 has signum 0 and
                // takes the empty Y/q(false) group.
                if (bigDecimal2 == null || bigDecimal2.signum() == 0) {
                    composer5.Y(1230127946);
                    composer5.q(false);
                } else {
                    composer5.Y(1229685886);
                    boolean rising = false;
                    // Only a strictly positive change counts as rising; any negative change gets
                    // the down arrow and the other colour.
                    if (bigDecimal2.signum() > 0) {
                        rising = true;
                    }
                    String percentText = null; // the analytics model has no change percent
                    Number number = percentText != null ? DecimalParser.o0(percentText) : null;
                    String arrow = rising ? "▲ " : "▼ ";
                    // Worked example: a change of -1500 gives "▼ ", then AppStrings.r(1500, true),
                    // no percentage part, then " در " and periodLabel(days).
                    String changeText = arrow + AppStrings.r(bigDecimal2.abs().longValue(), true)
                            + (number != null ? HashHelpers.j(" (", AppStrings.p(number.doubleValue(), 1), ")") : emptyText)
                            + " در " + VaultScreensKt.periodLabel(vaultAnalytics.days);
                    // The change line reuses the same AnnouncementState.m style as the label above
                    // it.
                    TextStyle changeStyle = ((AnnouncementState) composer5.k(AnnouncementKey.a)).m;
                    long changeColor;
                    // The colour choice opens its own Y group, closed by the q(false) right after
                    // it. The outer group opened with key 1229685886 is closed by the q(false)
                    // after the text.
                    if (rising) {
                        composer5.Y(1563700159);
                        changeColor = ThemeColors.c(composer5);
                    } else {
                        composer5.Y(1563700958);
                        changeColor = ThemeColors.a(composer5);
                    }
                    composer5.q(false);
                    BasicText.b(changeText, null, changeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, changeStyle, composer5, 0, 0, 131066);
                    composer5.q(false);
                }
                // ComposeHelper.g receives ModifierExt.e(materialTheme, Dimens.b) between the text
                // lines and the row.
                ComposeHelper.g(ModifierExt.e(materialTheme, Dimens.b), composer5);
                // The row spaces its stat rows by Dimens.d and aligns them with Alignment.o. It
                // reuses the column's composeKey, so l receives the same ComposeKeys.b value.
                ColumnPolicy rowPolicy = RowPolicy.a(Arrangement.g(Dimens.d), Alignment.o, composer5, 0);
                int compoundKey2 = Long.hashCode(composer5.T);
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer5.m();
                Modifier materialized2 = ComposedModifier.c(materialTheme, composer5);
                composer5.b0();
                if (composer5.S) {
                    composer5.l(composeKey);
                } else {
                    composer5.l0();
                }
                ComposerHelpers.z(rowPolicy, ComposeKeys.f, composer5);
                ComposerHelpers.z(localMap2, ComposeKeys.e, composer5);
                HashCombiner.v(compoundKey2, composer5, ComposeKeys.g, composer5, ComposeKeys.h);
                ComposerHelpers.z(materialized2, ComposeKeys.d, composer5);
                String gramsText = "\u2014"; // the analytics model has no 24-carat gold equivalent
                float weight = 1.0f;
                // weight must be positive; values above Float.MAX_VALUE are clamped
                if (!(1.0f > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                VaultScreensKt.StatRow("معادل طلای ۲۴ عیار", gramsText, new SpacerSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer5, 6);
                // The sale label joins a fixed prefix with periodLabel(days), and its value is
                // AppStrings.r(salesTotal, true).
                String saleLabel = "فروش ".concat(VaultScreensKt.periodLabel(vaultAnalytics.days));
                String saleText = AppStrings.r(vaultAnalytics.salesTotal, true);
                if (!(1.0f > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                VaultScreensKt.StatRow(saleLabel, saleText, new SpacerSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer5, 0);
                // One q(true) for each of the two b0 node sequences begun above.
                composer5.q(true);
                composer5.q(true);
                return Unit.INSTANCE;
            case 6:
                // Kind 6 passes MainActions from slotG, a Modifier from slotH and a
                // ProductsViewModel from slotI to ProductsScreen.
                app.actions4.MainActions screenParams = (app.actions4.MainActions) capturedG;
                Modifier modifier3 = (Modifier) capturedH;
                ProductsViewModel saleViewModel1 = (ProductsViewModel) capturedI;
                Composer composer6 = (Composer) act;
                ((Integer) value).intValue();
                VaultScreensKt.ProductsScreen(screenParams, modifier3, saleViewModel1, composer6, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 7:
                // kind 7 (a box placed by a position callback around a brush): no code in the tree creates it and its names are not in the tree; left out
                throw new UnsupportedOperationException("kind 7 (a box placed by a position callback around a brush): no code in the tree creates it and its names are not in the tree; left out");
                /*
                Modifier modifier4 = (Modifier) capturedH;
                MutableState mutableState4 = (MutableState) capturedG;
                Brush brush = (Brush) capturedI;
                Composer composer7 = (Composer) act;
                int intValue4 = ((Integer) value).intValue();
                if (!composer7.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer7.S();
                    return Unit.INSTANCE;
                }
                Object remembered = composer7.M();
                if (remembered == composerEmpty) {
                    remembered = new FieldSetter(14, mutableState4);
                    composer7.i0(remembered);
                }
                Modifier positionedModifier = GeometryUtils.m(modifier4, (Function1) remembered);
                Density boxPolicy = BoxKt.d(Alignment.f, true);
                int compoundKey3 = Long.hashCode(composer7.T);
                CompositionContext localMap3 = composer7.m();
                Modifier materialized3 = ComposedModifier.c(positionedModifier, composer7);
                NodeCompanion.c.getClass();
                ComposeKey composeKey2 = ComposeKeys.b;
                composer7.b0();
                if (composer7.S) {
                    composer7.l(composeKey2);
                } else {
                    composer7.l0();
                }
                ComposerHelpers.z(boxPolicy, ComposeKeys.f, composer7);
                ComposerHelpers.z(localMap3, ComposeKeys.e, composer7);
                ComposerHelpers.z(Integer.valueOf(compoundKey3), ComposeKeys.g, composer7);
                ComposerHelpers.v(composer7, ComposeKeys.h);
                ComposerHelpers.z(materialized3, ComposeKeys.d, composer7);
                HashHelpers.u(0, brush, composer7, true);
                return Unit.INSTANCE;
                */
            case 8:
                // kind 8 (foundation's scroll delta dispatch, FloatScale/ScaleOwner): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 8 (foundation's scroll delta dispatch, FloatScale/ScaleOwner): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                FloatRef offsetState = (FloatRef) capturedG;
                FloatScale floatScale = (FloatScale) capturedH;
                ScaleOwner scaleOwner = (ScaleOwner) capturedI;
                float floatValue = ((Float) act).floatValue();
                ((Float) value).floatValue();
                long delta = floatScale.h(floatScale.d(floatValue - offsetState.element));
                FloatScale floatScale3 = scaleOwner.a;
                float consumed = floatScale.d(floatScale.g(floatScale3.c(floatScale3.k, delta, 1)));
                offsetState.element += consumed;
                return Unit.INSTANCE;
                */
            case 9:
                // Kind 9 shows a button whose handler object can be reused across runs. It takes
                // the ProfileViewModel from slotH, the callback from slotI and the state from
                // slotG.
                ProfileViewModel textFieldState = (ProfileViewModel) capturedH;
                Function0 function02 = (Function0) capturedI;
                MutableState mutableState5 = (MutableState) capturedG;
                Composer composer8 = (Composer) act;
                int intValue5 = ((Integer) value).intValue();
                // noFlag is false, so the second argument equals (flags & 3) != 2, just as in the
                // other kinds.
                if (!composer8.P(intValue5 & 1, (intValue5 & 3) != 2 ? true : noFlag)) {
                    composer8.S();
                    return Unit.INSTANCE;
                }
                // A bitwise | is used rather than ||, so both i and g run every time, whatever the
                // first returns.
                boolean changed = composer8.i(textFieldState) | composer8.g(function02);
                Object remembered2 = composer8.M();
                // A new ClickHandler kind 10 replaces the stored value when either check reported
                // true or M returned the EMPTY marker. Otherwise the value from M is given to the
                // button.
                if (changed || remembered2 == composerEmpty) {
                    remembered2 = new ClickHandler(textFieldState, function02, mutableState5, 10);
                    composer8.i0(remembered2);
                }
                // The button's content is LoginScreens.bodyLambda, and the handler comes from the
                // remember step above.
                ButtonKt.q((Function0) remembered2, null, false, null, null, null, LoginScreens.bodyLambda, composer8, 805306368, 510);
                return Unit.INSTANCE;
            case 10:
                Function0 function03 = (Function0) capturedG;
                Function0 function04 = (Function0) capturedH;
                ProfileViewModel textFieldState2 = (ProfileViewModel) capturedI;
                Composer composer9 = (Composer) act;
                ((Integer) value).intValue();
                // Kind 10 passes two callbacks, from slotG and slotH, and the ProfileViewModel
                // from slotI to the account screen.
                LoginScreens.showAccountScreen(function03, function04, textFieldState2, composer9, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 11:
                Function4 function4 = (Function4) capturedG;
                Function0 function05 = (Function0) capturedH;
                app.login.LoginViewModel eventSink = (app.login.LoginViewModel) capturedI;
                Composer composer10 = (Composer) act;
                ((Integer) value).intValue();
                // Kind 11 passes a Function4, a Function0 and a LoginViewModel in slot order G, H,
                // I.
                LoginScreens.showPhoneLoginScreen(function4, function05, eventSink, composer10, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 12:
                ReportKind appConfig = (ReportKind) capturedG;
                FeedbackReceipt feedbackReceipt = (FeedbackReceipt) capturedH;
                Function0 function06 = (Function0) capturedI;
                Composer composer11 = (Composer) act;
                ((Integer) value).intValue();
                BugReportUi.ReceiptContent(appConfig, feedbackReceipt, function06, composer11, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 13:
                app.actions4.MainActions screenParams2 = (app.actions4.MainActions) capturedG;
                Modifier modifier5 = (Modifier) capturedH;
                SettlementsViewModel settlementsViewModel = (SettlementsViewModel) capturedI;
                Composer composer12 = (Composer) act;
                ((Integer) value).intValue();
                // Kind 13 has the same MainActions, Modifier and view model layout as kind 6, but
                // with a SettlementsViewModel.
                SettlementScreensKt.settlementScreen(screenParams2, modifier5, settlementsViewModel, composer12, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 14:
                String str5 = (String) capturedG;
                Function0 function07 = (Function0) capturedH;
                SettlementViewModel settlementViewModel = (SettlementViewModel) capturedI;
                Composer composer13 = (Composer) act;
                ((Integer) value).intValue();
                // Kind 14 passes the String from slotG, the callback from slotH and the
                // SettlementViewModel from slotI to settlementDetail.
                SettlementScreensKt.settlementDetail(str5, function07, settlementViewModel, composer13, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 15:
                // kind 15 (DashboardComponents.f with ScreenParams): no code in the tree creates it and its names are not in the tree; left out
                throw new UnsupportedOperationException("kind 15 (DashboardComponents.f with ScreenParams): no code in the tree creates it and its names are not in the tree; left out");
                /*
                ScreenParams screenParams3 = (ScreenParams) capturedG;
                Function1 function12 = (Function1) capturedH;
                Function1 function13 = (Function1) capturedI;
                Composer composer14 = (Composer) act;
                ((Integer) value).intValue();
                DashboardComponents.f(screenParams3, function12, function13, composer14, ComposerHelpers.B(1));
                return Unit.INSTANCE;
                */
            case 16:
                List list = (List) capturedG;
                Function1 function14 = (Function1) capturedH;
                Modifier modifier6 = (Modifier) capturedI;
                Composer composer15 = (Composer) act;
                ((Integer) value).intValue();
                // Kind 16 casts to List rather than ArrayList and passes ComposerHelpers.B(49),
                // where most forwarding kinds pass B(1).
                PriceChartKt.PriceChart(list, function14, modifier6, composer15, ComposerHelpers.B(49));
                return Unit.INSTANCE;
            case 17:
                // kind 17 (navigation-compose's entry content with its transition): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 17 (navigation-compose's entry content with its transition): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                NavBackStackEntry backStackEntry = (NavBackStackEntry) capturedG;
                ThemeSpec themeSpec = (ThemeSpec) capturedH;
                Brush brush2 = (Brush) capturedI;
                Composer composer16 = (Composer) act;
                ((Integer) value).intValue();
                AppIcons.b(backStackEntry, themeSpec, brush2, composer16, ComposerHelpers.B(385));
                return Unit.INSTANCE;
                */
            case 18:
                // kind 18 (navigation-compose's back-gesture animation of an entry): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 18 (navigation-compose's back-gesture animation of an entry): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                CoroutineScope coroutineScope = (CoroutineScope) capturedG;
                AnimationTarget animationTarget = (AnimationTarget) capturedH;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) capturedI;
                float floatValue2 = ((Float) act).floatValue();
                ((Float) value).floatValue();
                BuildersKt.x(coroutineScope, null, null, new AnimationJob(floatValue2, animationTarget, backStackEntry2, null), 3);
                return Unit.INSTANCE;
                */
            case 19:
                State state = (MutableState) capturedG;
                Function1 function15 = (Function1) capturedH;
                String str6 = (String) capturedI;
                Composer composer17 = (Composer) act;
                int intValue6 = ((Integer) value).intValue();
                if (!composer17.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer17.S();
                    return Unit.INSTANCE;
                }
                // Kind 19 shows its content only while the Invoice's status matches "in_progress"
                // under AssetIdMatcher.a. A null invoice compares noValue instead, and any other
                // status gets the empty group.
                Invoice invoice = (Invoice) state.getValue();
                if (AssetIdMatcher.a(invoice != null ? invoice.status : noValue, "in_progress")) {
                    composer17.Y(-75226736);
                    // ScreenLambda kind 17 gets the callback from slotH and the String from slotI.
                    WidgetsKt.b(false, ComposableLambdas.d(-2082442863, new ScreenLambda(17, function15, str6), composer17), composer17, 48, 1);
                    composer17.q(false);
                } else {
                    composer17.Y(1963013440);
                    composer17.q(false);
                }
                return Unit.INSTANCE;
            case 20:
                SaleViewModel saleViewModel = (SaleViewModel) capturedI;
                MutableState mutableState7 = (MutableState) capturedG;
                MutableState mutableState8 = (MutableState) capturedH;
                Composer composer18 = (Composer) act;
                int intValue7 = ((Integer) value).intValue();
                if (!composer18.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer18.S();
                    return Unit.INSTANCE;
                }
                // Kind 20 hands its view model and both states to VitrineScreenLambda2 kind 17 in
                // slot order I, G, H.
                WidgetsKt.b(false, ComposableLambdas.d(-1924599508, new VitrineScreenLambda2(saleViewModel, mutableState7, mutableState8, 17), composer18), composer18, 48, 1);
                return Unit.INSTANCE;
            case 21:
                app.actions4.MainActions screenParams4 = (app.actions4.MainActions) capturedG;
                Modifier modifier7 = (Modifier) capturedH;
                app.editor.InvoiceListViewModel invoiceViewModel = (app.editor.InvoiceListViewModel) capturedI;
                Composer composer19 = (Composer) act;
                ((Integer) value).intValue();
                // Kind 21 has the same layout as kind 6, with an InvoiceListViewModel sent to
                // invoiceListSection.
                InvoiceScreenKt.invoiceListSection(screenParams4, modifier7, invoiceViewModel, composer19, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 22:
                // kind 22 (a tab indicator over VitrineScreenLambda2 kind 20): no code in the tree creates it; left out
                throw new UnsupportedOperationException("kind 22 (a tab indicator over VitrineScreenLambda2 kind 20): no code in the tree creates it; left out");
                /*
                ArrayList arrayList4 = (ArrayList) capturedH;
                MutableState mutableState9 = (MutableState) capturedG;
                String str7 = (String) capturedI;
                Composer composer20 = (Composer) act;
                int intValue8 = ((Integer) value).intValue();
                if (!composer20.P(intValue8 & 1, (intValue8 & 3) != 2 ? true : noFlag)) {
                    composer20.S();
                    return Unit.INSTANCE;
                }
                IndicatorKt.a(null, ((PriceState) composer20.k(DimensKey.a)).I, 0L, 0.0f, null, ComposableLambdas.d(1554495565, new VitrineScreenLambda2(arrayList4, mutableState9, str7, 20), composer20), composer20, 196608);
                return Unit.INSTANCE;
                */
            case 23:
                Function0 function08 = (Function0) capturedG;
                Function1 function16 = (Function1) capturedH;
                StoriesViewModel commentsViewModel = (StoriesViewModel) capturedI;
                Composer composer21 = (Composer) act;
                ((Integer) value).intValue();
                // Kind 23 casts slotG to sd.a_2 and passes it with the Function1 and the
                // StoriesViewModel to CommentsScreen.
                MarketCommentsKt.CommentsScreen((sd.a_2) function08, function16, commentsViewModel, composer21, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 24:
                Function0 function09 = (Function0) capturedG;
                Function2 function2 = (Function2) capturedH;
                ConversationsViewModel conversationsViewModel = (ConversationsViewModel) capturedI;
                Composer composer22 = (Composer) act;
                ((Integer) value).intValue();
                // Kind 24 passes a Function0, a Function2 and a ConversationsViewModel to
                // CustomerMessagesScreen.
                ChatScreensKt.CustomerMessagesScreen(function09, function2, conversationsViewModel, composer22, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 25:
                ChatMessage chatMessage = (ChatMessage) capturedG;
                Product product2 = (Product) capturedH;
                Function1 function17 = (Function1) capturedI;
                Composer composer23 = (Composer) act;
                ((Integer) value).intValue();
                // Kind 25 passes the message, the Product from slotH and the callback from slotI
                // to MessageBubble.
                ChatScreensKt.MessageBubble(chatMessage, product2, function17, composer23, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 26:
                Story story = (Story) capturedG;
                Function0 function010 = (Function0) capturedH;
                Function0 function011 = (Function0) capturedI;
                Composer composer24 = (Composer) act;
                ((Integer) value).intValue();
                // The Composer is cast again to app.runtime.Composer; an instance of another type
                // throws ClassCastException here.
                StoriesScreenKt.StoryItem(story, function010, function011, (app.runtime.Composer) composer24, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 27:
                Function0 function012 = (Function0) capturedG;
                Function0 function018 = (Function0) capturedH;
                StoryComposerViewModel storyComposerViewModel = (StoryComposerViewModel) capturedI;
                Composer composer25 = (Composer) act;
                ((Integer) value).intValue();
                // Kind 27 uses the same extra cast to app.runtime.Composer, with the two callbacks
                // and the StoryComposerViewModel.
                StoriesScreenKt.StoriesScreen(function012, function018, storyComposerViewModel, (app.runtime.Composer) composer25, ComposerHelpers.B(1));
                return Unit.INSTANCE;
            case 28:
                AppNotification appNotification = (AppNotification) capturedG;
                Function0 function019 = (Function0) capturedH;
                Function0 function020 = (Function0) capturedI;
                Composer composer26 = (Composer) act;
                ((Integer) value).intValue();
                // Kind 28 casts both callbacks to sd.a_2 and passes ComposerHelpers.B(9) rather
                // than B(1).
                ScreensKt.NotificationItem(appNotification, (sd.a_2) function019, (sd.a_2) function020, composer26, ComposerHelpers.B(9));
                return Unit.INSTANCE;
            // Every kind not listed above lands here. A mistyped kind therefore runs
            // NotificationsScreen only when its slots hold null or a Function0, a Function1 and a
            // DashboardViewModel; otherwise the casts below throw ClassCastException.
            default:
                Function0 function021 = (Function0) capturedG;
                Function1 function110 = (Function1) capturedH;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) capturedI;
                Composer composer27 = (Composer) act;
                ((Integer) value).intValue();
                ScreensKt.NotificationsScreen((sd.a_2) function021, function110, dashboardViewModel, composer27, ComposerHelpers.B(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Used when the second value is not statically a ViewModel. It places the slots the same way:
     * second to slotH, third to slotI and the state to slotG.
     */
    public VitrineScreenLambda(int kind, Object second, Object third, MutableState state) {
        this.kind = kind;
        this.slotH = second;
        this.slotG = state;
        this.slotI = third;
    }

    public VitrineScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.slotG = first;
        this.slotH = second;
        this.slotI = third;
    }

    /**
     * Places the slots the same way as the positional constructor above. Only the last int becomes
     * kind.
     */
    public VitrineScreenLambda(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.slotG = first;
        this.slotH = second;
        this.slotI = third;
    }
}
