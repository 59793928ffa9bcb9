/*
 * Builds several Compose screen bodies through one Function3 class: a settlement body with error,
 * loading and refreshable detail states, the settlement detail list, an add-stone form, invoice
 * toolbar actions with a dropdown menu, a list driven by settings and bug-report view models, and
 * a searchable pick list. Each constructor stores an index and up to six captured objects in
 * shared untyped slots. invoke forwards the scope, the composer and a flag int to d, which
 * switches on the index and casts the slots back. Case 1 builds a second instance with index 2 as
 * its refreshable content, so the detail body and its list share this class. Callbacks handed to
 * the composer are rebuilt only when the composer returns the empty marker or a checked input has
 * changed.
 */
package app.actions2;

import android.content.Context;

import app.actions3.ClubSettingsUpdater;
import app.config.AccessState;
import app.bugreport.BugReportViewModel;
import app.coroutine3.ViewModelAction;
import app.editor.InvoiceScreenKt;
import app.editor.InvoiceViewModel;
import app.invoice.SettlementAction;
import app.invoice.SettlementDetailState;
import app.invoice.SettlementViewModel;
import app.invoice.StringInvokeAction;
import app.navigation.CallbackLambda;
import app.parse.FlagSetter;
import app.tasks.ValueMapper;
import app.theme.Dimens;
import app.theme.LoadingIndicators;
import app.theme.SettingsViewModel;
import app.theme.WidgetsKt;

import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.Settlement;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.f6_2;
import app.compose.h6_2;
import app.compose.l8_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function1;

public final class SettlementScreenContent implements Function3 {
    /**
     * Selects the branch in d. Values 0 to 4 have their own case, and any other value runs the
     * default search-list branch; the list constructor always sets 5.
     */
    public final int index;
    /**
     * The six slots have no fixed meaning. Each constructor fills them in its own order, and d
     * casts them to what its case expects, so pairing a constructor with the wrong index fails
     * with a ClassCastException at the first cast.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object extra;

    /**
     * General constructor, with slots filled in argument order, which cases 0 and 4 rely on. For
     * case 0 this is onAdd, then the type, count, carat, color and price states. For case 4 it is
     * a state, the SettingsViewModel, a second state, the BugReportViewModel, an ArrayList and an
     * AccessState.
     */
    public SettlementScreenContent(Object obj, Object obj2, t2.u0_2 mutableState, Object obj3, Object obj4, Object obj5, int i) {
        this.index = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = mutableState;
        this.quaternary = obj3;
        this.quinary = obj4;
        this.extra = obj5;
    }

    /**
     * Always index 3. The slot order differs from the arguments: the invoice state goes to
     * secondary, the loading state to quinary, the menu flag to tertiary and the last state to
     * quaternary, which is what case 3 reads back.
     */
    public SettlementScreenContent(InvoiceViewModel invoiceViewModel, t2.u0_2 mutableState, t2.u0_2 state, t2.u0_2 mutableState2, Context context, t2.u0_2 mutableState3) {
        this.index = 3;
        this.primary = invoiceViewModel;
        this.secondary = mutableState;
        this.quinary = state;
        this.tertiary = mutableState2;
        this.extra = context;
        this.quaternary = mutableState3;
    }

    /**
     * Used with index 1, where obj is the settlement id String, and with index 2, where obj is the
     * loaded Settlement. In both cases obj lands in the extra slot and the four states keep their
     * order.
     */
    public SettlementScreenContent(SettlementViewModel settlementViewModel, Object obj, t2.u0_2 mutableState, t2.u0_2 mutableState2, t2.u0_2 mutableState3, t2.u0_2 mutableState4, int i) {
        this.index = i;
        this.primary = settlementViewModel;
        this.extra = obj;
        this.secondary = mutableState;
        this.tertiary = mutableState2;
        this.quaternary = mutableState3;
        this.quinary = mutableState4;
    }

    /**
     * Always index 5, which d handles in its default branch. The items go to tertiary, the select
     * callback to primary, the label function to quaternary, the selected value to quinary, the
     * title to extra and the query state to secondary.
     */
    public SettlementScreenContent(List list, Function1 function1, Function1 function12, Object obj, String str, t2.u0_2 mutableState) {
        this.index = 5;
        this.tertiary = list;
        this.primary = function1;
        this.quaternary = function12;
        this.quinary = obj;
        this.extra = str;
        this.secondary = mutableState;
    }

    // Each index selects a different composable content lambda sharing this class.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Callers reach the content only through the Function3 interface, and this forwards the
        // three arguments unchanged to d.
        return d(p1, p2, p3);
    }

    /**
     * obj is the layout scope for the case (ColumnScope, PaddingValues, BoxScope or RowScope),
     * obj2 is the composer, and obj3 is the flag int that controls whether content is emitted.
     * Every branch returns Unit.INSTANCE, so the result carries no data.
     */
    public final Object d(Object obj, Object obj2, Object obj3) {
        Modifier modifier = j3.n_2.b;
        Unit unit = Unit.INSTANCE;
        // Cached slots that have not been filled yet come back as this marker. Each callback below
        // is compared against it before it is built.
        t2.c_2 empty = t2.j_2.a;
        switch (this.index) {
            case 0: {
                // Form for adding a stone
                Function1 onAdd = (Function1) this.primary;
                // Each text state below is read to show its field, and the field gets an
                // AddressRoute callback built over that same state with a distinct index from 7 to
                // 12.
                t2.u0_2 typeState = (t2.u0_2) this.secondary;
                t2.u0_2 countState = (t2.u0_2) this.tertiary;
                t2.u0_2 caratState = (t2.u0_2) this.quaternary;
                t2.u0_2 colorState = (t2.u0_2) this.quinary;
                t2.u0_2 priceState = (t2.u0_2) this.extra;
                ColumnScope columnScope = (ColumnScope) obj;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Content is emitted only if this check passes. For example, flags 16 give (16 &
                // 0x11) == 16, so the second argument is false; flags 17 make it true.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier formModifier = WidgetsKt.E(q1.b_2.F(q1.b_2.z(q1.b_2.x(modifier, Dimens.d, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            Dimens.e, 7), q1.b_2.f));
                    Arrangement.Horizontal arrangement = q1.i.a;
                    MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(Dimens.c), j3.b_2.r, composer, 0);
                    // The column node is set up in a fixed order: it is opened with composer.l or
                    // composer.l0, chosen by composer.S, and then receives its measure policy,
                    // composition-local map, hash key and materialized modifier through the i4.g_2
                    // setters. The row below repeats this order with the same setters.
                    int hashCode = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    Modifier materialized = j3.a_2.c(formModifier, composer);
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
                    i4.e_2 setLocalMap = i4.g_2.e;
                    t2.p_2.z(localMap, setLocalMap, composer);
                    Integer hashKey = hashCode;
                    i4.e_2 setHash = i4.g_2.g;
                    t2.p_2.z(hashKey, setHash, composer);
                    i4.d_2 setCompositeKey = i4.g_2.h;
                    t2.p_2.v(composer, setCompositeKey);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.p_2.z(materialized, setModifier, composer);
                    l8_2.b("افزودن سنگ", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((Typography) composer.k(c9_2.a)).getTitleLarge(), composer, 6, 0, 131070);
                    // The picker offers a fixed list of five stone-type names.
                    List options = t7.g_2.I(new String[]{"برلیان", "زیرکن", "یاقوت", "زمرد", "مروارید"});
                    String str = (String) typeState.getValue();
                    // When be.j_2.I0 is true for the current type text, the picker receives null
                    // as its selection instead of that string.
                    String str2 = be.j_2.I0(str) ? null : str;
                    // labelOf and onSelect depend only on typeState, which this instance never
                    // replaces. They are therefore built only when the composer returns the empty
                    // marker, with no change check.
                    Object labelOf = composer.M();
                    if (labelOf == empty) {
                        labelOf = new ValueMapper(9);
                        composer.i0(labelOf);
                    }
                    Function1 function1 = (Function1) labelOf;
                    Object onSelect = composer.M();
                    if (onSelect == empty) {
                        onSelect = new AddressRoute(7, typeState);
                        composer.i0(onSelect);
                    }
                    // The option picker and the free-text field below both read typeState and both
                    // get AddressRoute callbacks over it, with indices 7 and 8.
                    WidgetsKt.c(options, str2, function1, (Function1) onSelect, null, false, composer, 3462, 48);
                    String str3 = (String) typeState.getValue();
                    Object onTypeChange = composer.M();
                    if (onTypeChange == empty) {
                        onTypeChange = new AddressRoute(8, typeState);
                        composer.i0(onTypeChange);
                    }
                    WidgetsKt.D(str3, (Function1) onTypeChange, "نوع سنگ", null, 0, false, 0, null,
                            null, null, false, 0, null, null, null, composer, 432, 0, 32760);
                    // The count and carat fields are emitted between this row's setup and the next
                    // composer.q(true), which places them in this row. The color and price fields
                    // come after it.
                    MeasurePolicy rowPolicy = q1.q1_2.a(q1.i.g(Dimens.b), j3.b_2.o, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.m();
                    Modifier materialized2 = j3.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(rowPolicy, setPolicy, composer);
                    t2.p_2.z(localMap2, setLocalMap, composer);
                    p.t_2.v(hashCode2, composer, setHash, composer, setCompositeKey);
                    t2.p_2.z(materialized2, setModifier, composer);
                    String str4 = (String) countState.getValue();
                    Object onCountChange = composer.M();
                    if (onCountChange == empty) {
                        onCountChange = new AddressRoute(9, countState);
                        composer.i0(onCountChange);
                    }
                    Function1 function12 = (Function1) onCountChange;
                    if (!(1.0F > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Count and carat each get a LayoutWeightElement of 1.0 with fill set to true,
                    // so they take equal shares of the row width.
                    WidgetsKt.D(str4, function12, "تعداد",
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 3, false, 0, null,
                            null, null, false, 0, null, null, null, composer, 25008, 0, 32736);
                    String str5 = (String) caratState.getValue();
                    Object onCaratChange = composer.M();
                    if (onCaratChange == empty) {
                        onCaratChange = new AddressRoute(10, caratState);
                        composer.i0(onCaratChange);
                    }
                    Function1 function13 = (Function1) onCaratChange;
                    if (!(1.0F > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    WidgetsKt.f(str5, function13, "قیراط",
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null, 0, null,
                            composer, 432, 240);
                    composer.q(true);
                    String str6 = (String) colorState.getValue();
                    Object onColorChange = composer.M();
                    if (onColorChange == empty) {
                        onColorChange = new AddressRoute(11, colorState);
                        composer.i0(onColorChange);
                    }
                    WidgetsKt.D(str6, (Function1) onColorChange, "رنگ / کیفیت", null, 0,
                            false, 0, null, null, null, false, 0, null, null, null, composer, 432, 0, 32760);
                    String str7 = (String) priceState.getValue();
                    Object onPriceChange = composer.M();
                    if (onPriceChange == empty) {
                        onPriceChange = new AddressRoute(12, priceState);
                        composer.i0(onPriceChange);
                    }
                    WidgetsKt.a(str7, (Function1) onPriceChange, "قیمت کل سنگ\u200cها", null,
                            null, null, null, composer, 432, 120);
                    // Unlike the field callbacks, the add action is rebuilt whenever composer.g
                    // reports a change in onAdd, because onAdd comes from the caller. The
                    // RequestTask captures onAdd and all five text states.
                    boolean changed = composer.g(onAdd);
                    Object onClick = composer.M();
                    if (changed || onClick == empty) {
                        onClick = new RequestTask(onAdd, typeState, countState, caratState, colorState, priceState, 0);
                        composer.i0(onClick);
                    }
                    // Enabled only with a stone type and a positive count
                    boolean enabled;
                    if (!be.j_2.I0((String) typeState.getValue())) {
                        // The count text goes through be.q_2.x0, and a null result counts as 0.
                        // For example, a non-blank type with a count result of 2 enables the
                        // button, while a null result or 0 leaves it disabled.
                        Integer count = be.q_2.x0((String) countState.getValue());
                        enabled = (count != null ? count.intValue() : 0) > 0;
                    } else {
                        enabled = false;
                    }
                    WidgetsKt.s("افزودن", (kotlin.jvm.functions.Function0) onClick, null, false, enabled, composer, 6, 12);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                // Settlement body: error, loading or detail
                SettlementViewModel viewModel = (SettlementViewModel) this.primary;
                // This slot holds the settlement id String because the SettlementViewModel
                // constructor puts obj in extra. mutableState holds the SettlementDetailState that
                // drives the branch below.
                String id = (String) this.extra;
                t2.u0_2 mutableState = (t2.u0_2) this.secondary;
                t2.u0_2 mutableState2 = (t2.u0_2) this.tertiary;
                t2.u0_2 mutableState3 = (t2.u0_2) this.quaternary;
                t2.u0_2 mutableState4 = (t2.u0_2) this.quinary;
                PaddingValues padding = (PaddingValues) obj;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                padding.getClass();
                // When bits 1 and 2 are both clear, they are filled from composer.g(padding). For
                // example, flags 16 with g false become 18, and (18 & 0x13) == 18 makes the second
                // argument false. With g true the flags become 20, and 20 & 0x13 is 16, which
                // makes it true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    // The settlement is checked before the error. An error message shows only
                    // while no settlement is loaded, and the loading indicator shows only when
                    // there is neither a settlement nor an error.
                    Settlement settlement = ((SettlementDetailState) mutableState.getValue()).settlement;
                    if (settlement == null) {
                        composer.Y(-1004237283);
                        if (((SettlementDetailState) mutableState.getValue()).error != null) {
                            composer.Y(1519180724);
                            String str8 = ((SettlementDetailState) mutableState.getValue()).error;
                            // The non-short-circuit | evaluates both change checks on every pass,
                            // so the composer sees both the view model and the id each time.
                            boolean i = composer.i(viewModel) | composer.g(id);
                            Object onRetry = composer.M();
                            if (i || onRetry == empty) {
                                // The retry action captures the view model and the id, so it
                                // targets the same settlement this body shows.
                                onRetry = new StringInvokeAction(viewModel, id, 1);
                                composer.i0(onRetry);
                            }
                            WidgetsKt.h(str8, (kotlin.jvm.functions.Function0) onRetry, q1.b_2.u(modifier, padding), composer, 0, 0);
                        } else {
                            composer.Y(1519183154);
                            LoadingIndicators.d(q1.b_2.u(modifier, padding), 0, composer, 0, 2);
                        }
                        // These two calls close the inner error or loading group and the outer
                        // group, one for each composer.Y call above.
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.Y(106152085);
                        composer.q(false);
                        boolean i2 = composer.i(viewModel) | composer.g(id);
                        Object onRefresh = composer.M();
                        if (i2 || onRefresh == empty) {
                            // The refresh callback is a PageFetchTask over the same view model and
                            // id. It is rebuilt under the same view-model-or-id check as the retry
                            // action.
                            onRefresh = new PageFetchTask(viewModel, id, null, 24);
                            composer.i0(onRefresh);
                        }
                        // The refreshable content is a new instance with index 2. The loaded
                        // Settlement replaces the id in the extra slot, and the same four states
                        // are passed through.
                        WidgetsKt.t((Function1) onRefresh, q1.b_2.u(modifier, padding),
                                d3.m_2.d(-1185075830, new SettlementScreenContent(viewModel, settlement, mutableState, mutableState2, mutableState3, mutableState4, 2), composer), composer, 384,
                                0);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                // Settlement detail list
                SettlementViewModel viewModel = (SettlementViewModel) this.primary;
                // Here the extra slot holds a Settlement, whereas case 1 stores the String id in
                // that same slot.
                Settlement settlement = (Settlement) this.extra;
                t2.u0_2 mutableState = (t2.u0_2) this.secondary;
                t2.u0_2 mutableState2 = (t2.u0_2) this.tertiary;
                t2.u0_2 mutableState3 = (t2.u0_2) this.quaternary;
                t2.u0_2 mutableState4 = (t2.u0_2) this.quinary;
                BoxScope scope = (BoxScope) obj;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier fillModifier = q1.v1_2.c;
                    PaddingValues contentPadding = q1.b_2.f(Dimens.e, 2);
                    Arrangement.Horizontal arrangement = q1.i.a;
                    Arrangement.HorizontalOrVertical spacing = q1.i.g(Dimens.c);
                    // The list content is rebuilt when the settlement, the first state or the view
                    // model reports a change. The other three states are captured in
                    // SettlementAction but are not part of this check.
                    boolean changed = composer.i(settlement) | composer.g(mutableState) | composer.i(viewModel);
                    Object content = composer.M();
                    if (changed || content == empty) {
                        SettlementAction listContent = new SettlementAction(settlement, viewModel, mutableState, mutableState2, mutableState3, mutableState4, 0);
                        composer.i0(listContent);
                        content = listContent;
                    }
                    // The list gets content padding from Dimens.e and item spacing from Dimens.c,
                    // and SettlementAction with index 0 supplies its items.
                    xf.v_2.b(fillModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) content, composer, 6, 490);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                // Invoice toolbar actions and menu
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.primary;
                // The slot names differ from the argument names because the index-3 constructor
                // reorders them: secondary holds the invoice, quinary the loading flag and
                // tertiary the menu flag.
                t2.g2_2 invoiceState = (t2.u0_2) this.secondary;
                t2.g2_2 loadingState = (t2.g2_2) this.quinary;
                t2.u0_2 menuExpanded = (t2.u0_2) this.tertiary;
                Context context = (Context) this.extra;
                t2.u0_2 mutableState = (t2.u0_2) this.quaternary;
                RowScope rowScope = (RowScope) obj;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // When there is no invoice, the else branch opens and closes an empty group,
                    // so no actions or menu are shown.
                    if ((Invoice) invoiceState.getValue() != null) {
                        composer.Y(775571657);
                        // While the loading flag is true, a progress indicator of size 20 takes
                        // the place of the action button. Otherwise the button runs a
                        // ViewModelAction with index 28 over the view model, and that action is
                        // rebuilt when the view model changes.
                        if ((Boolean) loadingState.getValue()) {
                            composer.Y(579207712);
                            f6_2.a(q1.v1_2.i(q1.b_2.x(modifier, Dimens.c, 0.0F, 2), 20), 0L, 2, 0L, 0, 0.0F, composer, 384, 58);
                            composer.q(false);
                        } else {
                            composer.Y(579211599);
                            boolean changed = composer.i(invoiceViewModel);
                            Object onAction = composer.M();
                            if (changed || onAction == empty) {
                                onAction = new ViewModelAction(28, invoiceViewModel);
                                composer.i0(onAction);
                            }
                            h6_2.h((sd.a_2) onAction, null, false, null, null, InvoiceScreenKt.actionButtonContent, composer, 1572864, 62);
                            composer.q(false);
                        }
                        // A box node holds the menu button and the dropdown together. It uses the
                        // same node setup sequence as the form's column.
                        MeasurePolicy boxPolicy = q1.o_2.d(j3.b_2.f, false);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                        Modifier materialized = j3.a_2.c(modifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 nodeFactory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(boxPolicy, i4.g_2.f, composer);
                        t2.p_2.z(localMap, i4.g_2.e, composer);
                        t2.p_2.z(hashCode, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(materialized, i4.g_2.d, composer);
                        // Both menu callbacks capture only menuExpanded, which this instance never
                        // replaces, so they are built only when the composer returns the empty
                        // marker.
                        Object onOpenMenu = composer.M();
                        if (onOpenMenu == empty) {
                            onOpenMenu = new FlagSetter(8, menuExpanded);
                            composer.i0(onOpenMenu);
                        }
                        h6_2.h((sd.a_2) onOpenMenu, null, false, null, null, InvoiceScreenKt.menuButtonContent, composer, 1572870, 62);
                        boolean booleanValue = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.M();
                        if (onDismiss == empty) {
                            onDismiss = new FlagSetter(9, menuExpanded);
                            composer.i0(onDismiss);
                        }
                        // The dropdown's visibility comes from menuExpanded. Its content is an
                        // InvoiceFormContent with index 6 over the view model, the context,
                        // menuExpanded, the invoice state and the remaining state.
                        p2.q_2.a(booleanValue, (sd.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                d3.m_2.d(-1241006589, new InvoiceFormContent(invoiceViewModel, context, menuExpanded, invoiceState, mutableState, 6), composer), composer, 48);
                        // The first call closes the box node and the second closes the group
                        // opened for a non-null invoice.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(776736389);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                // This case reads the slots in the argument order of the general constructor:
                // state, SettingsViewModel, a second state, BugReportViewModel, ArrayList and
                // AccessState.
                t2.g2_2 state = (t2.g2_2) this.primary;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondary;
                t2.g2_2 state2 = (t2.g2_2) this.tertiary;
                BugReportViewModel bugReportViewModel = (BugReportViewModel) this.quaternary;
                ArrayList list = (ArrayList) this.quinary;
                AccessState announcementSource = (AccessState) this.extra;
                PaddingValues padding = (PaddingValues) obj;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                padding.getClass();
                // The padding bits are filled the same way as in the settlement body, so the same
                // flag arithmetic decides whether content is emitted.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    Modifier paddedModifier = q1.b_2.u(modifier, padding);
                    PaddingValues contentPadding = q1.b_2.f(Dimens.e, 2);
                    Arrangement.Horizontal arrangement = q1.i.a;
                    Arrangement.HorizontalOrVertical spacing = q1.i.g(Dimens.b);
                    // All six captured inputs are checked with the non-short-circuit |, and a
                    // change in any of them rebuilds the list content.
                    boolean changed = composer.g(state) | composer.i(settingsViewModel) | composer.g(state2) | composer.i(bugReportViewModel) | composer.i(list) | composer.i(announcementSource);
                    Object content = composer.M();
                    if (changed || content == empty) {
                        // SettlementAction with index 2 takes its arguments in a different order
                        // from the slots: the list first, then the settings view model, both
                        // states, the bug-report view model and the AccessState.
                        SettlementAction listContent = new SettlementAction(list, settingsViewModel, state, state2, bugReportViewModel, announcementSource, 2);
                        composer.i0(listContent);
                        content = listContent;
                    }
                    xf.v_2.b(paddedModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) content, composer, 0, 490);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Selectable list with a search field for long lists
                List list = (List) this.tertiary;
                Function1 onSelect = (Function1) this.primary;
                Function1 labelOf = (Function1) this.quaternary;
                String title = (String) this.extra;
                t2.u0_2 queryState = (t2.u0_2) this.secondary;
                BoxScope columnScope = (BoxScope) obj;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier paddedModifier = q1.b_2.x(modifier, Dimens.d, 0.0F, 2);
                    MeasurePolicy columnPolicy = q1.u_2.a(q1.i.c, j3.b_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    Modifier materialized = j3.a_2.c(paddedModifier, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(columnPolicy, i4.g_2.f, composer);
                    t2.p_2.z(localMap, i4.g_2.e, composer);
                    t2.p_2.z(hashCode, i4.g_2.g, composer);
                    t2.p_2.v(composer, i4.g_2.h);
                    t2.p_2.z(materialized, i4.g_2.d, composer);
                    TextStyle titleStyle = ((Typography) composer.k(c9_2.a)).getTitleMedium();
                    l8_2.b(title, q1.b_2.z(modifier, 0.0F, 0.0F, 0.0F, Dimens.c, 7), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // The search field appears only for more than eight items. For example, 9
                    // items show it and 8 do not.
                    if (list.size() > 8) {
                        composer.Y(1226020857);
                        String query = (String) queryState.getValue();
                        Object onQueryChange = composer.M();
                        if (onQueryChange == empty) {
                            onQueryChange = new ClubSettingsUpdater(18, queryState);
                            composer.i0(onQueryChange);
                        }
                        WidgetsKt.D(query, (Function1) onQueryChange, "جستجو", null, 0, false, 0, null,
                                null, null, false, 3, null, null, null, composer, 432, 48, 30712);
                    } else {
                        composer.Y(-647993747);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The filter runs whenever the query text is non-blank, even when the list is
                    // short and the field is hidden. An item is kept when be.j_2.z0 accepts its
                    // label and the query text after be.j_2.Z0, and the query is read again for
                    // every item.
                    if (!be.j_2.I0((String) queryState.getValue())) {
                        ArrayList arrayList3 = new ArrayList<>();
                        for (Object item : list) {
                            if (be.j_2.z0((CharSequence) labelOf.invoke(item), be.j_2.Z0((String) queryState.getValue()).toString(),
                                    false)) {
                                arrayList3.add(item);
                            }
                        }
                        // The filtered copy replaces list for the rest of this pass. Because it is
                        // a new ArrayList each time, the composer.i(list) check below sees a
                        // change on every pass while a query is set.
                        list = arrayList3;
                    }
                    Modifier listModifier = q1.v1_2.f(q1.v1_2.d(modifier, 1.0F), 0.0F, 480, 1);
                    PaddingValues contentPadding = q1.b_2.f(Dimens.e, 7);
                    boolean changed = composer.i(list) | composer.g(onSelect) | composer.g(labelOf);
                    // The selected value is read straight from its slot and joins the change
                    // check, so changing it rebuilds the list content.
                    Object selected = this.quinary;
                    boolean changed2 = changed | composer.i(selected);
                    Object content = composer.M();
                    if (changed2 || content == empty) {
                        // The list content is a CallbackLambda with index 16 over the possibly
                        // filtered items, the select callback, the label function and the selected
                        // value.
                        content = new CallbackLambda(list, onSelect, labelOf, selected, 16);
                        composer.i0(content);
                    }
                    xf.v_2.b(listModifier, null, contentPadding, false, null, null, null, false, null, (Function1) content, composer, 6, 506);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
