/*
 * Renders several unrelated Compose screen sections from one Function3 class. Each instance
 * carries an int kind and four untyped slots. invoke hands its receiver scope, composer and
 * Integer change mask to d, which switches on kind, casts the slots to what that branch expects
 * and emits the UI. Kinds 8, 10 and 12 delegate to private helpers, while kinds 11, 13, 14 and any
 * unlisted value throw UnsupportedOperationException. The constructors differ in which argument
 * lands in which slot, so the slot a branch reads must match the constructor its creator called.
 * Every event handler sits behind the same check: it is built only when its key checks return true
 * or the value read back from composer.M() is the shared empty object.
 */
package app.actions2;

import androidx.lifecycle.ViewModel;
import ir.telrorio.vitrine.domain.model.AppUpdate;
import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Category;
// names of left-out kinds below
/*
import ir.telrorio.vitrine.domain.model.FeeQuote;
*/
import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.Product;
// names of left-out kinds below
/*
import ir.telrorio.vitrine.domain.model.Store;
*/

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.h6_2;
import app.compose.l8_2;
import androidx.compose.material3.Shapes;
import app.compose.v6_2;
import app.compose.z7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonColors;

/**
 * Implements the three-argument Kotlin function type, so one object can be passed where a scoped
 * content lambda is expected. Depending on kind, the first argument is a RowScope, a PaddingValues
 * or a scope that is only null-checked. The second argument is always cast to the composer type
 * t2.e0_2, and the third is unboxed as the Integer change mask.
 */
public final class ScreenContent implements Function3 {
    /**
     * Picks the branch of the switch in d. It is final and set once by a constructor, so a given
     * instance renders the same section on every invoke.
     */
    public final int kind;
    /**
     * All four slots are typed Object and are cast only inside d or its helpers. A value of the
     * wrong type therefore fails with ClassCastException on the first invoke, not when the
     * instance is built.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    // the constructor of left-out kind 11 below (the bank accounts list), left out with it
    /*
    public ScreenContent(app.bank.BankAccountsViewModel viewModel, t2.u0_2 state, sd.p_2 itemContent, t2.u0_2 formState) {
        this.kind = 11;
        this.first = viewModel;
        this.second = state;
        this.fourth = itemContent;
        this.third = formState;
    }
    */

    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // Plain slot order: arguments one to four go to first, second, third and fourth.
        // renderGroupedList reads a LinkedHashMap from first and three t2.u0_2 holders from the
        // other slots, which fits this order.
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Same as the plain constructor except that the first two arguments are swapped: obj goes to
     * second and obj2 to first.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Puts obj in first and obj2 in fourth, with the two state holders in second and third.
     * renderCardNumberSection and renderIbanForm both read their non-state values from first and
     * fourth and their t2.u0_2 holders from second and third, which matches this layout.
     */
    public ScreenContent(Object obj, Object obj2, t2.u0_2 mutableState, t2.u0_2 mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = obj2;
        this.second = mutableState;
        this.third = mutableState2;
    }

    // the constructor of left-out kind 4 below (foundation's context menu item), left out with it
    /*
    public ScreenContent(sd.p_2 label, l1.d_2 menuScope, sd.q_2 content, sd.a_2 onClick) {
        this.kind = 4;
        this.second = label;
        this.third = menuScope;
        this.fourth = content;
        this.first = onClick;
    }
    */

    public ScreenContent(t2.u0_2 mutableState, app.invoice.PortfolioViewModel viewModel, sd.a_2 onDone, t2.u0_2 mutableState2) {
        // Fixes kind at 5 and stores each value where case 5 reads it: the form state in second,
        // the view model in fourth, the done callback in first and the leg draft holder in third.
        this.kind = 5;
        this.second = mutableState;
        this.fourth = viewModel;
        this.first = onDone;
        this.third = mutableState2;
    }

    /**
     * Places the view model in first, the state holder in second, obj in third and obj2 in fourth.
     * Cases 1 and 7 read a view model from first, a String id from third, a state from second and
     * an error state from fourth, the same layout.
     */
    public ScreenContent(ViewModel vm, Object obj, t2.u0_2 state, Object obj2, int i) {
        this.kind = i;
        this.first = vm;
        this.third = obj;
        this.second = state;
        this.fourth = obj2;
    }

    // the constructor of left-out kind 14 below (the store picker list), left out with it
    /*
    public ScreenContent(app.shop.StorePickerViewModel vm, t2.u0_2 state, sd.a_2 onCreateStore, t2.u0_2 mutableState) {
        this.kind = 14;
        this.fourth = vm;
        this.second = state;
        this.first = onCreateStore;
        this.third = mutableState;
    }
    */

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Forwards all three arguments unchanged, so invoke and d always return the same value,
        // including a helper's result for kinds 8, 10 and 12.
        return d(p1, p2, p3);
    }

    /**
     * Every inline branch has the same shape: cast the slots and arguments, test the mask with
     * composer.P, then either emit content or call composer.S(). Each inline branch ends by
     * returning unit; kinds 8, 10 and 12 return whatever their helper returns.
     */
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        Modifier companion = j3.n_2.b;
        // Branches compare composer.M() results against this object with ==, an identity test.
        // Only this exact instance, not an equal one, triggers building a fresh handler and
        // passing it to composer.i0.
        t2.c_2 empty = t2.j_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        // No case needs a break, because every case either returns or throws before it could fall
        // through to the next.
        switch (this.kind) {
            // Kind 0 draws a back button. Only for a loaded product whose status passes the
            // "in_stock" test does it add a second icon button and a menu whose visibility lives
            // in menuExpanded.
            case 0: {
                sd.a_2 onBack = (sd.a_2) first;
                t2.g2_2 productState = (t2.u0_2) second;
                t2.u0_2 menuExpanded = (t2.u0_2) third;
                t2.u0_2 formState = (t2.u0_2) fourth;
                RowScope scope = (RowScope) receiver;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                // The Integer is unboxed here, so a null third argument throws
                // NullPointerException before any content is emitted.
                int changed = (Integer) changedArg;
                // getClass() runs only for its NullPointerException on a null receiver; the
                // RowScope is not used again in this branch.
                scope.getClass();
                // The second argument of P is false only when bit 16 is set and bit 1 is clear.
                // For changed = 16, 16 & 0x11 = 16 and the argument is false; for changed = 17 it
                // is 17 and true. The first argument passes bit 1 alone.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The back button is emitted before the status test, so it appears in both
                    // branches, including while productState still holds null.
                    h6_2.h(onBack, null, false, null, null, VaultScreensKt.backIconContent, composer, 1572864, 62);
                    Product product = (Product) productState.getValue();
                    // A null product passes null as the status, so the menu branch runs only when
                    // a product is present and td.j_2.a returns true for its status and
                    // "in_stock".
                    if (td.j_2.a(product != null ? product.status : null, "in_stock")) {
                        // The two outcomes pass different constant keys to composer.Y. Throughout
                        // this file, each Y call is matched by exactly one composer.q(false) on
                        // the same path. The menu branch also matches its b0 call with q(true)
                        // before that.
                        composer.Y(648759934);
                        MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.f, false);
                        int compositeKey = Long.hashCode(composer.T);
                        var locals = composer.m();
                        Modifier materialized = j3.a_2.c(companion, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 factory = i4.g_2.b;
                        // The node set-up runs in a fixed order: b0, then l(factory) when
                        // composer.S is true or l0 otherwise, then five t2.p_2 calls for the
                        // measure policy, locals, key, the i4.g_2.h entry and the modifier. Cases
                        // 2 and 5 and the helpers repeat this sequence, and each copy ends with
                        // q(true).
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(locals, i4.g_2.e, composer);
                        t2.p_2.z(compositeKey, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(materialized, i4.g_2.d, composer);
                        // No key is checked here, so the StateSetter0 built on the first pass
                        // keeps the menuExpanded holder it captured. It is replaced only if
                        // composer.M() returns the empty object again.
                        Object openMenu = composer.M();
                        if (openMenu == empty) {
                            openMenu = new StateSetter0(3, menuExpanded);
                            composer.i0(openMenu);
                        }
                        h6_2.h((sd.a_2) openMenu, null, false, null, null, VaultScreensKt.menuIconContent, composer, 1572870, 62);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object closeMenu = composer.M();
                        if (closeMenu == empty) {
                            // StateSetter0 kind 4 is stored apart from the kind 3 opener, so the
                            // open and close paths are two handlers over the same menuExpanded
                            // holder, each built once.
                            closeMenu = new StateSetter0(4, menuExpanded);
                            composer.i0(closeMenu);
                        }
                        // Visibility is the expanded value read just above. The menu content,
                        // AccountFormContent kind 0, receives both menuExpanded and formState.
                        p2.q_2.a(expanded, (sd.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                d3.m_2.d(1619514158, new AccountFormContent(menuExpanded, formState, 0), composer), composer, 48);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-1362919110);
                        composer.q(false);
                    }
                } else {
                    // Reached when P returns false; this branch then emits nothing and returns
                    // unit.
                    composer.S();
                }
                return unit;
            }
            // Kind 1 shows a product body. While no product is loaded it shows a retryable error
            // message or a loading indicator; otherwise it shows a refresh container around the
            // product content.
            case 1: {
                ProductsViewModel2 panel = (ProductsViewModel2) first;
                String productId = (String) third;
                t2.g2_2 productState = (t2.u0_2) second;
                t2.g2_2 errorState = (t2.g2_2) fourth;
                PaddingValues padding = (PaddingValues) receiver;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                // When bits 2 and 4 of the mask are both clear, one of them is filled in from
                // composer.g(padding): 4 when it returns true, 2 otherwise. The P test below uses
                // 0x13: changed = 16 becomes 18, and 18 & 0x13 = 18 makes the argument false,
                // while 20 gives 16 and true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // The UriHandler is read on every pass that emits content, even while loading.
                    // It reaches the product content only through ScreenLambda.
                    UriHandler uriHandler = (UriHandler) composer.k(j4.k1_2.s);
                    Product product = (Product) productState.getValue();
                    // A loaded product wins over any error: once productState holds a product,
                    // this branch never reads errorState.
                    if (product == null) {
                        composer.Y(-337756709);
                        if ((String) errorState.getValue() != null) {
                            composer.Y(-2130094166);
                            String error = (String) errorState.getValue();
                            // errorState is read a second time here. getClass() throws
                            // NullPointerException if that second read returns null.
                            error.getClass();
                            // Bitwise | rather than || makes both composer.i and composer.g run on
                            // every pass, even when the first already returns true.
                            boolean keysChanged = composer.i(panel) | composer.g(productId);
                            Object retry = composer.M();
                            if (keysChanged || retry == empty) {
                                // StoreTask kind 1 captures the view model and the product id. A
                                // change in either key check rebuilds it, so the retry always
                                // targets the current id.
                                retry = new StoreTask(panel, productId, 1);
                                composer.i0(retry);
                            }
                            app.theme.WidgetsKt.ErrorMessage(error, (sd.a_2) retry, q1.b_2.u(companion, padding), composer, 0, 0);
                        } else {
                            composer.Y(-2130091891);
                            app.theme.LoadingIndicators.CenteredLoading(q1.b_2.u(companion, padding), 0, composer, 0, 2);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.Y(820388460);
                        composer.q(false);
                        // The refresh handler uses the same two key checks as the retry handler,
                        // again joined with | so both always run.
                        boolean keysChanged = composer.i(panel) | composer.g(productId);
                        Object refresh = composer.M();
                        if (keysChanged || refresh == empty) {
                            // TaskSuspendLambda kind 0 takes the view model, the product id and
                            // null as its third argument. Case 7 uses kind 26 of the same class
                            // with the invoice view model.
                            refresh = new TaskSuspendLambda(panel, productId, null, 0);
                            composer.i0(refresh);
                        }
                        // ScreenLambda kind 0 gets the loaded product and the UriHandler read
                        // above, and RefreshContainer gets the remembered refresh function as its
                        // first argument.
                        app.theme.WidgetsKt.RefreshContainer((Function1) refresh, q1.b_2.u(companion, padding),
                                d3.m_2.d(1481065407, new ScreenLambda(0, product, uriHandler), composer), composer, 384, 0);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 2 renders a product form's pricing fields. When the asset type is absent or has
            // a live rate, it shows a fee mode picker with fee, profit and tax inputs; otherwise
            // it shows a single fixed price input.
            case 2: {
                AssetType assetType = (AssetType) first;
                ProductForm form = (ProductForm) second;
                CartViewModel vm = (CartViewModel) third;
                Map options = (Map) fourth;
                Object column = receiver;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // A null asset type takes the live-rate branch, so a form with no type chosen
                    // yet still shows the fee fields.
                    if (assetType == null || assetType.hasLiveRate()) {
                        composer.Y(-1636926889);
                        TextStyle labelStyle = ((Typography) composer.k(c9_2.a)).getLabelLarge();
                        l8_2.b("\u0627\u062c\u0631\u062a", null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(p2.h1_2.a))), 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        // Scans priceTypes for the first pair whose first component passes
                        // td.j_2.a against form.feeMode. For example, with feeMode "percent" and a
                        // pair keyed "percent" in the list, that pair becomes selectedMode and
                        // feeModeId is "percent".
                        List feeModes = ProductFormComponents.priceTypes;
                        Iterator iterator = feeModes.iterator();
                        Object selectedMode;
                        Object modeKey;
                        String feeModeId;
                        do {
                            if (!iterator.hasNext()) {
                                // When no pair matches, including when priceTypes is empty,
                                // throwNoSuchElement is called with the predicate message. The
                                // following return null would end d with null if control ever
                                // passed that call.
                                app.actions.Exceptions.throwNoSuchElement("Collection contains no element matching the predicate.");
                                return null;
                            }
                            selectedMode = iterator.next();
                            modeKey = ((Pair) selectedMode).getFirst();
                            // feeModeId is reassigned from form.feeMode on every step, so after
                            // the loop it holds form.feeMode whichever pair matched.
                            feeModeId = form.feeMode;
                        } while (!td.j_2.a(modeKey, feeModeId));
                        Object labelOf = composer.M();
                        // ValueMapper(8) has no key, so the label mapper built on the first pass
                        // is reused for every later pass.
                        if (labelOf == empty) {
                            labelOf = new app.tasks.ValueMapper(8);
                            composer.i0(labelOf);
                        }
                        Function1 optionLabel = (Function1) labelOf;
                        boolean vmChanged = composer.i(vm);
                        Object onModeSelect = composer.M();
                        if (vmChanged || onModeSelect == empty) {
                            // In this branch ActionDispatcher kind 19 is the mode handler, 20 the
                            // percent fee handler, 21 the amount fee handler, 22 profit, 23 tax
                            // and 18 fixed price. Each is built only when composer.i(vm) returns
                            // true or composer.M() gives the empty object.
                            onModeSelect = new ActionDispatcher(vm, 19);
                            composer.i0(onModeSelect);
                        }
                        app.theme.WidgetsKt.OptionPicker(feeModes, selectedMode, optionLabel, (Function1) onModeSelect, null, composer, 384, 16);
                        // Only the exact mode "percent" gets the percent input. Every other mode,
                        // "per_gram" included, shares the amount input and handler kind 21.
                        if (td.j_2.a(feeModeId, "percent")) {
                            composer.Y(224300865);
                            String fee = form.fee;
                            boolean feeVmChanged = composer.i(vm);
                            Object onFeeChange = composer.M();
                            if (feeVmChanged || onFeeChange == empty) {
                                onFeeChange = new ActionDispatcher(vm, 20);
                                composer.i0(onFeeChange);
                            }
                            app.theme.WidgetsKt.PercentInput(fee, (Function1) onFeeChange, "\u062f\u0631\u0635\u062f \u0627\u062c\u0631\u062a", null,
                                    "\u066a", null, 2, null, composer, 1597824, 168);
                            composer.q(false);
                        } else {
                            composer.Y(224305264);
                            String fee = form.fee;
                            boolean feeVmChanged = composer.i(vm);
                            Object onFeeChange = composer.M();
                            if (feeVmChanged || onFeeChange == empty) {
                                onFeeChange = new ActionDispatcher(vm, 21);
                                composer.i0(onFeeChange);
                            }
                            // The label depends on the mode. "per_gram" has its own label; any
                            // other non-percent mode uses the same label string shown above the
                            // mode picker.
                            app.theme.WidgetsKt.AmountInput(fee, (Function1) onFeeChange,
                                    td.j_2.a(feeModeId, "per_gram")
                                    ? "\u0627\u062c\u0631\u062a \u0647\u0631 \u06af\u0631\u0645"
                                    : "\u0627\u062c\u0631\u062a", null, null, null, null, composer, 0, 120);
                            composer.q(false);
                        }
                        Arrangement.Horizontal arrangement = q1.i.a;
                        // Profit and tax sit side by side in a row whose children are spaced by
                        // Dimens.spaceSm.
                        MeasurePolicy rowPolicy = q1.q1_2.a(q1.i.g(app.theme.Dimens.spaceSm), j3.b_2.o, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        var locals = composer.m();
                        Modifier materialized = j3.a_2.c(companion, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 factory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(rowPolicy, i4.g_2.f, composer);
                        t2.p_2.z(locals, i4.g_2.e, composer);
                        t2.p_2.z(compositeKey, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(materialized, i4.g_2.d, composer);
                        String profit = form.profit;
                        boolean profitVmChanged = composer.i(vm);
                        Object profitHandler = composer.M();
                        if (profitVmChanged || profitHandler == empty) {
                            profitHandler = new ActionDispatcher(vm, 22);
                            composer.i0(profitHandler);
                        }
                        Function1 onProfitChange = (Function1) profitHandler;
                        if (!(1.0F > 0.0)) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Profit and tax each get a LayoutWeightElement of weight 1 with fill
                        // true, so the row splits its width evenly between them. The
                        // Float.MAX_VALUE comparison only caps a weight above the float range,
                        // which 1 is not.
                        app.theme.WidgetsKt.PercentInput(profit, onProfitChange, "\u0633\u0648\u062f",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "\u066a", null,
                                2, null, composer, 1597824, 160);
                        String tax = form.tax;
                        boolean taxVmChanged = composer.i(vm);
                        Object taxHandler = composer.M();
                        if (taxVmChanged || taxHandler == empty) {
                            taxHandler = new ActionDispatcher(vm, 23);
                            composer.i0(taxHandler);
                        }
                        Function1 onTaxChange = (Function1) taxHandler;
                        if (!(1.0F > 0.0)) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Apart from its own handler and label, the tax input differs from the
                        // profit input by an extra text argument and its flag values.
                        app.theme.WidgetsKt.PercentInput(tax, onTaxChange, "\u0645\u0627\u0644\u06cc\u0627\u062a",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "\u066a", null,
                                2, "\u0631\u0648\u06cc \u0627\u062c\u0631\u062a \u0648 \u0633\u0648\u062f", composer,
                                14180736, 32);
                        // The live-rate path returns right after q(true) and q(false). The fixed
                        // price code below therefore runs only for a non-null asset type whose
                        // hasLiveRate() is false.
                        composer.q(true);
                        composer.q(false);
                        return unit;
                    }
                    composer.Y(-1637175881);
                    String fixedPrice = form.fixedPrice;
                    boolean vmChanged = composer.i(vm);
                    Object onPriceChange = composer.M();
                    if (vmChanged || onPriceChange == empty) {
                        onPriceChange = new ActionDispatcher(vm, 18);
                        composer.i0(onPriceChange);
                    }
                    // Map.get returns null when options has no "fixed_price" entry, and that null
                    // is passed on unchanged as the input's sixth argument.
                    app.theme.WidgetsKt.AmountInput(fixedPrice, (Function1) onPriceChange, "\u0642\u06cc\u0645\u062a \u0641\u0631\u0648\u0634", null, null,
                            (String) options.get("fixed_price"),
                            "\u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u062f",
                            composer, 1573248, 24);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 3 emits one selectable item per asset type of the category. An item is marked
            // when its id and the form's chosen type id pass td.j_2.a.
            case 3: {
                Category category = (Category) first;
                ProductForm form2 = (ProductForm) second;
                CartViewModel vm2 = (CartViewModel) third;
                app.theme.ZoomController widgets = (app.theme.ZoomController) fourth;
                Object scope = receiver;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The list is cast unchecked to List<AssetType>, so an element of another type
                    // fails with ClassCastException inside the loop. An empty list emits no items
                    // and the branch still returns unit.
                    for (AssetType type : (List<AssetType>) category.assetTypes) {
                        String typeId = type.id;
                        AssetType current = form2.assetType;
                        // form2.assetType is read anew for every item, and a form without a chosen
                        // type compares each id against null.
                        boolean isSelected = td.j_2.a(typeId, current != null ? current.id : null);
                        // Each item's click handler is keyed on widgets, vm2 and its own type,
                        // with | so all three checks run on every pass.
                        boolean keysChanged = composer.i(widgets) | composer.i(vm2) | composer.i(type);
                        Object onClick = composer.M();
                        if (keysChanged || onClick == empty) {
                            // ClickHandler kind 3 captures the zoom controller, the view model and
                            // this item's type, so each item gets its own handler.
                            onClick = new ClickHandler(widgets, vm2, type, 3);
                            composer.i0(onClick);
                        }
                        p2.d1_2.e(isSelected, (sd.a_2) onClick, d3.m_2.d(-178405654, new ComposeLambda3(2, type), composer), null, false, null,
                                x1.e_2.a, null, null, null, composer, 384, 3960);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                // kind 4: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 4: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                sd.p_2 label = (sd.p_2) second;
                l1.d_2 menuScope = (l1.d_2) third;
                sd.q_2 content = (sd.q_2) fourth;
                sd.a_2 onClick = (sd.a_2) first;
                l1.c_2 itemScope = (l1.c_2) receiver;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    String text = (String) label.f(composer, 0);
                    if (be.j_2.I0(text)) {
                        p1.a_2.c("Label must not be blank");
                    }
                    menuScope.getClass();
                    Boolean enabled = Boolean.TRUE;
                    Integer flags = changed << 9 & 0x1c00;
                    l1.b_2.a.o(text, enabled, itemScope, content, onClick, composer, flags);
                } else {
                    composer.S();
                }
                return unit;
                */
            }
            // While the form state reports loading, only a skeleton is drawn. Otherwise a
            // scrolling column shows, in order, the invoice summary if there is one, the title
            // input, a form card, the legs title, a hint, the legs card when legs exist, and a
            // submit button.
            case 5: {
                // the new-settlement form's body (app.invoice.SettlementScreensKt.newSettlement): state, view model, the SMS panel opener, the edited leg
                t2.u0_2 pData = (t2.u0_2) second;
                app.invoice.PortfolioViewModel vm3 = (app.invoice.PortfolioViewModel) fourth;
                sd.a_2 onDone = (sd.a_2) first;
                t2.u0_2 legDraft = (t2.u0_2) third;
                PaddingValues padding = (PaddingValues) receiver;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // pData is read afresh for each field below rather than once, so every field
                    // sees the holder's value at the moment of its own read.
                    if (((app.invoice.SettlementFormState) pData.getValue()).loading) {
                        composer.Y(-1782523410);
                        app.theme.LoadingIndicators.FormSkeleton(0, 0, q1.b_2.u(companion, padding), composer);
                        composer.q(false);
                    } else {
                        composer.Y(-1782465750);
                        composer.q(false);
                        Modifier scrollable = k1.n_2.q(q1.b_2.u(companion, padding), k1.n_2.p(composer), true);
                        float spaceLg = app.theme.Dimens.spaceLg;
                        Modifier padded = q1.b_2.w(scrollable, spaceLg, app.theme.Dimens.spaceSm);
                        // The column spaces its children by spaceLg, the same value passed to
                        // q1.b_2.w above and to the final q1.v1_2.e call.
                        MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(spaceLg), j3.b_2.r, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        var locals = composer.m();
                        Modifier materialized = j3.a_2.c(padded, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 factory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(columnPolicy, i4.g_2.f, composer);
                        t2.p_2.z(locals, i4.g_2.e, composer);
                        t2.p_2.z(compositeKey, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(materialized, i4.g_2.d, composer);
                        // A null invoice calls Y with 612384657 and then q(false) and nothing
                        // else. Both outcomes therefore make the same pair of calls, with keys
                        // that differ by one.
                        Invoice invoice = ((app.invoice.SettlementFormState) pData.getValue()).invoice;
                        if (invoice == null) {
                            composer.Y(612384657);
                            composer.q(false);
                        } else {
                            composer.Y(612384658);
                            CornerBasedShape cardShape = ((Shapes) composer.k(v6_2.a)).getMedium();
                            long cardColor = SchemeColors.surfaceContainer(((ColorScheme) composer.k(p2.h1_2.a)));
                            // The summary card takes the medium shape and the surfaceContainer
                            // color. Its content, InvoiceSummary kind 0, receives the non-null
                            // invoice.
                            z7_2.a(q1.v1_2.d(companion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                    d3.m_2.d(-1131469711, new app.invoice.InvoiceSummary(invoice, 0), composer), composer, 12582918, 120);
                            composer.q(false);
                        }
                        String title = ((app.invoice.SettlementFormState) pData.getValue()).title;
                        boolean vmChanged = composer.i(vm3);
                        Object onTitleChange = composer.M();
                        if (vmChanged || onTitleChange == empty) {
                            // DraftStateUpdater kind 1 is the title handler and is keyed only on
                            // vm3.
                            onTitleChange = new app.invoice.DraftStateUpdater(vm3, 1);
                            composer.i0(onTitleChange);
                        }
                        app.theme.WidgetsKt.TextInput(title, (Function1) onTitleChange, "\u0639\u0646\u0648\u0627\u0646", null, 0, false, 0, null, null,
                                null, false, 0, null, null, null, composer, 384, 0, 32760);
                        // The form card content, VitrineScreenLambda2 kind 12, receives vm3,
                        // onDone and pData.
                        app.theme.WidgetsKt.FormCard(null, null,
                                d3.m_2.d(-1457097595, new VitrineScreenLambda2(12, (Object) vm3, (Object) onDone, pData), composer), composer, 3072,
                                7);
                        app.theme.WidgetsKt.SectionTitle("\u0627\u0642\u0644\u0627\u0645 \u062a\u0633\u0648\u06cc\u0647", null, null, composer,
                                6, 6);
                        TextStyle hintStyle = ((Typography) composer.k(c9_2.a)).getBodySmall();
                        l8_2.b("\u0647\u0631 \u0642\u0644\u0645 \u06cc\u06a9 \u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0633\u062a\u061b \u0645\u062b\u0644\u0627\u064b \u0628\u062e\u0634\u06cc \u0646\u0642\u062f \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u060c \u0628\u062e\u0634\u06cc \u0637\u0644\u0627\u06cc \u0634\u06a9\u0633\u062a\u0647 \u0648 \u0628\u062e\u0634\u06cc \u0648\u0627\u0631\u06cc\u0632 \u0645\u0633\u062a\u0642\u06cc\u0645 \u062e\u0631\u06cc\u062f\u0627\u0631 \u0628\u0647 \u0628\u0646\u06a9\u062f\u0627\u0631.",
                                null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 131066);
                        // The legs card appears only when the form state holds at least one leg.
                        // An empty list leaves just the section title and hint above the submit
                        // button.
                        if (!((app.invoice.SettlementFormState) pData.getValue()).legs.isEmpty()) {
                            composer.Y(296919562);
                            // VitrineScreenLambda2 kind 13 receives the legDraft holder where kind
                            // 12 received onDone.
                            app.theme.WidgetsKt.ItemsCard(null, d3.m_2.d(1703353678, new VitrineScreenLambda2(13, vm3, legDraft, pData), composer), composer, 48, 1);
                            composer.q(false);
                        } else {
                            composer.Y(615798068);
                            composer.q(false);
                        }
                        CornerBasedShape buttonShape = ((Shapes) composer.k(v6_2.a)).getSmall();
                        Modifier buttonModifier = q1.v1_2.f(q1.v1_2.d(companion, 1.0F), 48, 0.0F, 2);
                        // The submit handler is keyed on vm3 and pData. legDraft is captured when
                        // the handler is built but is not one of its keys.
                        boolean keysChanged = composer.i(vm3) | composer.g(pData);
                        Object onSubmit = composer.M();
                        if (keysChanged || onSubmit == empty) {
                            // ClickHandler kind 14 receives vm3, legDraft and pData, the same
                            // three objects the legs card gets.
                            onSubmit = new ClickHandler(14, vm3, legDraft, pData);
                            composer.i0(onSubmit);
                        }
                        h6_2.m((sd.a_2) onSubmit, buttonModifier, false, buttonShape, null, null, null, app.invoice.SettlementLambdas.submitButtonContent, composer, 805306416, 500);
                        q1.b_2.g(q1.v1_2.e(companion, spaceLg), composer);
                        // This q(true) matches the b0 call of the column. The Y group of this else
                        // branch already got its q(false) before the column began.
                        composer.q(true);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 6 always shows a fixed notice. It then shows either a hint with a later button
            // when no update object is present, or the update details and status when one is.
            case 6: {
                AppUpdate update = (AppUpdate) second;
                sd.a_2 onLater = (sd.a_2) first;
                app.update.state.UpdateState installer = (app.update.state.UpdateState) third;
                app.update.ui.UpdateViewModel controller = (app.update.ui.UpdateViewModel) fourth;
                Object column = receiver;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    var typographyLocal = c9_2.a;
                    TextStyle bodyStyle = ((Typography) composer.k(typographyLocal)).getBodyLarge();
                    l8_2.b("\u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u062f\u06cc\u06af\u0631 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0646\u0645\u0648\u0646\u0647 \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f.",
                            null, 0L, 0L, null, 0L, null, e5.k_2.box(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130046);
                    // With a null update, the only action is onLater; the installer and controller
                    // slots are read but not used on that path.
                    if (update == null) {
                        composer.Y(602500895);
                        TextStyle hintStyle = ((Typography) composer.k(typographyLocal)).getBodyMedium();
                        l8_2.b("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0647\u0646\u0648\u0632 \u0622\u0645\u0627\u062f\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u06cc\u0633\u062a\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                                null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(p2.h1_2.a))), 0L, null, 0L, null, e5.k_2.box(3), 0L, 0,
                                false, 0, 0, hintStyle, composer, 6, 0, 130042);
                        // The later button takes the small shape from the shapes local and
                        // UpdateLambdas.laterButtonContent as its content.
                        h6_2.m(onLater, null, false, ((Shapes) composer.k(v6_2.a)).getSmall(), null, null, null, app.update.ui.UpdateLambdas.laterButtonContent, composer, 805306368,
                                502);
                        composer.q(false);
                    } else {
                        composer.Y(602836315);
                        var updateCompanion = AppUpdate.Companion;
                        // UpdateDetails runs before UpdateStatus, and both receive the same
                        // non-null update. Only UpdateStatus also gets the installer state and the
                        // controller.
                        app.update.ui.UpdateComposables.UpdateDetails(update, composer, 8);
                        app.update.ui.UpdateComposables.UpdateStatus(update, installer, controller, false, composer, 8, 8);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 7 mirrors kind 1 for an invoice: a retryable error or a loading indicator while
            // invoiceState is null, otherwise a refresh container around the invoice content.
            case 7: {
                app.editor.InvoiceViewModel vm4 = (app.editor.InvoiceViewModel) first;
                String invoiceId = (String) third;
                t2.g2_2 invoiceState = (t2.u0_2) second;
                t2.g2_2 errorState = (t2.g2_2) fourth;
                PaddingValues padding = (PaddingValues) receiver;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    Invoice invoice = (Invoice) invoiceState.getValue();
                    if (invoice == null) {
                        composer.Y(-1712775578);
                        if ((String) errorState.getValue() != null) {
                            composer.Y(-1280418311);
                            String error = (String) errorState.getValue();
                            error.getClass();
                            // Retry and refresh handlers are both keyed on vm4 and invoiceId,
                            // joined with | so both checks always run.
                            boolean keysChanged = composer.i(vm4) | composer.g(invoiceId);
                            Object retry = composer.M();
                            if (keysChanged || retry == empty) {
                                // app.editor.TextAction kind 1 captures the view model and id.
                                // Here the handler is cast to Function0 when passed to
                                // ErrorMessage, whereas kind 1 casts its retry to sd.a_2.
                                retry = new app.editor.TextAction(vm4, invoiceId, 1);
                                composer.i0(retry);
                            }
                            app.theme.WidgetsKt.ErrorMessage(error, (kotlin.jvm.functions.Function0) retry, q1.b_2.u(companion, padding), composer, 0, 0);
                        } else {
                            composer.Y(-1280416036);
                            app.theme.LoadingIndicators.CenteredLoading(q1.b_2.u(companion, padding), 0, composer, 0, 2);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.Y(1191674947);
                        composer.q(false);
                        boolean keysChanged = composer.i(vm4) | composer.g(invoiceId);
                        Object refresh = composer.M();
                        if (keysChanged || refresh == empty) {
                            // TaskSuspendLambda kind 26 is the invoice counterpart of kind 0 in
                            // case 1, with null as its third argument.
                            refresh = new TaskSuspendLambda(vm4, invoiceId, null, 26);
                            composer.i0(refresh);
                        }
                        // Unlike kind 0 in case 1, ScreenLambda kind 16 receives errorState along
                        // with the loaded invoice.
                        app.theme.WidgetsKt.RefreshContainer((Function1) refresh, q1.b_2.u(companion, padding), d3.m_2.d(828120788, new ScreenLambda(16, invoice, errorState), composer),
                                composer, 384, 0);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 8 is handled by renderCardNumberSection, which reads its slots directly from
            // the fields.
            case 8:
                return renderCardNumberSection(receiver, composerArg, changedArg);
            // Kind 9 renders a chat. It shows a skeleton while loading, an error with retry when
            // there is an error and no messages, and the message list in every other case.
            case 9: {
                app.conversation.ui.ChatViewModel vm5 = (app.conversation.ui.ChatViewModel) first;
                LazyListState listState = (LazyListState) third;
                t2.g2_2 chatState = (t2.u0_2) second;
                Function1 onItemClick = (Function1) fourth;
                PaddingValues padding = (PaddingValues) receiver;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // 1 & changed is the same test as changed & 1 in the other branches; the 0x13 mask
                // works as traced in case 1.
                if (composer.P(1 & changed, (changed & 0x13) != 18)) {
                    if (((app.conversation.ui.ChatState) chatState.getValue()).loading) {
                        composer.Y(641588341);
                        app.theme.LoadingIndicators.ItemsSkeleton(q1.b_2.u(companion, padding), composer, 0);
                        composer.q(false);
                    } else if (((app.conversation.ui.ChatState) chatState.getValue()).error != null
                            && ((app.conversation.ui.ChatState) chatState.getValue()).messages.isEmpty()) {
                        composer.Y(641591280);
                        String error = ((app.conversation.ui.ChatState) chatState.getValue()).error;
                        error.getClass();
                        boolean vmChanged = composer.i(vm5);
                        Object retry = composer.M();
                        if (vmChanged || retry == empty) {
                            // The retry lambda calls vm5.refresh() and returns unit. It is keyed
                            // only on vm5.
                            retry = (sd.a_2) () -> { vm5.refresh(); return unit; };
                            composer.i0(retry);
                        }
                        app.theme.WidgetsKt.ErrorMessage(error, (sd.a_2) retry, q1.b_2.u(companion, padding), composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.Y(-1585406699);
                        Modifier listModifier = q1.b_2.u(q1.v1_2.c, padding);
                        float spaceLg = app.theme.Dimens.spaceLg;
                        float spaceMd = app.theme.Dimens.spaceMd;
                        // Content padding is spaceLg for the first and third arguments and spaceMd
                        // for the second and fourth, in the argument order of
                        // LayoutValues.paddingValues.
                        PaddingValues contentPadding = app.libcall.LayoutValues.paddingValues(spaceLg, spaceMd, spaceLg, spaceMd);
                        Arrangement.Horizontal arrangement = q1.i.a;
                        Arrangement.HorizontalOrVertical itemSpacing = q1.i.g(app.theme.Dimens.spaceXs);
                        // The list content is keyed on chatState, onItemClick and vm5, with | so
                        // all three checks run. The LazyListState is passed straight to the list
                        // and is not a key.
                        boolean keysChanged = composer.g(chatState) | composer.g(onItemClick) | composer.i(vm5);
                        Object listContent = composer.M();
                        if (keysChanged || listContent == empty) {
                            // app.actions.ListContent kind 29 captures the chat state holder, the
                            // item click callback and the view model.
                            listContent = new app.actions.ListContent(chatState, onItemClick, vm5, 29);
                            composer.i0(listContent);
                        }
                        // The caller supplies the LazyListState through the third slot, so the
                        // scroll state object comes from outside this instance.
                        xf.v_2.b(listModifier, listState, contentPadding, true, itemSpacing, null, null, false, null, (Function1) listContent, composer, 3072, 480);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 10 delegates to renderGroupedList, which expects a LinkedHashMap in first and
            // three t2.u0_2 holders in the other slots.
            case 10:
                return renderGroupedList(receiver, composerArg, changedArg);
            case 11:
                // kind 11: nothing in the tree builds this kind and the classes its body names are not in the tree, so it is left out
                throw new UnsupportedOperationException("kind 11: nothing in the tree builds this kind and the classes its body names are not in the tree, so it is left out");
                /*
                return renderStatusSection(receiver, composerArg, changedArg);
                */
            case 12:
                // Kind 12 delegates to renderIbanForm, which expects a nullable error String in
                // first and a Function2 in fourth.
                return renderIbanForm(receiver, composerArg, changedArg);
            case 13:
                // kind 13: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 13: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                return renderPaymentGate(receiver, composerArg, changedArg);
                */
            case 14:
                // kind 14: nothing in the tree builds this kind and the classes its body names are not in the tree, so it is left out
                throw new UnsupportedOperationException("kind 14: nothing in the tree builds this kind and the classes its body names are not in the tree, so it is left out");
                /*
                return renderShippingOptions(receiver, composerArg, changedArg);
                */
            default: {
                // kind default: nothing in the tree builds this kind and the classes its body names are not in the tree, so it is left out
                throw new UnsupportedOperationException("kind default: nothing in the tree builds this kind and the classes its body names are not in the tree, so it is left out");
                /*
                Store store = (Store) first;
                app.shop.StorePickerViewModel vm6 = (app.shop.StorePickerViewModel) fourth;
                t2.g2_2 pQuote = (t2.u0_2) second;
                t2.u0_2 pProcessing = (t2.u0_2) third;
                q1.x_2 column = (q1.x_2) receiver;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    j3.q_2 bodyModifier = q1.b_2.z(q1.b_2.x(companion, app.theme.Dimens.spaceLg, 0.0F, 2), 0.0F, 0.0F, 0.0F, app.theme.Dimens.spaceXl, 7);
                    q1.o0_2 arrangement = q1.i.a;
                    q1.w_2 columnPolicy = q1.u_2.a(q1.i.g(app.theme.Dimens.spaceMd), j3.b_2.r, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    d3.k_2 locals = composer.m();
                    j3.q_2 materialized = j3.a_2.c(bodyModifier, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 factory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(columnPolicy, i4.g_2.f, composer);
                    t2.p_2.z(locals, i4.g_2.e, composer);
                    t2.p_2.z(compositeKey, i4.g_2.g, composer);
                    t2.p_2.v(composer, i4.g_2.h);
                    t2.p_2.z(materialized, i4.g_2.d, composer);
                    l8_2.b(p.x_2.j("\u067e\u0631\u062f\u0627\u062e\u062a \u062a\u0639\u0631\u0641\u0647 \u00ab",
                            store.name, "\u00bb"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((b9_2) composer.k(c9_2.a)).g, composer, 0, 0, 131070);
                    FeeQuote fee = ((app.shop.StoresState) pQuote.getValue()).feeQuote;
                    if (fee == null) {
                        composer.Y(1462240812);
                    } else {
                        composer.Y(1462240813);
                        app.theme.WidgetsKt.LabeledValue("\u0645\u0628\u0644\u063a", app.format.TextFormats.formatAmount(fee.amount, true), null, true, 0L, false, composer, 3078,
                                52);
                    }
                    composer.q(false);
                    boolean payKeysChanged = composer.i(vm6) | composer.i(store);
                    Object onPay = composer.M();
                    if (payKeysChanged || onPay == empty) {
                        onPay = new app.shop.PaymentGatewayAction(vm6, store, pProcessing, 0);
                        composer.i0(onPay);
                    }
                    app.theme.WidgetsKt.PrimaryButton("\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u062f\u0631\u06af\u0627\u0647 \u0632\u0631\u06cc\u0646\u200c\u067e\u0627\u0644",
                            (sd.a_2) onPay, null, false, false, composer, 6, 28);
                    x1.d_2 buttonShape = ((u6) composer.k(v6_2.a)).b;
                    j3.q_2 buttonModifier = q1.v1_2.f(q1.v1_2.d(companion, 1.0F), 52, 0.0F, 2);
                    boolean cancelKeysChanged = composer.i(vm6) | composer.i(store);
                    Object onCancel = composer.M();
                    if (cancelKeysChanged || onCancel == empty) {
                        onCancel = new app.shop.PaymentGatewayAction(vm6, store, pProcessing, 1);
                        composer.i0(onCancel);
                    }
                    h6_2.m((sd.a_2) onCancel, buttonModifier, false, buttonShape, null, null, null, app.shop.StoreLambdas.cancelButtonContent, composer, 805306416, 500);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
                */
            }
        }
    }

    /**
     * Draws a column with a title, an explanatory text, a reason input and a confirm button in the
     * error color. The button is enabled only when be.j_2.I0 returns false for the current reason
     * text.
     */
    private final Object renderCardNumberSection(Object receiver, Object composerArg, Object changedArg) {
        app.editor.InvoiceViewModel vm = (app.editor.InvoiceViewModel) first;
        // Here fourth holds the invoice id and third the dialog state holder, unlike kinds 1 and
        // 7, which read their id from third.
        String invoiceId = (String) this.fourth;
        t2.u0_2 reasonState = (t2.u0_2) second;
        t2.u0_2 dialogState = (t2.u0_2) this.third;
        Object column = receiver;
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            float spaceLg = app.theme.Dimens.spaceLg;
            Modifier companion = j3.n_2.b;
            Modifier bodyModifier = app.theme.WidgetsKt.contentModifier(q1.b_2.F(q1.b_2.z(q1.b_2.x(companion, spaceLg, 0.0F, 2), 0.0F, 0.0F, 0.0F, app.theme.Dimens.spaceXl, 7), q1.b_2.f));
            Arrangement.Horizontal arrangement = q1.i.a;
            // Children of this column are spaced by Dimens.spaceMd, matching renderIbanForm.
            MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(app.theme.Dimens.spaceMd), j3.b_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            var locals = composer.m();
            Modifier materialized = j3.a_2.c(bodyModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            t2.p_2.z(columnPolicy, i4.g_2.f, composer);
            t2.p_2.z(locals, i4.g_2.e, composer);
            t2.p_2.z(compositeKey, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(materialized, i4.g_2.d, composer);
            var typographyLocal = c9_2.a;
            l8_2.b("\u0627\u0628\u0637\u0627\u0644 \u0641\u0627\u06a9\u062a\u0648\u0631", null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((Typography) composer.k(typographyLocal)).getTitleLarge(), composer, 6, 0, 131070);
            TextStyle bodyStyle = ((Typography) composer.k(typographyLocal)).getBodyMedium();
            var colorsLocal = p2.h1_2.a;
            l8_2.b("\u0633\u0646\u062f \u062d\u0633\u0627\u0628\u062f\u0627\u0631\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0631\u06af\u0634\u062a \u0645\u06cc\u200c\u062e\u0648\u0631\u062f \u0648 \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0628\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0646\u062f.",
                    null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(colorsLocal))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            String reason = (String) reasonState.getValue();
            // The reason handler, StateUpdater kind 6, has no key, so it keeps the reasonState
            // holder from its first build.
            Object onReasonChange = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (onReasonChange == empty) {
                onReasonChange = new app.editor.StateUpdater(6, reasonState);
                composer.i0(onReasonChange);
            }
            app.theme.WidgetsKt.TextInput(reason, (Function1) onReasonChange, "\u0639\u0644\u062a \u0627\u0628\u0637\u0627\u0644", null, 0, false, 0, null,
                    null, null, false, 7, null, null, null, composer, 432, 48, 30712);
            // canConfirm is recomputed from reasonState on every pass, so the button's enabled
            // flag follows each edit of the reason.
            boolean canConfirm = !be.j_2.I0((String) reasonState.getValue());
            CornerBasedShape buttonShape = ((Shapes) composer.k(v6_2.a)).getSmall();
            PaddingValues buttonPadding = p2.g0_2.a;
            // p2.g0_2.a builds the button colors from the scheme's error color, read through the
            // same colors local as the explanatory text.
            ButtonColors buttonColors = p2.g0_2.a(SchemeColors.error(((ColorScheme) composer.k(colorsLocal))), composer);
            Modifier buttonModifier = q1.v1_2.f(q1.v1_2.d(companion, 1.0F), 52, 0.0F, 2);
            // The confirm handler is keyed on vm and invoiceId. reasonState and dialogState are
            // captured when it is built and reused until a key check returns true.
            boolean keysChanged = composer.i(vm) | composer.g(invoiceId);
            Object onConfirm = composer.M();
            if (keysChanged || onConfirm == empty) {
                // ConfirmAction kind 7 receives the view model, the id and both state holders, not
                // their current values.
                onConfirm = new ConfirmAction(vm, invoiceId, reasonState, dialogState, 7);
                composer.i0(onConfirm);
            }
            // canConfirm goes in as the third argument, next to the handler, the full-width button
            // modifier, the small shape and the error colors.
            h6_2.b((sd.a_2) onConfirm, buttonModifier, canConfirm, buttonShape, buttonColors, null, null, null, app.editor.InvoiceLambdas.cancelButtonContent, composer, 805306416, 480);
            composer.q(true);
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }

    /**
     * Renders the receiver scope's content as a single lazy list. Its item content comes from
     * CallbackLambda kind 13 over the grouped entries and three state holders.
     */
    private final Object renderGroupedList(Object receiver, Object composerArg, Object changedArg) {
        t2.u0_2 selectedState = (t2.u0_2) second;
        // LinkedHashMap keeps insertion order, so any iteration over groups inside the list
        // content sees the groups in the order they were put into the map.
        LinkedHashMap groups = (LinkedHashMap) first;
        t2.u0_2 expandedState = (t2.u0_2) this.third;
        t2.u0_2 pendingState = (t2.u0_2) this.fourth;
        Object scope = receiver;
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Modifier fillSize = q1.v1_2.c;
            PaddingValues contentPadding = q1.b_2.f(app.theme.Dimens.spaceXl, 2);
            Arrangement.Horizontal arrangement = q1.i.a;
            Arrangement.HorizontalOrVertical itemSpacing = q1.i.g(app.theme.Dimens.spaceMd);
            // Keyed on selectedState and groups only. expandedState and pendingState are captured
            // when the content is built and are not checked again.
            boolean keysChanged = composer.g(selectedState) | composer.i(groups);
            Object listContent = composer.M();
            if (keysChanged || listContent == t2.j_2.a) {
                app.navigation.CallbackLambda content = new app.navigation.CallbackLambda(selectedState, groups, expandedState, pendingState, 13);
                composer.i0(content);
                listContent = content;
            }
            // No list state is passed, unlike kind 9, which supplies one from its third slot.
            // Items are spaced by Dimens.spaceMd.
            xf.v_2.b(fillSize, null, contentPadding, false, itemSpacing, null, null, false, null, (Function1) listContent, composer, 6, 490);
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }

    // renderStatusSection: the body of a left-out kind above, left out with it
    /*
    private final Object renderStatusSection(Object receiver, Object composerArg, Object changedArg) {
        app.bank.BankAccountsViewModel vm = (app.bank.BankAccountsViewModel) first;
        t2.u0_2 state = (t2.u0_2) second;
        sd.p_2 itemContent = (sd.p_2) this.fourth;
        t2.u0_2 formState = (t2.u0_2) this.third;
        q1.k1_2 padding = (q1.k1_2) receiver;
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            boolean loading = ((app.bank.BankAccountsState) state.getValue()).loading;
            j3.n_2 companion = j3.n_2.b;
            if (loading && ((app.bank.BankAccountsState) state.getValue()).accounts.isEmpty()) {
                composer.Y(2091620713);
                app.theme.WidgetsKt.ListPlaceholder(0, 0, q1.b_2.u(companion, padding), composer);
                composer.q(false);
            } else {
                String error = ((app.bank.BankAccountsState) state.getValue()).error;
                t2.c_2 empty = t2.j_2.a;
                if (error != null && ((app.bank.BankAccountsState) state.getValue()).accounts.isEmpty()) {
                    composer.Y(2091623553);
                    String message = ((app.bank.BankAccountsState) state.getValue()).error;
                    message.getClass();
                    boolean vmChanged = composer.i(vm);
                    Object retry = composer.M();
                    if (vmChanged || retry == empty) {
                        retry = new app.actions3.ActionLambda(9, vm);
                        composer.i0(retry);
                    }
                    app.theme.WidgetsKt.ErrorMessage(message, (sd.a_2) retry, q1.b_2.u(companion, padding), composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.Y(2091627444);
                    boolean vmChanged = composer.i(vm);
                    Object refresh = composer.M();
                    if (vmChanged || refresh == empty) {
                        refresh = new app.bank.RefreshTask(vm, null, 0);
                        composer.i0(refresh);
                    }
                    app.theme.WidgetsKt.RefreshContainer((sd.l_2) refresh, q1.b_2.u(companion, padding), d3.m_2.d(-419553265, new app.bank.AccountsListContent(state, itemContent, formState, 2), composer), composer,
                            384, 0);
                    composer.q(false);
                }
            }
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
    */

    private final Object renderIbanForm(Object receiver, Object composerArg, Object changedArg) {
        // ibanError may be null. It is passed to the IBAN input, and when it is non-null it keeps
        // the submit button disabled.
        String ibanError = (String) first;
        Function2 onSubmit = (Function2) this.fourth;
        t2.u0_2 ibanState = (t2.u0_2) second;
        t2.u0_2 ownerState = (t2.u0_2) this.third;
        Object column = receiver;
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            float spaceLg = app.theme.Dimens.spaceLg;
            Modifier bodyModifier = app.theme.WidgetsKt.contentModifier(q1.b_2.F(q1.b_2.z(q1.b_2.x(j3.n_2.b, spaceLg, 0.0F, 2), 0.0F, 0.0F, 0.0F, app.theme.Dimens.spaceXl, 7),
                    q1.b_2.f));
            Arrangement.Horizontal arrangement = q1.i.a;
            MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(app.theme.Dimens.spaceMd), j3.b_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            var locals = composer.m();
            Modifier materialized = j3.a_2.c(bodyModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            t2.p_2.z(columnPolicy, i4.g_2.f, composer);
            t2.p_2.z(locals, i4.g_2.e, composer);
            t2.p_2.z(compositeKey, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(materialized, i4.g_2.d, composer);
            l8_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627", null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(c9_2.a)).getTitleLarge(), composer, 6, 0, 131070);
            // Both field handlers are TextSetter instances, kinds 14 and 15, each built once with
            // no key over its own state holder.
            String iban = (String) ibanState.getValue();
            Object onIbanChange = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (onIbanChange == empty) {
                onIbanChange = new app.bank.TextSetter(14, ibanState);
                composer.i0(onIbanChange);
            }
            // Supporting text shows the typed digit count out of the 24 IBAN digits
            app.theme.WidgetsKt.TextInput(iban, (Function1) onIbanChange, "\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627", null, 3, false, 0, "IR",
                    ibanError,
                    app.format.AppStrings.localizeDigits(String.valueOf(((String) ibanState.getValue()).length()))
                    .concat(" \u0627\u0632 \u06f2\u06f4 \u0631\u0642\u0645\u061b \u0628\u0627\u0646\u06a9 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062a\u0634\u062e\u06cc\u0635 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f"),
                    false, 0, null, null, null, composer, 12607920, 0, 31848);
            String owner = (String) ownerState.getValue();
            Object onOwnerChange = composer.M();
            if (onOwnerChange == empty) {
                onOwnerChange = new app.bank.TextSetter(15, ownerState);
                composer.i0(onOwnerChange);
            }
            app.theme.WidgetsKt.TextInput(owner, (Function1) onOwnerChange, "\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u062d\u0633\u0627\u0628", null,
                    0, false, 0, null, null, null, false, 7, null, null, null, composer, 432, 48, 30712);
            // The submit handler is keyed only on onSubmit, so a new callback object rebuilds it
            // while edits to the two fields do not.
            boolean submitChanged = composer.g(onSubmit);
            Object onSubmitClick = composer.M();
            if (submitChanged || onSubmitClick == empty) {
                // SubmitIbanAction gets the submit callback and both state holders, not the
                // strings they held when it was built.
                onSubmitClick = new app.bank.SubmitIbanAction(onSubmit, ibanState, ownerState);
                composer.i0(onSubmitClick);
            }
            // Enabled only when the IBAN text is exactly 24 characters long and ibanError is null.
            // A 23-character entry stays disabled, and so does a 24-character entry with a
            // non-null error.
            app.theme.WidgetsKt.PrimaryButton("\u062b\u0628\u062a \u0634\u0628\u0627", (sd.a_2) onSubmitClick, null, false,
                    ((String) ibanState.getValue()).length() == 24 && ibanError == null, composer, 6, 12);
            // This q(true) matches the b0 call that started the column; nothing else in this
            // helper calls Y.
            composer.q(true);
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }

    // renderPaymentGate: the body of left-out kind 13 above (foundation's text selection), left out with it
    /*
    private final Object renderPaymentGate(Object receiver, Object composerArg, Object changedArg) {
        q3.o_2 pointerSource = (q3.o_2) first;
        y1.i0_2 selectionState = (y1.i0_2) second;
        y4.v_2 textValue = (y4.v_2) this.third;
        long selection = textValue.b;
        y4.o_2 offsetMapping = (y4.o_2) this.fourth;
        j3.q_2 modifier = (j3.q_2) receiver;
        t2.e0_2 composer = (t2.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        composer.Y(-84507373);
        boolean flag = (Boolean) composer.k(j4.k1_2.x);
        boolean flagChanged = composer.h(flag);
        Object holder = composer.M();
        t2.c_2 empty = t2.j_2.a;
        if (flagChanged || holder == empty) {
            holder = new h2.g_2(flag);
            composer.i0(holder);
        }
        h2.g_2 handleState = (h2.g_2) holder;
        int notTouchSource = pointerSource instanceof q3.o0_2 && ((q3.o0_2) pointerSource).a == 16L ? 0 : 1;
        j3.q_2 result;
        if ((Boolean) ((j4.x1_2) (j4.s2_2) composer.k(j4.k1_2.u)).a.getValue() && selectionState.b() && t4.m0_2.c(selection) && notTouchSource != 0) {
            composer.Y(-707487962);
            t4.g_2 text = textValue.a;
            t4.m0_2 range = new t4.m0_2(selection);
            boolean handleChanged = composer.i(handleState);
            Object effect = composer.M();
            if (handleChanged || effect == empty) {
                effect = new app.editor.SuspendBlock(handleState, null, 18);
                composer.i0(effect);
            }
            t2.p_2.e(text, range, (sd.p_2) effect, composer);
            boolean keysChanged = composer.i(handleState) | composer.i(offsetMapping) | composer.g(textValue) | composer.i(selectionState) | composer.g(pointerSource);
            Object handler = composer.M();
            if (keysChanged || handler == empty) {
                handler = new app.callbacks.SelectionHandler(handleState, offsetMapping, textValue, selectionState, pointerSource, 8);
                composer.i0(handler);
            }
            result = n3.g_2.f(modifier, (sd.l_2) handler);
            composer.q(false);
        } else {
            composer.Y(-705473241);
            composer.q(false);
            result = j3.n_2.b;
        }
        composer.q(false);
        return result;
    }
    */

    // renderShippingOptions: the body of a left-out kind above, left out with it
    /*
    private final Object renderShippingOptions(Object receiver, Object composerArg, Object changedArg) {
        app.shop.StorePickerViewModel vm = (app.shop.StorePickerViewModel) this.fourth;
        t2.u0_2 state = (t2.u0_2) second;
        sd.a_2 onCreateStore = (sd.a_2) first;
        t2.u0_2 selectedState = (t2.u0_2) this.third;
        q1.k1_2 padding = (q1.k1_2) receiver;
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            boolean loading = ((app.shop.StoresState) state.getValue()).loading;
            j3.n_2 companion = j3.n_2.b;
            if (loading) {
                composer.Y(962063159);
                app.theme.LoadingIndicators.SkeletonList(0, q1.b_2.u(companion, padding), null, false, false, false, composer, 0, 61);
                composer.q(false);
            } else {
                String error = ((app.shop.StoresState) state.getValue()).error;
                t2.c_2 empty = t2.j_2.a;
                if (error != null && ((app.shop.StoresState) state.getValue()).stores.isEmpty()) {
                    composer.Y(962066632);
                    String message = ((app.shop.StoresState) state.getValue()).error;
                    message.getClass();
                    boolean vmChanged = composer.i(vm);
                    Object retry = composer.M();
                    if (vmChanged || retry == empty) {
                        retry = new app.actions3.ActionLambda(14, vm);
                        composer.i0(retry);
                    }
                    app.theme.WidgetsKt.ErrorMessage(message, (sd.a_2) retry, q1.b_2.u(companion, padding), composer, 0, 0);
                    composer.q(false);
                } else if (((app.shop.StoresState) state.getValue()).stores.isEmpty()) {
                    composer.Y(962070132);
                    app.theme.WidgetsKt.EmptyState("\u0647\u0646\u0648\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
                            t7.g_2.z(), q1.b_2.u(companion, padding),
                            "\u0648\u06cc\u062a\u0631\u06cc\u0646 \u062e\u0648\u062f \u0631\u0627 \u0628\u0627 \u0646\u0627\u0645\u060c \u0644\u0648\u06af\u0648 \u0648 \u0645\u0648\u0642\u0639\u06cc\u062a \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u062a\u0627 \u062d\u0633\u0627\u0628\u062f\u0627\u0631\u06cc \u0648 \u0641\u0631\u0648\u0634 \u0631\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f.",
                            d3.m_2.d(-471408066, new app.common.ButtonContent(onCreateStore, 7, (byte) 0), composer), composer, 27654, 0);
                    composer.q(false);
                } else {
                    composer.Y(962082557);
                    boolean vmChanged = composer.i(vm);
                    Object refresh = composer.M();
                    if (vmChanged || refresh == empty) {
                        refresh = new app.shop.StoresRefreshTask(vm, null, 1);
                        composer.i0(refresh);
                    }
                    app.theme.WidgetsKt.RefreshContainer((sd.l_2) refresh, q1.b_2.u(companion, padding), d3.m_2.d(1169099392, new app.shop.StoreListContent(vm, state, selectedState), composer), composer, 384,
                            0);
                    composer.q(false);
                }
            }
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
    */
}
