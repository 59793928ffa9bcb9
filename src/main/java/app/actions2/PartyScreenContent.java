/*
 * Renders three pieces of composable UI from one Function3 class, chosen by the kind set in
 * whichever constructor was used. Kind 0 is a product stock form, kind 1 switches a party screen
 * between error, loading and loaded states, and any other kind draws the loaded party detail
 * column. For its loaded state, kind 1 builds a kind 2 instance from its own fields, but exchanges
 * its first two state holders. Each branch casts the shared Object fields to the types its
 * constructor stored and reads the three arguments as a scope or padding, the composer and an int
 * flag word. Callback objects are cached through the composer and rebuilt when composer.g or
 * composer.i returns true for a captured input, or when the cached slot equals composerEmpty.
 */
package app.actions2;

import app.actions3.ScreenContentLambda;
import app.config.InvoiceStatus;
import app.config.PartyTier;
import app.parsing.TierParser;
import app.party.PartyBlock;
import app.party.PartyDetailState;
import app.party.PartyDetailViewModel;
import app.party.PartyReloadAction;
import app.party.PartyScreensKt;
import app.strings.AppStrings;
import app.tasks.ValueMapper;
import app.theme.Dimens;
import app.theme.LoadingIndicators;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;
import app.util.ComposeOutlines;
import app.util.StringConcat;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.PartyCompanion;
import ir.telrorio.vitrine.domain.model.Product;

import java.util.List;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.l8_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

// Composable content shared by the stock decrease form (kind 0), the party detail screen (kind 1)
// and the party detail body (kind 2).
public final class PartyScreenContent implements Function3 {

    /**
     * Per-kind payload: the t2.a1_2 cart holder for kind 0, the string handed to the reload and
     * refresh lambdas for kind 1, and the PartyDetailViewModel for kind 2. d casts it without
     * checks, so it must match the kind its constructor set.
     */
    public final Object arg;
    /**
     * Kind 0 reads it as the Boolean shown by the switch row. Kind 2 hands it to
     * DetailsScreenContent(22, ...) for the IBAN section action. Kind 1 only forwards it to the
     * nested kind 2 instance.
     */
    public final t2.u0_2 checkedState;
    /**
     * Main model: a Product for kind 0, a PartyDetailViewModel for kind 1 and a Party for kind 2.
     */
    public final Object data;
    /**
     * Kind 0 passes it as the fourth argument of primaryButton. Kind 2 shows the invoice list only
     * when it is true. Kind 1 forwards it.
     */
    public final boolean expanded;
    /**
     * Set only by the constructors, to 0, 1 or 2. d sends 0 and 1 to their own cases and every
     * other value to the default branch, which expects the kind 2 field layout.
     */
    public final int kind;
    /**
     * Kind 0 captures it in StockUpdateTask, kind 2 passes it to showPartyInvoices, and kind 1
     * forwards it.
     */
    public final Function1 onNavigate;
    /**
     * Kind 0 reads a String for the description field, and kind 2 reads a PartyDetailState for the
     * invoices and the more flag. Kind 1 passes it into the nested instance's state slot.
     */
    public final t2.u0_2 secondaryState;
    /**
     * Kind 0 reads an InvoiceStatus as the chosen reason, and kind 1 reads a PartyDetailState.
     * Kind 2 only hands it to DetailsScreenContent(21, ...).
     */
    public final t2.u0_2 state;

    /**
     * Builds kind 2. The three holders are stored in parameter order into state, secondaryState
     * and checkedState. Kind 1 relies on this order when it passes its own first two holders in
     * exchanged positions.
     */
    public PartyScreenContent(Party party, boolean z, Function1 function1,
            PartyDetailViewModel partyDetailViewModel, t2.u0_2 mutableState,
            t2.u0_2 mutableState2, t2.u0_2 mutableState3) {
        this.kind = 2;
        this.data = party;
        this.expanded = z;
        this.onNavigate = function1;
        this.arg = partyDetailViewModel;
        this.state = mutableState;
        this.secondaryState = mutableState2;
        this.checkedState = mutableState3;
    }

    /**
     * Function3 entry point: forwards the scope or padding, the composer and the int flag word to
     * d unchanged.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        // Only case 1 uses this, as the bit ORed into the flags when composer2.g(boxScope) returns
        // true.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        // Compared with each composer.M() result. A match means no callback is cached in that slot
        // yet, so a new one is built and passed to composer.i0.
        t2.c_2 composerEmpty = t2.j_2.a;
        // Starting modifier for chains that need no other base. The default branch's outer column
        // starts from q1.v1_2.c instead.
        Modifier emptyModifier = j3.n_2.b;
        switch (this.kind) {
            case 0:
                {
                    Product product = (Product) this.data;
                    t2.a1_2 cartItemHolder = (t2.a1_2) this.arg;
                    BoxScope boxScope2 = (BoxScope) obj;
                    t2.e0_2 composer = (t2.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    // getClass on a null reference throws NullPointerException, so a null scope
                    // fails here before anything is emitted.
                    boxScope2.getClass();
                    // Content is emitted only when composer.P returns true; otherwise composer.S
                    // runs and Unit is still returned. Worked flags: 16 gives (0, false), 17 gives
                    // (1, true), and 0 gives (0, true).
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier formModifier = WidgetsKt.screenModifier(q1.b_2.F(q1.b_2.z(q1.b_2.x(k1.n_2.q(emptyModifier,
                                k1.n_2.p(composer), true), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                Dimens.bottomPadding, 7), q1.b_2.f));
                        Arrangement.Horizontal topArrangement = q1.i.a;
                        // Column policy with Dimens.spacing between children and horizontal
                        // alignment j3.b_2.r. The same setup sequence is repeated for each of the
                        // four layouts in the default branch.
                        MeasurePolicy measurePolicy = q1.u_2.a(q1.i.g(Dimens.spacing), j3.b_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                        Modifier materialized = j3.a_2.c(formModifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 nodeFactory = i4.g_2.b;
                        // Opens the form's layout, which is matched by the composer.q(true) after
                        // the button. The composer.S field decides whether nodeFactory goes to
                        // composer.l or composer.l0 is called.
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The measure policy, local map, hash from composer.T and materialized
                        // modifier each go to t2.p_2.z with a matching i4.g_2 key. The call to
                        // t2.p_2.v with i4.g_2.h sits between the hash and the modifier, and every
                        // layout in this class keeps this order.
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(localMap, i4.g_2.e, composer);
                        t2.p_2.z(Integer.valueOf(hashCode), i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(materialized, i4.g_2.d, composer);
                        // stock is read once and feeds both the stock line and the warning test.
                        // numberStepper reads product.stock directly.
                        String productName = product.title;
                        int stock = product.stock;
                        // The heading is the product title placed between two fixed literals by
                        // concat3.
                        String s = StringConcat.concat3("\u06a9\u0627\u0647\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc \u00ab",
                                productName, "\u00bb");
                        androidx.compose.runtime.ProvidableCompositionLocal typographyKey = c9_2.a;
                        l8_2.b(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.k(typographyKey)).getTitleLarge(), composer, 0, 0, 131070);
                        TextStyle smallStyle = ((Typography) composer.k(typographyKey)).getBodySmall();
                        androidx.compose.runtime.ProvidableCompositionLocal colorsKey = p2.h1_2.a;
                        l8_2.b("\u0628\u0631\u0627\u06cc \u0641\u0631\u0648\u0634\u060c \u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634 \u0635\u0627\u062f\u0631 \u06a9\u0646\u06cc\u062f\u061b \u0627\u06cc\u0646\u062c\u0627 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0627\u0635\u0644\u0627\u062d \u0634\u0645\u0627\u0631\u0634\u060c \u0622\u0633\u06cc\u0628\u060c \u0630\u0648\u0628 \u06cc\u0627 \u0645\u0641\u0642\u0648\u062f\u06cc \u0627\u0633\u062a.",
                                null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(colorsKey))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                smallStyle, composer, 6, 0, 131066);
                        // Shows the current stock and the stock left after the entered quantity,
                        // both with digits localized. Example: stock 12 and cartItemHolder.h() of
                        // 5 give 12 and 7; an h() above stock gives a negative second number.
                        String s2 = StringConcat.concat5("\u0645\u0648\u062c\u0648\u062f\u06cc \u0641\u0639\u0644\u06cc: ",
                                AppStrings.localizeDigits(String.valueOf(stock)),
                                " \u0639\u062f\u062f \u00b7 \u067e\u0633 \u0627\u0632 \u062b\u0628\u062a: ",
                                AppStrings.localizeDigits(String.valueOf(stock - cartItemHolder.h())), " \u0639\u062f\u062f");
                        TextStyle bodyStyle = ((Typography) composer.k(typographyKey)).getBodyMedium();
                        l8_2.b(s2, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(colorsKey))), 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131066);
                        // The stepper receives the current h() value and an
                        // IntSetterLambda(cartItemHolder, 1), rebuilt when
                        // composer.g(cartItemHolder) is true. It also receives 0 and product.stock
                        // among its arguments.
                        int h = cartItemHolder.h();
                        boolean g3 = composer.g(cartItemHolder);
                        Object M = composer.M();
                        if (g3 || M == composerEmpty) {
                            M = new IntSetterLambda(cartItemHolder, 1);
                            composer.i0(M);
                        }
                        WidgetsKt.numberStepper(h, (Function1) M,
                                "\u062a\u0639\u062f\u0627\u062f \u06a9\u0645\u200c\u0634\u062f\u0647", null, 0,
                                product.stock, null, composer, 384, 88);
                        // The warning appears once the quantity reaches stock: stock 4 with h() 4
                        // shows it, h() 3 does not. Each branch calls Y with its own constant, and
                        // both end at the shared q(false).
                        if (cartItemHolder.h() >= stock) {
                            composer.Y(1718161445);
                            TextStyle warningStyle = ((Typography) composer.k(typographyKey)).getBodySmall();
                            l8_2.b("\u0645\u0648\u062c\u0648\u062f\u06cc \u0635\u0641\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0645\u062d\u0635\u0648\u0644 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    null, ThemeColors.warning(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    warningStyle, composer, 6, 0, 131066);
                        } else {
                            composer.Y(1718278687);
                        }
                        composer.q(false);
                        l8_2.b("\u062f\u0644\u06cc\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.k(typographyKey)).getLabelLarge(), composer, 6, 0, 131070);
                        // Reason picker over every InvoiceStatus entry, showing the value held in
                        // state.
                        t2.u0_2 mutableState = state;
                        InvoiceStatus reason = (InvoiceStatus) mutableState.getValue();
                        Object M2 = composer.M();
                        if (M2 == composerEmpty) {
                            // ValueMapper(5) captures no local value, so the only test guarding
                            // its creation is an empty slot.
                            M2 = new ValueMapper(5);
                            composer.i0(M2);
                        }
                        Function1 function1 = (Function1) M2;
                        boolean g4 = composer.g(mutableState);
                        Object M3 = composer.M();
                        if (g4 || M3 == composerEmpty) {
                            // FieldSetter(4, ...) captures the reason holder, so it is rebuilt
                            // when composer.g(mutableState) returns true.
                            M3 = new FieldSetter(4, mutableState);
                            composer.i0(M3);
                        }
                        Function1 onReasonChange = (Function1) M3;
                        WidgetsKt.optionSelector(InvoiceStatus.entries, reason, function1, onReasonChange, null, true,
                                composer, 196992, 16);
                        // Optional description field, read from secondaryState and written through
                        // FieldSetter(5, ...).
                        t2.u0_2 mutableState2 = secondaryState;
                        String str3 = (String) mutableState2.getValue();
                        boolean g5 = composer.g(mutableState2);
                        Object M4 = composer.M();
                        if (g5 || M4 == composerEmpty) {
                            M4 = new FieldSetter(5, mutableState2);
                            composer.i0(M4);
                        }
                        WidgetsKt.textField(str3, (Function1) M4,
                                "\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0,
                                false, 0, null, null, null, false, 0, null, null, null, composer, 384, 0, 32760);
                        // Chooses the switch's hint text from the held reason. One literal is used
                        // for InvoiceStatus.Correction, the other for every other status.
                        String str4 = (InvoiceStatus) mutableState.getValue() == InvoiceStatus.Correction
                                ? "\u0628\u0631\u0627\u06cc \u0642\u0637\u0639\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0631 \u062f\u0641\u0627\u062a\u0631 \u062b\u0628\u062a \u0634\u062f\u0647\u200c\u0627\u0646\u062f\u061b \u0628\u0647 \u0633\u0631\u0645\u0627\u06cc\u0647 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f"
                                : "\u0628\u0631\u0627\u06cc \u0642\u0637\u0639\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0631 \u062f\u0641\u0627\u062a\u0631 \u062b\u0628\u062a \u0634\u062f\u0647\u200c\u0627\u0646\u062f\u061b \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u0647\u0632\u06cc\u0646\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f";
                        t2.u0_2 mutableState3 = checkedState;
                        // Switch value read from checkedState and written through FieldSetter(6,
                        // ...).
                        boolean booleanValue = (Boolean) mutableState3.getValue();
                        boolean g6 = composer.g(mutableState3);
                        Object M5 = composer.M();
                        if (g6 || M5 == composerEmpty) {
                            M5 = new FieldSetter(6, mutableState3);
                            composer.i0(M5);
                        }
                        WidgetsKt.switchRow("\u06a9\u0645 \u06a9\u0631\u062f\u0646 \u0627\u0632 \u062f\u0641\u0627\u062a\u0631 \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642",
                                str4, booleanValue, (Function1) M5, composer, 6);
                        Function1 function12 = onNavigate;
                        // Bitwise | rather than || runs all five composer.g calls even after one
                        // returns true. The task is rebuilt when any of them is true.
                        boolean g7 = composer.g(function12) | composer.g(cartItemHolder) | composer.g(mutableState)
                                | composer.g(mutableState2) | composer.g(mutableState3);
                        Object M6 = composer.M();
                        if (g7 || M6 == composerEmpty) {
                            // The button's action captures onNavigate, cartItemHolder and all
                            // three state holders.
                            StockUpdateTask task = new StockUpdateTask(function12, cartItemHolder, mutableState,
                                    mutableState2, mutableState3);
                            composer.i0(task);
                            M6 = task;
                        }
                        WidgetsKt.primaryButton("\u06a9\u0627\u0647\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc",
                                (kotlin.jvm.functions.Function0) M6, null, expanded, false, composer, 6, 20);
                        composer.q(true);
                    } else {
                        // Taken when composer.P returns false; nothing is emitted.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    PartyDetailViewModel partyDetailViewModel = (PartyDetailViewModel) this.data;
                    // The string passed, together with the view model, to both PartyReloadAction
                    // and PartyRefreshLambda.
                    String str5 = (String) this.arg;
                    // Despite its name, this is the scaffold's PaddingValues. Each child here
                    // receives it through q1.b_2.u on emptyModifier.
                    PaddingValues boxScope = (PaddingValues) obj;
                    t2.e0_2 composer2 = (t2.e0_2) obj2;
                    int intValue2 = (Integer) obj3;
                    // When bits 2 and 4 are both clear, one of them is added from
                    // composer2.g(boxScope): true adds 4, false adds 2. Example: incoming 16
                    // becomes 18 when g is false, and 18 & 0x13 is 18, so composer2.S runs. With g
                    // true it becomes 20, 20 & 0x13 is 16, and content is emitted.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= !composer2.g(boxScope) ? 2 : changedBit;
                    }
                    if (composer2.P(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                        t2.u0_2 mutableState4 = state;
                        // Three outcomes come from the PartyDetailState. No party with an error
                        // shows errorState, no party and no error shows a spinner, and a loaded
                        // party shows the refreshable body.
                        Party party = ((PartyDetailState) mutableState4.getValue()).party;
                        if (party == null) {
                            // The outer Y here and the inner Y of either branch are matched by the
                            // two q(false) calls after the inner if.
                            composer2.Y(939844226);
                            if (((PartyDetailState) mutableState4.getValue()).error != null) {
                                composer2.Y(990953890);
                                String str6 = ((PartyDetailState) mutableState4.getValue()).error;
                                // error is read from the holder a second time after the null test.
                                // getClass throws NullPointerException if this read gives null.
                                str6.getClass();
                                // composer2.i checks the view model and composer2.g checks the
                                // string; the retry action is rebuilt if either returns true or
                                // the slot is empty.
                                boolean g8 = composer2.i(partyDetailViewModel) | composer2.g(str5);
                                Object M7 = composer2.M();
                                if (g8 || M7 == composerEmpty) {
                                    M7 = new PartyReloadAction(partyDetailViewModel, str5, 1);
                                    composer2.i0(M7);
                                }
                                WidgetsKt.errorState(str6, (kotlin.jvm.functions.Function0) M7, q1.b_2.u(emptyModifier, boxScope), composer2,
                                        0, 0);
                            } else {
                                composer2.Y(990956165);
                                LoadingIndicators.Spinner(q1.b_2.u(emptyModifier, boxScope), 0, composer2, 0, 2);
                            }
                            composer2.q(false);
                            composer2.q(false);
                        } else {
                            composer2.Y(445959211);
                            composer2.q(false);
                            boolean g9 = composer2.i(partyDetailViewModel) | composer2.g(str5);
                            Object M8 = composer2.M();
                            if (g9 || M8 == composerEmpty) {
                                // The refresh callback is built from the view model and the same
                                // string, with null and 1 as the remaining arguments.
                                M8 = new PartyRefreshLambda(partyDetailViewModel, str5, null, 1);
                                composer2.i0(M8);
                            }
                            // The body is a nested kind 2 instance whose argument order exchanges
                            // the first two holders. This instance's secondaryState becomes the
                            // child's state, and mutableState4, the PartyDetailState holder,
                            // becomes the child's secondaryState. That is why kind 2 reads detail
                            // state from secondaryState.
                            WidgetsKt.refreshBox((Function1) M8, q1.b_2.u(emptyModifier, boxScope),
                                    d3.m_2.d(-626846390, new PartyScreenContent(party, expanded, onNavigate,
                                            partyDetailViewModel, secondaryState, mutableState4, checkedState),
                                            composer2), composer2, 384, 0);
                        }
                    } else {
                        composer2.S();
                    }
                    return unit;
                }
            default:
                {
                    // Cast as stored by the kind 2 constructor: the Party in data and the view
                    // model in arg.
                    Party party2 = (Party) this.data;
                    PartyDetailViewModel partyDetailViewModel2 = (PartyDetailViewModel) this.arg;
                    BoxScope columnScope = (BoxScope) obj;
                    t2.e0_2 composer3 = (t2.e0_2) obj2;
                    int intValue3 = (Integer) obj3;
                    // Throws NullPointerException for a null scope before anything is emitted.
                    columnScope.getClass();
                    if (composer3.P(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        // The outer column starts from q1.v1_2.c, passes through k1.n_2.q and gets
                        // q1.b_2.w with screenPadding and smallSpacing. Its children are spaced by
                        // screenPadding.
                        Modifier scrollModifier = k1.n_2.q(q1.v1_2.c, k1.n_2.p(composer3), true);
                        float f2 = Dimens.screenPadding;
                        float f3 = Dimens.smallSpacing;
                        Modifier paddedModifier = q1.b_2.w(scrollModifier, f2, f3);
                        Arrangement.HorizontalOrVertical columnArrangement = q1.i.g(f2);
                        Alignment.Horizontal horizontal = j3.b_2.r;
                        MeasurePolicy columnPolicy = q1.u_2.a(columnArrangement, horizontal, composer3, 0);
                        int hashCode2 = Long.hashCode(composer3.T);
                        androidx.compose.runtime.CompositionLocalMap localMap2 = composer3.m();
                        Modifier columnModifier = j3.a_2.c(paddedModifier, composer3);
                        i4.h_2.c.getClass();
                        i4.f_2 nodeFactory2 = i4.g_2.b;
                        // This branch opens four layouts: the outer column, the header row, the
                        // weighted title column and the title row. Each is matched by one
                        // composer3.q(true). The title row closes before the contact line, the
                        // title column and header row close right after it, and the outer column
                        // closes last.
                        composer3.b0();
                        if (composer3.S) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.l0();
                        }
                        // The i4.g_2 keys are held in locals because the nested layouts reuse
                        // them. In those layouts, ComposeOutlines.setCompositeKeyHash takes the
                        // place of the separate hash calls.
                        i4.e_2 setMeasurePolicy = i4.g_2.f;
                        t2.p_2.z(columnPolicy, setMeasurePolicy, composer3);
                        i4.e_2 setLocalMap = i4.g_2.e;
                        t2.p_2.z(localMap2, setLocalMap, composer3);
                        Integer valueOf = hashCode2;
                        i4.e_2 setHash = i4.g_2.g;
                        t2.p_2.z(valueOf, setHash, composer3);
                        i4.d_2 setHashUpdate = i4.g_2.h;
                        t2.p_2.v(composer3, setHashUpdate);
                        i4.e_2 setModifier = i4.g_2.d;
                        t2.p_2.z(columnModifier, setModifier, composer3);
                        Alignment.Vertical centerVertically = j3.b_2.p;
                        // Header row using arrangement q1.i.a, with children centered vertically.
                        MeasurePolicy headerRowPolicy = q1.q1_2.a(q1.i.a, centerVertically, composer3, 48);
                        int hashCode3 = Long.hashCode(composer3.T);
                        androidx.compose.runtime.CompositionLocalMap localMap3 = composer3.m();
                        Modifier headerRowModifier = j3.a_2.c(emptyModifier, composer3);
                        composer3.b0();
                        if (composer3.S) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.l0();
                        }
                        t2.p_2.z(headerRowPolicy, setMeasurePolicy, composer3);
                        t2.p_2.z(localMap3, setLocalMap, composer3);
                        ComposeOutlines.setCompositeKeyHash(hashCode3, composer3, setHash, composer3, setHashUpdate);
                        t2.p_2.z(headerRowModifier, setModifier, composer3);
                        String str7 = party2.fullName;
                        String str8 = party2.tier;
                        boolean z = party2.isSelf;
                        PartyTier.Companion.getClass();
                        // The label's color is what accountKindColor returns for TierParser.parse
                        // of the tier string.
                        PartyScreensKt.showColoredLabel(str7, PartyScreensKt.accountKindColor(TierParser.parse(str8), composer3),
                                composer3, 0);
                        q1.b_2.g(q1.v1_2.m(emptyModifier, Dimens.spacing), composer3);
                        float f4 = 1.0F;
                        // With the constant 1.0F this test never fails and the clamp below keeps
                        // 1.0. The title column therefore gets weight 1 with fill true and takes
                        // the row space left after the label.
                        if (!(1.0F > 0.0)) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f4, true);
                        // The title column stacks the name row and the contact line using
                        // arrangement q1.i.c.
                        MeasurePolicy titleColumnPolicy = q1.u_2.a(q1.i.c, horizontal, composer3, 0);
                        int hashCode4 = Long.hashCode(composer3.T);
                        androidx.compose.runtime.CompositionLocalMap localMap4 = composer3.m();
                        Modifier titleColumnModifier = j3.a_2.c(weightModifier, composer3);
                        composer3.b0();
                        if (composer3.S) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.l0();
                        }
                        t2.p_2.z(titleColumnPolicy, setMeasurePolicy, composer3);
                        t2.p_2.z(localMap4, setLocalMap, composer3);
                        ComposeOutlines.setCompositeKeyHash(hashCode4, composer3, setHash, composer3, setHashUpdate);
                        t2.p_2.z(titleColumnModifier, setModifier, composer3);
                        // Title row spaced by smallSpacing, with children centered vertically.
                        MeasurePolicy titleRowPolicy = q1.q1_2.a(q1.i.g(f3), centerVertically, composer3, 48);
                        int hashCode5 = Long.hashCode(composer3.T);
                        androidx.compose.runtime.CompositionLocalMap localMap5 = composer3.m();
                        Modifier titleRowModifier = j3.a_2.c(emptyModifier, composer3);
                        composer3.b0();
                        if (composer3.S) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.l0();
                        }
                        t2.p_2.z(titleRowPolicy, setMeasurePolicy, composer3);
                        t2.p_2.z(localMap5, setLocalMap, composer3);
                        ComposeOutlines.setCompositeKeyHash(hashCode5, composer3, setHash, composer3, setHashUpdate);
                        t2.p_2.z(titleRowModifier, setModifier, composer3);
                        String str9 = party2.fullName;
                        androidx.compose.runtime.ProvidableCompositionLocal typographyKey2 = c9_2.a;
                        TextStyle titleStyle = ((Typography) composer3.k(typographyKey2)).getTitleLarge();
                        float f5 = 1.0F;
                        if (!(1.0F > 0.0)) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name text gets weight 1 with fill false, so it can leave room for
                        // the tier badge that follows.
                        l8_2.b(str9, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f5, false), 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 131068);
                        // A tier that parses to null or to PartyTier.None shows no badge; any
                        // other tier is shown. Example: a parse result of None sets tier to null,
                        // so the Y(1863728046) branch runs.
                        PartyTier tier = TierParser.parse(str8);
                        if (tier == null || tier == PartyTier.None) {
                            tier = null;
                        }
                        if (tier == null) {
                            composer3.Y(1863728046);
                        } else {
                            composer3.Y(1863728047);
                            PartyScreensKt.showAccountKindBadge(tier, null, (app.runtime.Composer) composer3, 0);
                        }
                        composer3.q(false);
                        composer3.q(true);
                        // The contact line is built from phone and mobile with a separator literal
                        // through ed.j_2.X and ed.l_2.s0, then digit-localized.
                        String s3 = AppStrings.localizeDigits(ed.l_2.s0(ed.j_2.X(new String[]{party2.phone,
                                party2.mobile}), " \u00b7 ", null, null, null, 62));
                        TextStyle bodyStyle2 = ((Typography) composer3.k(typographyKey2)).getBodyMedium();
                        androidx.compose.runtime.ProvidableCompositionLocal colorsKey2 = p2.h1_2.a;
                        l8_2.b(s3, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer3.k(colorsKey2))), 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle2, composer3, 0, 0, 131066);
                        composer3.q(true);
                        composer3.q(true);
                        // isSelf adds a fixed note here and, further down, leaves both section
                        // headers without action content.
                        if (z) {
                            composer3.Y(-1083619592);
                            TextStyle smallStyle2 = ((Typography) composer3.k(typographyKey2)).getBodySmall();
                            l8_2.b("\u0634\u062e\u0635 \u0633\u06cc\u0633\u062a\u0645\u06cc \u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u0628\u0627 \u0627\u0641\u0631\u0627\u062f\u06cc \u06a9\u0647 \u0646\u0627\u0645\u0634\u0627\u0646 \u062b\u0628\u062a \u0646\u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0642\u0627\u0628\u0644 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a.",
                                    null, SchemeColors.onSurfaceVariant(((ColorScheme) composer3.k(colorsKey2))), 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, smallStyle2, composer3, 6, 0, 131066);
                            composer3.q(false);
                        } else {
                            composer3.Y(-1083425470);
                            composer3.q(false);
                        }
                        // The roles block appears only for a non-empty list, laid out by q1.b_2.b
                        // with smallSpacing around PartyBlock variant 0.
                        if (!party2.roles.isEmpty()) {
                            composer3.Y(796336369);
                            q1.b_2.b(null, q1.i.g(f3), null, null, 0, 0,
                                    d3.m_2.d(1200325239, new PartyBlock(party2, 0), composer3), composer3, 1572864, 61);
                            composer3.q(false);
                        } else {
                            composer3.Y(-1083175486);
                            composer3.q(false);
                        }
                        d3.g_2 content;
                        // For the self party the balance header gets null content; for any other
                        // party, DetailsScreenContent(21, state) supplies it.
                        if (z) {
                            composer3.Y(-1083105923);
                            composer3.q(false);
                            content = null;
                        } else {
                            composer3.Y(796345514);
                            content = d3.m_2.d(-1350301887, new DetailsScreenContent(21, state), composer3);
                            composer3.q(false);
                        }
                        WidgetsKt.sectionWithAction("\u0645\u0627\u0646\u062f\u0647 \u062d\u0633\u0627\u0628", null, content,
                                composer3, 6, 2);
                        // Card with PartyBlock variant 1, shown for every party.
                        WidgetsKt.card(null, null, d3.m_2.d(779721655, new PartyBlock(party2, 1), composer3), composer3,
                                3072, 7);
                        // Invoices appear only when expanded. The list and the more flag come from
                        // the PartyDetailState held in secondaryState.
                        if (expanded) {
                            composer3.Y(796359537);
                            t2.g2_2 detailState = secondaryState;
                            List invoices = ((PartyDetailState) detailState.getValue()).invoices;
                            boolean z2 = ((PartyDetailState) detailState.getValue()).invoicesMore;
                            boolean changed = composer3.i(partyDetailViewModel2);
                            Object M10 = composer3.M();
                            if (changed || M10 == composerEmpty) {
                                // LaunchCallable binds loadMoreInvoices on the view model by name
                                // and JVM signature. It is rebuilt when
                                // composer3.i(partyDetailViewModel2) is true or the slot is empty.
                                LaunchCallable launchCallable = new LaunchCallable(0, partyDetailViewModel2,
                                        PartyDetailViewModel.class, "loadMoreInvoices",
                                        "loadMoreInvoices()Lkotlinx/coroutines/Job;", 8, 13);
                                composer3.i0(launchCallable);
                                M10 = launchCallable;
                            }
                            sd.a_2 function0 = (sd.a_2) M10;
                            PartyCompanion partyCompanion = Party.Companion;
                            PartyScreensKt.showPartyInvoices(party2, invoices, z2, onNavigate, function0, composer3, 0);
                        } else {
                            composer3.Y(-1082580286);
                        }
                        composer3.q(false);
                        d3.g_2 content2;
                        // Same self test as the balance section, with DetailsScreenContent(22,
                        // checkedState) supplying the action for any other party.
                        if (z) {
                            composer3.Y(-1082507747);
                            composer3.q(false);
                            content2 = null;
                        } else {
                            composer3.Y(796364799);
                            content2 = d3.m_2.d(1112015928, new DetailsScreenContent(22, checkedState), composer3);
                            composer3.q(false);
                        }
                        WidgetsKt.sectionWithAction("\u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u0634\u0628\u0627",
                                null, content2, composer3, 6, 2);
                        // An empty IBAN list shows a fixed hint. Otherwise a list card is built
                        // from ScreenContentLambda(1, party2, partyDetailViewModel2).
                        if (party2.ibans.isEmpty()) {
                            composer3.Y(-1082386598);
                            TextStyle smallStyle3 = ((Typography) composer3.k(typographyKey2)).getBodySmall();
                            l8_2.b("\u0634\u0628\u0627\u06cc\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647\u061b \u0628\u0631\u0627\u06cc \u0648\u0627\u0631\u06cc\u0632 \u0648 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0628\u0647 \u062a\u0641\u06a9\u06cc\u06a9 \u062d\u0633\u0627\u0628\u060c \u0634\u0628\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f.",
                                    null, SchemeColors.onSurfaceVariant(((ColorScheme) composer3.k(colorsKey2))), 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, smallStyle3, composer3, 6, 0, 131066);
                            composer3.q(false);
                        } else {
                            composer3.Y(796376226);
                            WidgetsKt.listCard(null, d3.m_2.d(255598530,
                                    new ScreenContentLambda(1, party2, partyDetailViewModel2), composer3), composer3, 48, 1);
                            composer3.q(false);
                        }
                        // The card with PartyBlock variant 2 is skipped only when be.j_2.I0 holds
                        // for both address and notes and birthDate is null. If any one of the
                        // three fails its test, the card is shown.
                        if (be.j_2.I0(party2.address) && be.j_2.I0(party2.notes) && party2.birthDate == null) {
                            composer3.Y(-1080766910);
                            composer3.q(false);
                        } else {
                            composer3.Y(796411275);
                            WidgetsKt.card(null, null, d3.m_2.d(151210444, new PartyBlock(party2, 2), composer3),
                                    composer3, 3072, 7);
                            composer3.q(false);
                        }
                        // Trailing gap of screenPadding at the end of the column, placed just
                        // before the column is closed.
                        q1.b_2.g(q1.v1_2.e(emptyModifier, f2), composer3);
                        composer3.q(true);
                    } else {
                        composer3.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0. Its parameter order differs from the kind 2 constructor: the callback and the
     * flag come last.
     */
    public PartyScreenContent(Product product, t2.a1_2 cartItemHolder, t2.u0_2 mutableState,
            t2.u0_2 mutableState2, t2.u0_2 mutableState3, Function1 function1, boolean z) {
        this.kind = 0;
        this.data = product;
        this.arg = cartItemHolder;
        this.state = mutableState;
        this.secondaryState = mutableState2;
        this.checkedState = mutableState3;
        this.onNavigate = function1;
        this.expanded = z;
    }

    /**
     * Builds kind 1, with the view model stored in data and the string in arg.
     */
    public PartyScreenContent(PartyDetailViewModel partyDetailViewModel, String str, t2.u0_2 mutableState,
            boolean z, Function1 function1, t2.u0_2 mutableState2, t2.u0_2 mutableState3) {
        this.kind = 1;
        this.data = partyDetailViewModel;
        this.arg = str;
        this.state = mutableState;
        this.expanded = z;
        this.onNavigate = function1;
        this.secondaryState = mutableState2;
        this.checkedState = mutableState3;
    }
}
