/*
 * Draws one of three Compose screens from a single callback class, picked by the caseIndex each
 * constructor fixes. Index 0 is a club member form with name, mobile, birth date and SMS fields
 * and a save button that runs SubmitValidationAction. Index 1 is only the staff save button,
 * backed by SaveStaffAction. Index 2 lists stores with selection highlighting and adds action
 * items that run StoreSheetAction. The generic fields hold different objects in each case, so each
 * branch casts them to the types its own constructor received.
 */
package app.actions3;

import androidx.lifecycle.ViewModel;
import ir.telrorio.vitrine.domain.model.ClubMember;
import ir.telrorio.vitrine.domain.model.Staff;
import ir.telrorio.vitrine.domain.model.Store;
import ir.telrorio.vitrine.domain.model.StoreAccess;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.datepicker.DateFieldKt;
import app.format.AppStrings;
import app.forms.TextChangeHandler;
import app.coroutines2.PriceSectionContent;
import app.shop.SelectStoreAction;
import app.shop.StoreDetailLambda;
import app.shop.StoreListViewModel;
import app.shop.StoreScreensKt;
import app.theme.Dimens;
import app.theme.WidgetsKt;
import app.theme.ZoomController;
import app.actions3.ToggleHandler;
import app.widgets.StateTextLambda;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import app.compose.c9_2;
import androidx.compose.material3.ListItemColors;
import app.compose.h6_2;
import app.compose.i3_2;
import app.compose.l8_2;
import app.compose.o3_2;
import androidx.compose.material3.Shapes;
import app.compose.v6_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;

/**
 * Fields are typed loosely so the three constructors can store different objects in the same slot;
 * a field is only meaningful next to the caseIndex set with it.
 */
public final class ClubScreenLambda implements Function3 {
    /**
     * Set to 1, 0 or 2 by the first, second and third constructors; invoke switches on it.
     */
    public final int caseIndex;
    public final Object subject;
    public final Object scope;
    public final ViewModel state;
    public final Function0 onSave;
    public final t2.u0_2 nameState;
    public final Object dataState;
    public final Object mobileState;
    public final Object birthDateState;
    public final t2.g2_2 promptState;
    public final t2.g2_2 flagState;
    public final Object onDismiss;

    /**
     * Case 1 constructor: birthDateState carries the saving flag whose Boolean value drives the
     * button's loading argument, and onDismiss carries an extra state instead of a callback.
     */
    public ClubScreenLambda(CoroutineScope scope, Staff subject, Function0 onSave, t2.u0_2 nameState, t2.u0_2 dataState,
            t2.u0_2 mobileState, t2.u0_2 birthDateState, t2.u0_2 promptState, t2.u0_2 flagState,
            t2.u0_2 onDismiss, StaffViewModel state) {
        this.caseIndex = 1;
        this.subject = subject;
        this.scope = scope;
        this.state = state;
        this.onSave = onSave;
        this.nameState = nameState;
        this.dataState = dataState;
        this.mobileState = mobileState;
        this.birthDateState = birthDateState;
        this.promptState = promptState;
        this.flagState = flagState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        // Used only as the staff button title when a Staff is present.
        String saveLabel = "\u0630\u062e\u06cc\u0631\u0647";
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with every value returned by M to decide whether a handler still has
        // to be created.
        t2.c_2 empty = t2.j_2.a;
        t2.g2_2 flagState = this.flagState;
        t2.g2_2 promptState = this.promptState;
        Object birthDateState = this.birthDateState;
        Object mobileState = this.mobileState;
        Object dataState = this.dataState;
        ViewModel state = this.state;
        Object scope = this.scope;
        Object onDismiss = this.onDismiss;
        Object subject = this.subject;
        switch (caseIndex) {
            case 0:
                {
                    // These casts match the case 0 constructor: subject is a nullable ClubMember,
                    // onDismiss a nullable Function0 and dataState a state holding the error map.
                    ClubMember member = (ClubMember) subject;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ClubViewModel2 viewModel = (ClubViewModel2) state;
                    Function0 dismiss = (Function0) onDismiss;
                    t2.u0_2 errors = (t2.u0_2) dataState;
                    t2.u0_2 mobile = (t2.u0_2) mobileState;
                    t2.u0_2 birthDate = (t2.u0_2) birthDateState;
                    t2.u0_2 smsEnabled = (t2.u0_2) promptState;
                    t2.u0_2 loading = (t2.u0_2) flagState;
                    t2.e0_2 $composer = (t2.e0_2) obj2;
                    int $changed = (Integer) obj3;
                    // Same bit test as the other branches: 17 & 0x11 is 17, not 16, so P receives
                    // true; a $changed of 16 sends false and the else branch calls S instead.
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        androidx.compose.foundation.ScrollState scrollState = k1.n_2.p($composer);
                        Modifier modifier = j3.n_2.b;
                        // The column scrolls with scrollState, takes Dimens.horizontalPadding on
                        // both sides and Dimens.bottomPadding at the bottom only, then passes
                        // through WidgetsKt.screenModifier.
                        Modifier columnModifier = WidgetsKt.screenModifier(q1.b_2.F(q1.b_2.z(
                                q1.b_2.x(k1.n_2.q(modifier, scrollState, true), Dimens.horizontalPadding, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7), q1.b_2.f));
                        Arrangement.Horizontal topArrangement = q1.i.a;
                        // Children of the column are separated by Dimens.spacingMedium.
                        MeasurePolicy measurePolicy = q1.u_2.a(q1.i.g(Dimens.spacingMedium), j3.b_2.r, $composer, 0);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
                        Modifier materialized = j3.a_2.c(columnModifier, $composer);
                        i4.f_2 factory = i4.g_2.b;
                        $composer.b0();
                        // The factory is handed to l only when $composer.S is true; otherwise l0
                        // runs. The same sequence repeats in the store list branch.
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.l0();
                        }
                        // Measure policy, local map, key hash and the materialized modifier are
                        // passed in this order, each paired with its own i4.g_2 field.
                        t2.p_2.z(measurePolicy, i4.g_2.f, $composer);
                        t2.p_2.z(localMap, i4.g_2.e, $composer);
                        t2.p_2.z(compositeKeyHash, i4.g_2.g, $composer);
                        t2.p_2.v($composer, i4.g_2.h);
                        t2.p_2.z(materialized, i4.g_2.d, $composer);
                        // A null member means the form creates a new member, so both the title and
                        // later the button label switch on the same null check.
                        String title = member == null ? "\u0639\u0636\u0648 \u062c\u062f\u06cc\u062f"
                                : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0639\u0636\u0648";
                        l8_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) $composer.k(c9_2.a)).getTitleLarge(), $composer, 0, 0, 131070);
                        // Both branches call Y with their own key and close with q(false), so
                        // either path leaves the same call pairing.
                        if (member != null) {
                            String level = member.level;
                            $composer.Y(1685254020);
                            String points = AppStrings.toLocalDigits(String.valueOf(member.points));
                            // levelPart is added only when be.j_2.I0(level) returns false;
                            // otherwise it is empty.
                            String levelPart = !be.j_2.I0(level) ? " \u00b7 \u0633\u0637\u062d ".concat(level) : "";
                            long totalPurchase = member.totalPurchase;
                            // Example: points 120 with a totalPurchase of 0 produces the
                            // digit-converted points, the points label and levelPart, with no
                            // purchase part. A totalPurchase of 5000 appends the amount from
                            // AppStrings.formatAmount.
                            l8_2.b(points + " \u0627\u0645\u062a\u06cc\u0627\u0632" + levelPart
                                    + (totalPurchase > 0L
                                            ? " \u00b7 \u062e\u0631\u06cc\u062f ".concat(AppStrings.formatAmount(totalPurchase, true))
                                            : ""),
                                    null, SchemeColors.onSurfaceVariant(((ColorScheme) $composer.k(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, $composer, 0, 0, 262138);
                            $composer.q(false);
                        } else {
                            $composer.Y(1685555774);
                            $composer.q(false);
                        }
                        t2.u0_2 name = this.nameState;
                        String nameValue = (String) name.getValue();
                        // Unlike the save action, these field handlers are created only when the
                        // slot is empty and are never rebuilt afterwards. They capture the field
                        // state and the error state, with a distinct code for each field (13, 14,
                        // 15).
                        Object it = $composer.M();
                        if (it == empty) {
                            it = new TextChangeHandler(name, errors, 13);
                            $composer.i0(it);
                        }
                        // The field's error message is read from the error map under "full_name";
                        // Map.get returns null when no error is stored, which leaves the field
                        // without an error.
                        WidgetsKt.LabeledTextField(nameValue, (Function1) it, "\u0646\u0627\u0645", null, 0, false, 0,
                                null, (String) ((Map) errors.getValue()).get("full_name"), null, false, 0, null, null,
                                null, $composer, 432, 0, 32504);
                        String mobileValue = (String) mobile.getValue();
                        Object it2 = $composer.M();
                        if (it2 == empty) {
                            it2 = new TextChangeHandler(mobile, errors, 14);
                            $composer.i0(it2);
                        }
                        WidgetsKt.LabeledTextField(mobileValue, (Function1) it2, "\u0645\u0648\u0628\u0627\u06cc\u0644",
                                null, 4, false, 0, null, (String) ((Map) errors.getValue()).get("mobile"), null, false,
                                0, null, null, null, $composer, 25008, 0, 32488);
                        String birthDateValue = (String) birthDate.getValue();
                        Object it3 = $composer.M();
                        if (it3 == empty) {
                            it3 = new TextChangeHandler(birthDate, errors, 15);
                            $composer.i0(it3);
                        }
                        // The date field receives LocalDate.now() on every composition of this
                        // block, along with the "birth_date" entry from the error map.
                        DateFieldKt.DateField(birthDateValue, (Function1) it3,
                                "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", null,
                                "\u0628\u0631\u0627\u06cc \u067e\u06cc\u0627\u0645\u06a9 \u062a\u0628\u0631\u06cc\u06a9 \u062a\u0648\u0644\u062f",
                                (String) ((Map) errors.getValue()).get("birth_date"), LocalDate.now(), false, $composer,
                                25008, 136);
                        boolean smsValue = (Boolean) smsEnabled.getValue();
                        Object it4 = $composer.M();
                        if (it4 == empty) {
                            // Built once with code 23 around the SMS state; the switch shows that
                            // state's Boolean value.
                            it4 = new ToggleHandler(23, smsEnabled);
                            $composer.i0(it4);
                        }
                        WidgetsKt.SwitchRow("\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0627\u0645\u06a9",
                                "\u06a9\u0645\u067e\u06cc\u0646\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0627\u0645\u06a9 \u062a\u0628\u0631\u06cc\u06a9 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0639\u0636\u0648 \u0627\u0631\u0633\u0627\u0644 \u0634\u0648\u062f",
                                smsValue, (Function1) it4, $composer, 3126);
                        String buttonLabel = member == null ? "\u062b\u0628\u062a \u0639\u0636\u0648"
                                : "\u0630\u062e\u06cc\u0631\u0647";
                        // The non-short-circuit | makes every i and g call run even after one
                        // reports a change, so each argument gets its check on every pass.
                        boolean invalid = $composer.i(coroutineScope) | $composer.i(viewModel) | $composer.i(member);
                        Function0 onSave = this.onSave;
                        boolean invalidWithSave = invalid | $composer.g(onSave);
                        Object it5 = $composer.M();
                        if (invalidWithSave || it5 == empty) {
                            // The action gets every form state, the loading flag and onSave, so
                            // when it runs it can read the current field values and write errors.
                            SubmitValidationAction action = new SubmitValidationAction(coroutineScope, mobile, birthDate, errors,
                                    viewModel, member, loading, name, smsEnabled, onSave);
                            $composer.i0(action);
                            it5 = action;
                        }
                        // The loading state's Boolean is passed to the primary button on each
                        // composition.
                        WidgetsKt.PrimaryButton(buttonLabel, (Function0) it5, null, (Boolean) loading.getValue(), false,
                                $composer, 0, 20);
                        // The dismiss button appears only when a dismiss callback was supplied;
                        // its shape comes from the small shape in Shapes.
                        if (dismiss != null) {
                            $composer.Y(1686816544);
                            CornerBasedShape shape = ((Shapes) $composer.k(v6_2.a)).getSmall();
                            h6_2.m(dismiss, q1.v1_2.f(q1.v1_2.d(modifier, 1.0F), 52, 0.0F, 2), false, shape, null,
                                    null, null, UpdateClubMemberState.dismissButtonContent, $composer, 805306416, 500);
                            $composer.q(false);
                        } else {
                            $composer.Y(1686999134);
                            $composer.q(false);
                        }
                        // Unlike the branch groups, which close with q(false), this closing call
                        // for the whole column passes true.
                        $composer.q(true);
                    } else {
                        $composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads its fields through the first constructor's layout: nameState is
                    // passed straight through, and onDismiss is treated as a state, not a
                    // callback.
                    Staff staff = (Staff) subject;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    StaffViewModel viewModel = (StaffViewModel) state;
                    t2.u0_2 dataField = (t2.u0_2) dataState;
                    t2.u0_2 mobileField = (t2.u0_2) mobileState;
                    t2.u0_2 savingState = (t2.u0_2) birthDateState;
                    t2.u0_2 promptField = (t2.u0_2) promptState;
                    t2.u0_2 flagField = (t2.u0_2) flagState;
                    t2.u0_2 extraField = (t2.u0_2) onDismiss;
                    t2.e0_2 $composer = (t2.e0_2) obj2;
                    int $changed = (Integer) obj3;
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        // The title becomes saveLabel when a Staff is being edited.
                        String title = staff == null
                                ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u0645\u0646\u062f" : saveLabel;
                        boolean invalid = $composer.i(coroutineScope) | $composer.i(viewModel) | $composer.i(staff);
                        Function0 onSave = this.onSave;
                        boolean invalidWithSave = invalid | $composer.g(onSave);
                        Object it = $composer.M();
                        // SaveStaffAction is rebuilt when scope, view model, staff or onSave
                        // changes, or when the slot is still empty.
                        if (invalidWithSave || it == empty) {
                            SaveStaffAction action = new SaveStaffAction(coroutineScope, staff, onSave, this.nameState,
                                    dataField, mobileField, savingState, promptField, flagField, extraField, viewModel);
                            $composer.i0(action);
                            it = action;
                        }
                        // savingState, held in the birthDateState field, gives the loading flag
                        // for the button.
                        WidgetsKt.PrimaryButton(title, (Function0) it, null, (Boolean) savingState.getValue(), false,
                                $composer, 0, 20);
                    } else {
                        $composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Case 2 mapping: scope holds the store list state, dataState onSelect,
                    // mobileState a ZoomController, birthDateState a follow-up callback, and
                    // onDismiss the access callback.
                    Store store = (Store) subject;
                    Function0 onManageAccess = (Function0) onDismiss;
                    t2.g2_2 stores = (t2.g2_2) scope;
                    StoreListViewModel viewModel = (StoreListViewModel) state;
                    Function0 onSelect = (Function0) dataState;
                    ZoomController controller = (ZoomController) mobileState;
                    Function0 afterSelect = (Function0) birthDateState;
                    t2.e0_2 $composer = (t2.e0_2) obj2;
                    int $changed = (Integer) obj3;
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        float bottomPadding = Dimens.bottomPadding;
                        Modifier modifier = j3.n_2.b;
                        // This column adds only Dimens.bottomPadding, with no scrolling and no
                        // horizontal padding.
                        Modifier columnModifier = q1.b_2.z(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        MeasurePolicy measurePolicy = q1.u_2.a(q1.i.c, j3.b_2.r, $composer, 0);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
                        Modifier materialized = j3.a_2.c(columnModifier, $composer);
                        i4.f_2 factory = i4.g_2.b;
                        $composer.b0();
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.l0();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, $composer);
                        t2.p_2.z(localMap, i4.g_2.e, $composer);
                        t2.p_2.z(compositeKeyHash, i4.g_2.g, $composer);
                        t2.p_2.v($composer, i4.g_2.h);
                        t2.p_2.z(materialized, i4.g_2.d, $composer);
                        TextStyle titleStyle = ((Typography) $composer.k(c9_2.a)).getTitleLarge();
                        l8_2.b("\u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u0646",
                                q1.b_2.w(modifier, Dimens.horizontalPadding, Dimens.spacingSmall), 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 131068);
                        $composer.Y(-219987276);
                        // The Y and q(false) pair around this loop wraps every list item; an empty
                        // list renders no items but still runs the pair.
                        Iterator iterator = ((List) stores.getValue()).iterator();
                        t2.u0_2 sheetState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // sheetState is assigned before the exit check on each pass, so it
                            // holds nameState after the loop even when the list is empty.
                            sheetState = this.nameState;
                            if (!hasNext) {
                                break;
                            }
                            Store item = (Store) iterator.next();
                            // selected is the result of td.j_2.a on the item id and the string
                            // held in promptState.
                            boolean selected = td.j_2.a(item.id, (String) promptState.getValue());
                            float elevation = i3_2.a;
                            long containerColor;
                            // A selected item uses surfaceContainerHigh from the color scheme; the
                            // others use q3.t_2.f.
                            if (selected) {
                                $composer.Y(2141842474);
                                containerColor = SchemeColors.surfaceContainerHigh(((ColorScheme) $composer.k(p2.h1_2.a)));
                                $composer.q(false);
                            } else {
                                $composer.Y(2141843489);
                                $composer.q(false);
                                containerColor = q3.t_2.f;
                            }
                            ListItemColors colors = i3_2.a(containerColor, $composer);
                            // Each item's SelectStoreAction is rebuilt when its selection flag,
                            // the item or any of the captured callbacks, controller or view model
                            // changes.
                            boolean invalid = $composer.h(selected) | $composer.i(item) | $composer.g(onSelect)
                                    | $composer.i(controller) | $composer.i(viewModel) | $composer.g(afterSelect);
                            Object it = $composer.M();
                            if (invalid || it == empty) {
                                it = new SelectStoreAction(selected, item, onSelect, controller, viewModel, afterSelect,
                                        sheetState);
                                $composer.i0(it);
                            }
                            // The item's action is attached to the modifier through k1.n_2.j, with
                            // the remaining arguments left at their defaults.
                            Modifier itemModifier = k1.n_2.j(modifier, false, null, null, (Function0) it, 15);
                            // Each keyed slot renders part of the item; the fourth gets the
                            // selection flag so it can depend on whether this item is selected.
                            o3_2.a(d3.m_2.d(1196999604, new StoreDetailLambda(item, 3), $composer), itemModifier, null,
                                    d3.m_2.d(780643383, new StoreDetailLambda(item, 4), $composer),
                                    d3.m_2.d(641857976, new StoreDetailLambda(item, 5), $composer),
                                    d3.m_2.d(503072569, new PriceSectionContent(selected, item, 5), $composer),
                                    colors, 0.0F, 0.0F, $composer, 224262, 388);
                        }
                        $composer.q(false);
                        // Placed after the list with vertical Dimens.spacingSmall padding and the
                        // outlineVariant color.
                        h6_2.g(q1.b_2.x(modifier, 0.0F, Dimens.spacingSmall, 1), 0.0F,
                                SchemeColors.outlineVariant(((ColorScheme) $composer.k(p2.h1_2.a))), $composer, 0, 2);
                        float elevation = i3_2.a;
                        long transparent = q3.t_2.f;
                        ListItemColors colors = i3_2.a(transparent, $composer);
                        Function0 onSave = this.onSave;
                        boolean invalid = $composer.g(onSave);
                        Object it = $composer.M();
                        if (invalid || it == empty) {
                            // The onSave item uses code 3 and is rebuilt only when onSave changes.
                            it = new StoreSheetAction(onSave, sheetState, 3);
                            $composer.i0(it);
                        }
                        Modifier actionModifier = k1.n_2.j(modifier, false, null, null, (Function0) it, 15);
                        o3_2.a(StoreScreensKt.actionItemHeadline, actionModifier, null,
                                d3.m_2.d(1982095661, new StateTextLambda(flagState, 1), $composer),
                                StoreScreensKt.actionItemIcon, null, colors, 0.0F, 0.0F, $composer, 27654, 420);
                        // The access item is hidden only when store and its access are non-null
                        // and hasOwnerRole() is false. A null store or a null access still shows
                        // it.
                        if (store != null) {
                            StoreAccess access = store.access;
                            if (access != null ? !access.hasOwnerRole() : false) {
                                $composer.Y(1772767126);
                                $composer.q(false);
                                // The early return still runs q(false) and q(true), so the calls
                                // end the same way as on the normal path.
                                $composer.q(true);
                                return unit;
                            }
                        }
                        $composer.Y(1772427893);
                        ListItemColors accessColors = i3_2.a(transparent, $composer);
                        boolean invalidAccess = $composer.g(onManageAccess);
                        Object it2 = $composer.M();
                        if (invalidAccess || it2 == empty) {
                            // Code 2 distinguishes this from the onSave action built above with
                            // code 3.
                            it2 = new StoreSheetAction(onManageAccess, sheetState, 2);
                            $composer.i0(it2);
                        }
                        Modifier accessModifier = k1.n_2.j(modifier, false, null, null, (Function0) it2, 15);
                        o3_2.a(StoreScreensKt.accessItemHeadline, accessModifier, null, null,
                                StoreScreensKt.accessItemIcon, null, accessColors, 0.0F, 0.0F, $composer, 24582, 428);
                        $composer.q(false);
                        $composer.q(true);
                        return unit;
                    }
                    // Reached only when P returns false, since the true path always returns
                    // earlier.
                    $composer.S();
                    return unit;
                }
        }
    }

    /**
     * Case 0 constructor; the error map state travels in dataState and the loading flag in
     * flagState.
     */
    public ClubScreenLambda(ClubMember subject, CoroutineScope scope, ClubViewModel2 state, Function0 onSave,
            Function0 onDismiss, t2.u0_2 nameState, t2.u0_2 dataState, t2.u0_2 mobileState, t2.u0_2 birthDateState,
            t2.u0_2 promptState, t2.u0_2 flagState) {
        this.caseIndex = 0;
        this.subject = subject;
        this.scope = scope;
        this.state = state;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.dataState = dataState;
        this.mobileState = mobileState;
        this.birthDateState = birthDateState;
        this.promptState = promptState;
        this.flagState = flagState;
    }

    /**
     * Case 2 constructor: the parameter names follow the shared field slots, not their meaning
     * here; scope is the store list state and promptState holds the selected store id.
     */
    public ClubScreenLambda(Function0 onSave, Store subject, Function0 onDismiss, t2.u0_2 scope,
            StoreListViewModel state, Function0 dataState, ZoomController mobileState, Function0 birthDateState,
            t2.u0_2 promptState, t2.u0_2 nameState, t2.u0_2 flagState) {
        this.caseIndex = 2;
        this.onSave = onSave;
        this.subject = subject;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.state = state;
        this.dataState = dataState;
        this.mobileState = mobileState;
        this.birthDateState = birthDateState;
        this.promptState = promptState;
        this.nameState = nameState;
        this.flagState = flagState;
    }
}
