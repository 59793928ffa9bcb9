/*
 * Renders one of six Compose UI bodies: a product form's price row with a save or vault button,
 * login buttons, a settlement leg card, an SMS composer, a ticket thread list, and a ticket submit
 * button. Each constructor fixes the variant (0 to 5) and stores its arguments in the shared
 * fields subject, handler, input, extra, flag and uiState. invoke forwards to d, which switches on
 * variant and casts those fields back to the types that body needs. As a result, each field means
 * something different per variant, so a constructor and its case in d must be changed together.
 * Each body reads the third argument as an int bitmask and renders only when P returns true,
 * otherwise calling S.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.Leg;
import ir.telrorio.vitrine.domain.model.LegSerializers;
import ir.telrorio.vitrine.domain.model.PartyRef;
import ir.telrorio.vitrine.domain.model.PriceBreakdown;
import ir.telrorio.vitrine.domain.model.SmsEstimate;
import ir.telrorio.vitrine.domain.model.Ticket;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.f6_2;
import app.compose.h6_2;
import app.compose.l8_2;
import androidx.compose.material3.Shapes;
import app.compose.v6_2;

import app.actions3.ActionLambda;
import app.actions3.ClubSettingsUpdater;
import app.format.AppStrings;
import app.invoice.LegDraftValidators;
import app.invoice.SettlementScreensKt;
import app.invoice.ValueDispatcher;
import app.login.EventSink;
import app.login.LoginState;
import app.login.ShopScreenContent;
import app.login.StateSetter;
import app.selection.ListItemsLambda;
import app.ticket.ThreadState;
import app.ticket.TicketRetryAction;
import app.ticket.TicketThreadViewModel;
import app.ticket.TicketViewModel;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Implements the raw Function3, so invoke accepts any three Objects. d then casts them and the
 * fields without checks, so passing a value of the wrong type for the variant fails with a
 * ClassCastException at the cast, not at construction.
 */
public final class CheckoutContentLambda implements Function3 {
    // selects which of the composable bodies in d() is rendered
    public final int variant;
    /**
     * Holds the product id String (0), the submit callback (1), the Leg (2), the SmsEstimate (3),
     * the Ticket (4) or the TicketViewModel (5); in 0, 3 and 4 the body checks it for null.
     */
    public final Object subject;
    /**
     * Picks the vault button over the save path in variant 0. In variants 1 and 5 it fills the
     * PrimaryButton slot that variant 0 fills with uploading == 0. In variant 2 it is negated to
     * disable the menu and the action button, and in variant 3 it fills the slot variant 1 fills
     * with LoginState.loading. In variant 4 it is handed to the list content as the sending value.
     */
    public final boolean flag;
    /**
     * Holds the CartViewModel (0), the EventSink (1), the action Pair or null (2), the Function2
     * send callback (3), the TicketThreadViewModel (4) or the sending state holder (5).
     */
    public final Object handler;
    /**
     * Holds the details state (0), the phone state (1), the List of menu options (2), the message
     * state (3), the LazyListState (4) or the title state (5).
     */
    public final Object input;
    /**
     * Its getValue() is read as a ProductFormState (0), a Boolean mode (1), the Boolean
     * menu-expanded value (2), the numbers String (3) or a ThreadState (4); in variant 5 it is
     * only captured by the submit handler.
     */
    public final t2.u0_2 uiState;
    /**
     * Holds the vault state (0), the LoginState holder (1), the Function1 that receives an action
     * (2), the recipients ArrayList (3), the List passed to the list content (4) or the message
     * state (5).
     */
    public final Object extra;

    /**
     * Builds the leg card body (variant 2). handler may be null to omit the action button, and an
     * empty input list omits the options menu.
     */
    public CheckoutContentLambda(Leg subject, boolean flag, Pair handler, java.util.List input, t2.u0_2 uiState, Function1 extra) {
        this.variant = 2;
        this.subject = subject;
        this.flag = flag;
        this.handler = handler;
        this.input = input;
        this.uiState = uiState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    /**
     * Copies every field into a local first so that each case can cast the same value to its own
     * type. Every branch, whether it renders or calls S, returns Unit.INSTANCE.
     */
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean flag = this.flag;
        // The value OR-ed into the bitmask in variant 4 when g reports the padding as unchanged; 4
        // is used when it reports a change.
        int defaultChanged = 2;
        t2.u0_2 uiState = this.uiState;
        // The starting Modifier that every modifier chain below is built on.
        Modifier baseModifier = j3.n_2.b;
        Unit unit = Unit.INSTANCE;
        // The sentinel compared with the result of M. In each case, a handler object is built and
        // passed to i0 only when M returns this sentinel or a listed key reports a change.
        t2.c_2 empty = t2.j_2.a;
        Object handler = this.handler;
        Object extra = this.extra;
        Object input = this.input;
        Object subject = this.subject;
        // Only used in the default case, where the ternary reduces to the same (changed & 0x11) !=
        // 16 test the other cases pass to P.
        boolean skipDefault = false;
        // Any variant value other than 0 to 4 falls to the ticket submit body. The constructors
        // only ever set 0 to 5.
        switch (variant) {
            case 0:
                {
                    // A null productId means a new product, which only changes the save button
                    // label further down.
                    String productId = (String) subject;
                    CartViewModel cartViewModel = (CartViewModel) handler;
                    t2.u0_2 detailsState = (t2.u0_2) input;
                    t2.u0_2 vaultState = (t2.u0_2) extra;
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument to P is false only when bits 0x11 of changed equal
                    // exactly 16. For example, changed = 16 gives 0x11 & 16 = 16, so false, while
                    // changed = 17 gives 17, so true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // With no price breakdown yet, no price row is emitted and the buttons
                        // below still render.
                        PriceBreakdown priceBreakdown = ((ProductFormState) uiState.getValue()).price;
                        if (priceBreakdown == null) {
                            composer.Y(-1614760166);
                            composer.q(false);
                        } else {
                            composer.Y(-1614760165);
                            // The background takes the small shape from the Shapes value read
                            // through v6_2.a.
                            Modifier background = n3.g_2.b(q1.v1_2.d(baseModifier, 1.0F), ((Shapes) composer.k(v6_2.a)).getSmall());
                            Object onToggle = composer.M();
                            if (onToggle == empty) {
                                // The setter wraps detailsState and becomes the row's callback
                                // passed to k1.n_2.j. It is built once, when M returns the
                                // sentinel, and is never rebuilt because detailsState is not
                                // checked as a key.
                                onToggle = new StateSetter0(20, detailsState);
                                composer.i0(onToggle);
                            }
                            Modifier rowModifier = q1.b_2.x(k1.n_2.j(background, false, null, null, (sd.a_2) onToggle, 15), 0.0F, Dimens.rowPadding, 1);
                            Alignment.Vertical centerVertically = j3.b_2.p;
                            // Row policy built from the q1.i.a arrangement and vertical centring.
                            // The same nodeFactory and setter objects fetched here are reused for
                            // the nested column below.
                            MeasurePolicy rowPolicy = q1.q1_2.a(q1.i.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                            Modifier rowMaterialized = j3.a_2.c(rowModifier, composer);
                            i4.h_2.c.getClass();
                            i4.f_2 nodeFactory = i4.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            i4.e_2 setMeasurePolicy = i4.g_2.f;
                            t2.p_2.z(rowPolicy, setMeasurePolicy, composer);
                            i4.e_2 setLocals = i4.g_2.e;
                            t2.p_2.z(rowLocals, setLocals, composer);
                            Integer rowHashKey = rowHash;
                            i4.e_2 setHash = i4.g_2.g;
                            t2.p_2.z(rowHashKey, setHash, composer);
                            i4.d_2 applyHash = i4.g_2.h;
                            t2.p_2.v(composer, applyHash);
                            i4.e_2 setModifier = i4.g_2.d;
                            t2.p_2.z(rowMaterialized, setModifier, composer);
                            if (!(1.0F > 0.0)) {
                                r1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // In Compose, weight 1.0 with fill set to true lets this column take
                            // the width its row has left after its other children.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            MeasurePolicy columnPolicy = q1.u_2.a(q1.i.c, j3.b_2.r, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
                            Modifier columnMaterialized = j3.a_2.c(weight, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            t2.p_2.z(columnPolicy, setMeasurePolicy, composer);
                            t2.p_2.z(columnLocals, setLocals, composer);
                            p.t_2.v(columnHash, composer, setHash, composer, applyHash);
                            t2.p_2.z(columnMaterialized, setModifier, composer);
                            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = c9_2.a;
                            // Title label in labelMedium with the onSurfaceVariant colour,
                            // followed by a caption in labelSmall with the primary colour.
                            TextStyle titleStyle = ((Typography) composer.k(typographyKey)).getLabelMedium();
                            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = p2.h1_2.a;
                            l8_2.b("قیمت نهایی به نرخ روز", null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(colorsKey))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                            TextStyle captionStyle = ((Typography) composer.k(typographyKey)).getLabelSmall();
                            l8_2.b("جزئیات محاسبه", null, SchemeColors.primary(((ColorScheme) composer.k(colorsKey))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                            composer.q(true);
                            // Shows priceBreakdown.total in titleLarge through PriceText.
                            WidgetsKt.PriceText(priceBreakdown.total, null, ((Typography) composer.k(typographyKey)).getTitleLarge(), null, 0L, composer, 0, 26);
                            composer.q(true);
                            composer.q(false);
                        }
                        // When flag is true, only the vault button is shown and the error text and
                        // save button are skipped.
                        if (flag) {
                            composer.Y(640671297);
                            Object onAddToVault = composer.M();
                            if (onAddToVault == empty) {
                                // Same pattern as the details setter, bound to vaultState instead.
                                onAddToVault = new StateSetter0(21, vaultState);
                                composer.i0(onAddToVault);
                            }
                            WidgetsKt.PrimaryButton("افزودن به گاوصندوق", (sd.a_2) onAddToVault, null, false, false, composer, 54, 28);
                            composer.q(false);
                        } else {
                            composer.Y(-1613941362);
                            // The error line appears only when the form state holds a non-null
                            // error, using the error colour and bodySmall.
                            String errorMessage = ((ProductFormState) uiState.getValue()).error;
                            if (errorMessage == null) {
                                composer.Y(-1613916749);
                            } else {
                                composer.Y(-1613916748);
                                l8_2.b(errorMessage, null, SchemeColors.error(((ColorScheme) composer.k(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(c9_2.a)).getBodySmall(), composer, 0, 0, 131066);
                            }
                            composer.q(false);
                            // A null productId selects the creation label; any id, even an empty
                            // string, selects the save-changes label.
                            String label = productId == null ? "ثبت محصول" : "ذخیره تغییرات";
                            boolean changedViewModel = composer.i(cartViewModel);
                            Object onSave = composer.M();
                            // The save handler is a reference to CartViewModel.save. It is rebuilt
                            // when i reports the view model changed, so a new view model instance
                            // is never saved through a stale reference.
                            if (changedViewModel || onSave == empty) {
                                onSave = new MethodReferenceLambda(0, cartViewModel, CartViewModel.class, "save", "save()Lkotlinx/coroutines/Job;", 8, 0);
                                composer.i0(onSave);
                            }
                            // saving fills the slot variant 1 fills with LoginState.loading. The
                            // last flag is true only when uploading equals 0, so with uploading =
                            // 2 the save button gets false there.
                            WidgetsKt.PrimaryButton(label, (sd.a_2) onSave, null, ((ProductFormState) uiState.getValue()).saving, ((ProductFormState) uiState.getValue()).uploading == 0, composer, 0, 4);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // The submit callback arrives through subject and goes straight to the first
                    // button, with no key checks.
                    sd.a_2 onSubmit = (sd.a_2) subject;
                    EventSink eventSink = (EventSink) handler;
                    t2.u0_2 phoneState = (t2.u0_2) input;
                    t2.g2_2 loginState = (t2.u0_2) extra;
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same P test as variant 0; with changed = 16, nothing is composed and S is
                    // called.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The Boolean read from uiState picks the label (true gives the first
                        // literal); LoginState.loading and flag fill the two state slots.
                        WidgetsKt.PrimaryButton(((Boolean) uiState.getValue()).booleanValue() ? "ورود" : "دریافت کد تایید", onSubmit, null, ((LoginState) loginState.getValue()).loading, this.flag, composer, 0, 4);
                        // The second control is enabled only while LoginState.loading is false, so
                        // both controls reflect the same loading flag.
                        boolean enabled = !((LoginState) loginState.getValue()).loading;
                        Modifier buttonModifier = q1.v1_2.f(q1.v1_2.d(baseModifier, 1.0F), 48, 0.0F, 2);
                        // The non-short-circuit | makes all three g and i calls run on every pass,
                        // even after one reports a change, which || would skip.
                        boolean changedKeys = composer.g(uiState) | composer.g(phoneState) | composer.i(eventSink);
                        Object onClick = composer.M();
                        if (changedKeys || onClick == empty) {
                            onClick = new ClickHandler(11, eventSink, phoneState, uiState);
                            composer.i0(onClick);
                        }
                        // The content lambda captures uiState, so the label it shows follows the
                        // same Boolean that chose the first button's text.
                        h6_2.q((sd.a_2) onClick, buttonModifier, enabled, null, null, null, d3.m_2.d(1589564282, new ShopScreenContent(0, uiState), composer), composer, 805306416, 504);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // subject is never null here, because leg fields are read without checks
                    // below.
                    Leg leg = (Leg) subject;
                    Pair action = (Pair) handler;
                    Collection options = (List) input;
                    Function1 onAction = (Function1) extra;
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Alignment.Vertical centerVertically = j3.b_2.p;
                        Arrangement.Horizontal startArrangement = q1.i.a;
                        MeasurePolicy headerPolicy = q1.q1_2.a(startArrangement, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap headerLocals = composer.m();
                        Modifier headerMaterialized = j3.a_2.c(baseModifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 nodeFactory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        i4.e_2 setMeasurePolicy = i4.g_2.f;
                        t2.p_2.z(headerPolicy, setMeasurePolicy, composer);
                        i4.e_2 setLocals = i4.g_2.e;
                        t2.p_2.z(headerLocals, setLocals, composer);
                        Integer headerHashKey = headerHash;
                        i4.e_2 setHash = i4.g_2.g;
                        t2.p_2.z(headerHashKey, setHash, composer);
                        i4.d_2 applyHash = i4.g_2.h;
                        t2.p_2.v(composer, applyHash);
                        i4.e_2 setModifier = i4.g_2.d;
                        t2.p_2.z(headerMaterialized, setModifier, composer);
                        // Reads method, assetUnit and status up front. assetUnit and status must
                        // be non-null, since equals is called on them later.
                        int seq = leg.seq;
                        String method = leg.method;
                        String assetUnit = leg.assetUnit;
                        String status = leg.status;
                        // Example: seq = 3 gives String.valueOf "3", which toPersianDigits
                        // converts before it is appended to the prefix literal.
                        String title = "قلم ".concat(AppStrings.toPersianDigits(String.valueOf(seq)));
                        TextStyle titleStyle = h6_2.u(composer).getLabelLarge();
                        l8_2.b(title, null, SchemeColors.onSurfaceVariant(h6_2.s(composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        float spacing = Dimens.spacingSmall;
                        q1.b_2.g(q1.v1_2.m(baseModifier, spacing), composer);
                        // The leg status string is passed unchanged to StatusChip.
                        WidgetsKt.StatusChip(status, null, composer, 0);
                        q1.t1_2 rowScope = q1.t1_2.a;
                        q1.b_2.g(rowScope.a(baseModifier, 1.0F, true), composer);
                        Function1 selectedAction;
                        // selectedAction is assigned in both branches, inside the menu lambda
                        // argument and in the else, so it is definitely assigned before the action
                        // button uses it.
                        if (!options.isEmpty()) {
                            composer.Y(387565839);
                            MeasurePolicy boxPolicy = q1.o_2.d(j3.b_2.f, false);
                            int boxHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.m();
                            Modifier boxMaterialized = j3.a_2.c(baseModifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            t2.p_2.z(boxPolicy, setMeasurePolicy, composer);
                            t2.p_2.z(boxLocals, setLocals, composer);
                            p.t_2.v(boxHash, composer, setHash, composer, applyHash);
                            t2.p_2.z(boxMaterialized, setModifier, composer);
                            Object onOpenMenu = composer.M();
                            if (onOpenMenu == empty) {
                                // StateSetter 14 and 15 both wrap uiState, the Boolean that the
                                // menu reads as expanded. Each is built only once, when M returns
                                // the sentinel.
                                onOpenMenu = new StateSetter(14, uiState);
                                composer.i0(onOpenMenu);
                            }
                            // The menu trigger gets !flag, so flag = true disables opening the
                            // options menu.
                            h6_2.h((sd.a_2) onOpenMenu, null, !flag, null, null, LegDraftValidators.quantityRule, composer, 1572870, 58);
                            // A ClassCastException is thrown here if uiState does not hold a
                            // Boolean in this variant.
                            boolean expanded = (Boolean) uiState.getValue();
                            Object onDismiss = composer.M();
                            if (onDismiss == empty) {
                                onDismiss = new StateSetter(15, uiState);
                                composer.i0(onDismiss);
                            }
                            p2.q_2.a(expanded, (sd.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    d3.m_2.d(-90088675, new VitrineScreenLambda2(10, options, selectedAction = onAction, uiState), composer), composer, 48);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // With no options, no menu is built, but selectedAction still gets
                            // onAction for the action button.
                            selectedAction = onAction;
                            composer.Y(-869815029);
                            composer.q(false);
                        }
                        composer.q(true);
                        // Uses quantity, unit and asset title together; AppStrings.formatAmount
                        // decides the text.
                        l8_2.b(AppStrings.formatAmount(leg.quantity, assetUnit, leg.assetTitle), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, h6_2.u(composer).getHeadlineSmall(), composer, 0, 0, 131070);
                        // The Rial equivalent line is shown for every unit except the exact string
                        // "rial", since the comparison is case-sensitive.
                        if (!assetUnit.equals("rial")) {
                            composer.Y(1508876678);
                            // The equivalent is always taken from valueIrr, whatever the leg's own
                            // unit is.
                            String equivalent = "معادل ".concat(AppStrings.formatRial(leg.valueIrr));
                            TextStyle equivalentStyle = h6_2.u(composer).getBodySmall();
                            l8_2.b(equivalent, null, SchemeColors.onSurfaceVariant(h6_2.s(composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, equivalentStyle, composer, 0, 0, 131066);
                        } else {
                            composer.Y(1509008335);
                        }
                        composer.q(false);
                        // Builds the parties row: a payer column, an arrow icon, then a payee
                        // column. Both columns use the same top arrangement and start alignment,
                        // and each is made from rowScope.a with 1.0F and true.
                        MeasurePolicy partiesPolicy = q1.q1_2.a(startArrangement, centerVertically, composer, 48);
                        int partiesHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap partiesLocals = composer.m();
                        Modifier partiesMaterialized = j3.a_2.c(baseModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(partiesPolicy, setMeasurePolicy, composer);
                        t2.p_2.z(partiesLocals, setLocals, composer);
                        p.t_2.v(partiesHash, composer, setHash, composer, applyHash);
                        t2.p_2.z(partiesMaterialized, setModifier, composer);
                        Modifier payerWeight = rowScope.a(baseModifier, 1.0F, true);
                        Arrangement.Vertical topArrangement = q1.i.c;
                        Alignment.Horizontal startAlignment = j3.b_2.r;
                        MeasurePolicy payerPolicy = q1.u_2.a(topArrangement, startAlignment, composer, 0);
                        int payerHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap payerLocals = composer.m();
                        Modifier payerMaterialized = j3.a_2.c(payerWeight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(payerPolicy, setMeasurePolicy, composer);
                        t2.p_2.z(payerLocals, setLocals, composer);
                        p.t_2.v(payerHash, composer, setHash, composer, applyHash);
                        t2.p_2.z(payerMaterialized, setModifier, composer);
                        TextStyle fromStyle = h6_2.u(composer).getLabelSmall();
                        l8_2.b("از", null, SchemeColors.onSurfaceVariant(h6_2.s(composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fromStyle, composer, 6, 0, 131066);
                        PartyRef payer = leg.payer;
                        // A party flagged isSelf shows the shared selfLabel instead of its name,
                        // for payer and payee alike.
                        boolean payerIsSelf = payer.isSelf;
                        String selfLabel = "فروشگاه من";
                        l8_2.b(payerIsSelf ? "فروشگاه من" : payer.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, h6_2.u(composer).getTitleSmall(), composer, 0, 0, 131070);
                        // The payer's IBAN line is added only when payerIban is non-null; the
                        // payee does the same at the payee column.
                        String payerIban = leg.payerIban;
                        if (payerIban == null) {
                            composer.Y(846624396);
                        } else {
                            composer.Y(846624397);
                            TextStyle payerIbanStyle = h6_2.u(composer).getLabelSmall();
                            l8_2.b(payerIban, null, SchemeColors.onSurfaceVariant(h6_2.s(composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, payerIbanStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The arrow between the two columns uses the primary colour, with
                        // horizontal spacing equal to spacingSmall.
                        ImageVector arrowIcon = t7.g_2.s();
                        long iconTint = SchemeColors.primary(h6_2.s(composer));
                        p2.c3_2.b(arrowIcon, null, q1.b_2.x(baseModifier, spacing, 0.0F, 2), iconTint, composer, 48, 0);
                        Modifier payeeWeight = rowScope.a(baseModifier, 1.0F, true);
                        MeasurePolicy payeePolicy = q1.u_2.a(topArrangement, startAlignment, composer, 0);
                        int payeeHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap payeeLocals = composer.m();
                        Modifier payeeMaterialized = j3.a_2.c(payeeWeight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(payeePolicy, setMeasurePolicy, composer);
                        t2.p_2.z(payeeLocals, setLocals, composer);
                        p.t_2.v(payeeHash, composer, setHash, composer, applyHash);
                        t2.p_2.z(payeeMaterialized, setModifier, composer);
                        TextStyle toStyle = h6_2.u(composer).getLabelSmall();
                        l8_2.b("به", null, SchemeColors.onSurfaceVariant(h6_2.s(composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, toStyle, composer, 6, 0, 131066);
                        PartyRef payee = leg.payee;
                        // The condition is reversed compared with the payer, but the result is the
                        // same: selfLabel when isSelf, otherwise the name.
                        l8_2.b(!payee.isSelf ? payee.name : selfLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, h6_2.u(composer).getTitleSmall(), composer, 0, 0, 131070);
                        String payeeIban = leg.payeeIban;
                        if (payeeIban == null) {
                            composer.Y(-602009227);
                        } else {
                            composer.Y(-602009226);
                            TextStyle payeeIbanStyle = h6_2.u(composer).getLabelSmall();
                            l8_2.b(payeeIban, null, SchemeColors.onSurfaceVariant(h6_2.s(composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, payeeIbanStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        // look up the display label of the leg's payment method
                        Iterator iterator = SettlementScreensKt.paymentMethods.iterator();
                        Object candidate;
                        Object found;
                        // The loop stops at the first entry for which td.j_2.a(first, method)
                        // returns true. If none match, the iterator runs out and found is set to
                        // null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidate = iterator.next();
                        } while (!td.j_2.a(((Pair) candidate).getFirst(), method));
                        Pair methodEntry = (Pair) found;
                        String methodLabel;
                        // Falls back to the raw method code when there is no entry or the entry's
                        // label is null. For example, a method with no entry in paymentMethods is
                        // shown as its own code.
                        if (methodEntry == null || (methodLabel = (String) methodEntry.getSecond()) == null) {
                            methodLabel = method;
                        }
                        androidx.compose.runtime.ProvidableCompositionLocal typographyKey = c9_2.a;
                        TextStyle bodyStyle = ((Typography) composer.k(typographyKey)).getBodySmall();
                        l8_2.b(methodLabel, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Progress is omitted only for the exact status "canceled"; every other
                        // status, including unknown ones, shows legProgress.
                        if (!status.equals("canceled")) {
                            composer.Y(-1198207520);
                            LegSerializers companion = Leg.Companion;
                            SettlementScreensKt.legProgress(leg, (runtime.Composer) composer, 8);
                        } else {
                            composer.Y(1510285039);
                        }
                        composer.q(false);
                        String bankReference = leg.bankReference;
                        // The bank reference row appears only when a reference exists.
                        if (bankReference == null) {
                            composer.Y(1510314054);
                        } else {
                            composer.Y(1510314055);
                            WidgetsKt.InfoRow("شماره پیگیری", bankReference, null, false, 0L, false, composer, 6, 60);
                        }
                        composer.q(false);
                        // A non-null receiptUrl is passed to payFeeSection; a null one adds
                        // nothing.
                        String receiptUrl = leg.receiptUrl;
                        if (receiptUrl == null) {
                            composer.Y(1510378038);
                        } else {
                            composer.Y(1510378039);
                            SettlementScreensKt.payFeeSection(receiptUrl, (runtime.Composer) composer, 0);
                        }
                        composer.q(false);
                        String rejectReason = leg.rejectReason;
                        // The reject reason row uses the accent colour so that it stands out from
                        // the other info rows.
                        if (rejectReason == null) {
                            composer.Y(1510429963);
                        } else {
                            composer.Y(1510429964);
                            WidgetsKt.InfoRow("علت رد", rejectReason, null, false, ThemeColors.accentColor(composer), false, composer, 6, 44);
                        }
                        composer.q(false);
                        // The note is shown only when be.j_2.I0 returns false for it.
                        if (!be.j_2.I0(leg.note)) {
                            composer.Y(-1198199155);
                            l8_2.b(leg.note, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typographyKey)).getBodySmall(), composer, 0, 0, 131070);
                        } else {
                            composer.Y(1510587599);
                        }
                        composer.q(false);
                        // flag = true adds the f6_2.c element before the action button, the same
                        // flag that disables that button.
                        if (flag) {
                            composer.Y(-1198196701);
                            f6_2.c(q1.v1_2.d(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.Y(1510654063);
                        }
                        composer.q(false);
                        // A null action Pair means no action button for this leg.
                        if (action == null) {
                            composer.Y(1510674398);
                        } else {
                            composer.Y(1510674399);
                            String actionKey = (String) action.getFirst();
                            String actionLabel = (String) action.getSecond();
                            // The click handler is rebuilt when g reports either the action
                            // function or the key as changed. This keeps a recomposed card from
                            // dispatching an old key.
                            boolean changedKeys = composer.g(selectedAction) | composer.g(actionKey);
                            Object onActionClick = composer.M();
                            if (changedKeys || onActionClick == empty) {
                                onActionClick = new ValueDispatcher(selectedAction, actionKey, 0);
                                composer.i0(onActionClick);
                            }
                            // The button is enabled with !flag and never shows the loading state,
                            // because false is passed in that slot.
                            WidgetsKt.PrimaryButton(actionLabel, (kotlin.jvm.functions.Function0) onActionClick, null, false, !flag, composer, 0, 12);
                        }
                        composer.q(false);
                        // The rendering path returns here, so the S call below runs only when P
                        // returned false.
                        return unit;
                    }
                    composer.S();
                    return unit;
                }
            case 3:
                {
                    // estimate may be null, so no cost line is shown and credit is not checked
                    // before sending.
                    SmsEstimate estimate = (SmsEstimate) subject;
                    Function2 onSend = (Function2) handler;
                    ArrayList recipients = (ArrayList) extra;
                    t2.u0_2 messageState = (t2.u0_2) input;
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The card modifier combines screenPadding, bottomPadding and q1.b_2.f,
                        // then WidgetsKt.styledModifier applies the app's styling.
                        Modifier cardModifier = WidgetsKt.styledModifier(q1.b_2.F(q1.b_2.z(q1.b_2.x(baseModifier, Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                Dimens.bottomPadding, 7), q1.b_2.f));
                        Arrangement.Horizontal startArrangement = q1.i.a;
                        MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(Dimens.spacingMedium), j3.b_2.r, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
                        Modifier columnMaterialized = j3.a_2.c(cardModifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 nodeFactory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(columnPolicy, i4.g_2.f, composer);
                        t2.p_2.z(columnLocals, i4.g_2.e, composer);
                        t2.p_2.z(columnHash, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(columnMaterialized, i4.g_2.d, composer);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyKey = c9_2.a;
                        l8_2.b("ارسال پیامک", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typographyKey)).getTitleLarge(), composer, 6, 0, 131070);
                        // The numbers field reads and writes uiState through ClubSettingsUpdater
                        // selector 5; the message field uses selector 7 on messageState.
                        String numbers = (String) uiState.getValue();
                        Object onNumbersChange = composer.M();
                        if (onNumbersChange == empty) {
                            onNumbersChange = new ClubSettingsUpdater(5, uiState);
                            composer.i0(onNumbersChange);
                        }
                        WidgetsKt.TextInput(numbers, (Function1) onNumbersChange, "شماره\u200cها", null, 0, false, 2, null, null, "هر خط یک شماره", false, 0, null, null, null, composer, 807076272, 0, 32152);
                        String message = (String) messageState.getValue();
                        Object onMessageChange = composer.M();
                        if (onMessageChange == empty) {
                            onMessageChange = new ClubSettingsUpdater(7, messageState);
                            composer.i0(onMessageChange);
                        }
                        WidgetsKt.TextInput(message, (Function1) onMessageChange, "متن پیامک", null, 0, false, 3, null, null, null, false, 0, null, null, null, composer, 1769904, 0, 32664);
                        // With no estimate, no summary line is shown and sending is not blocked on
                        // credit.
                        if (estimate == null) {
                            composer.Y(1695656967);
                            composer.q(false);
                        } else {
                            boolean isValid = estimate.enoughCredit;
                            composer.Y(1695656968);
                            // Example: parts = 2 becomes "2" and then Persian digits, followed by
                            // the parts label, the cost from formatPrice(cost, true), and the
                            // low-credit suffix only when enoughCredit is false.
                            String summary = AppStrings.toPersianDigits(String.valueOf(estimate.parts)) + " بخش · هزینه " + AppStrings.formatPrice(estimate.cost, true) + (!isValid ? " · اعتبار کافی نیست" : "");
                            long summaryColor;
                            // Enough credit uses the neutral onSurfaceVariant colour; too little
                            // credit uses the accent colour, matching the suffix.
                            if (isValid) {
                                composer.Y(33270687);
                                summaryColor = SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(p2.h1_2.a)));
                            } else {
                                composer.Y(33271765);
                                summaryColor = ThemeColors.accentColor(composer);
                            }
                            composer.q(false);
                            l8_2.b(summary, null, summaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typographyKey)).getBodySmall(), composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        // The send handler captures messageState, but only onSend and recipients
                        // are change keys; messageState is read inside the handler.
                        boolean changedKeys = composer.g(onSend) | composer.i(recipients);
                        Object onSendClick = composer.M();
                        if (changedKeys || onSendClick == empty) {
                            onSendClick = new ActionLambda(onSend, recipients, messageState, 0);
                            composer.i0(onSendClick);
                        }
                        sd.a_2 sendAction = (sd.a_2) onSendClick;
                        // Example: one recipient, a message that passes the I0 check, and
                        // estimate.enoughCredit = false give canSend = false. A null estimate
                        // counts as enough credit. Recipients come from the extra list, not from
                        // the numbers text field.
                        boolean canSend = !recipients.isEmpty() && !be.j_2.I0((String) messageState.getValue())
                                && (estimate == null || estimate.enoughCredit);
                        // flag fills the slot variant 1 fills with LoginState.loading.
                        WidgetsKt.PrimaryButton("ارسال", sendAction, null, this.flag, canSend, composer, 6, 4);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    Ticket ticket = (Ticket) subject;
                    TicketThreadViewModel ticketThreadViewModel = (TicketThreadViewModel) handler;
                    LazyListState listState = (LazyListState) input;
                    java.util.List textPattern = (java.util.List) extra;
                    // This is the only variant that uses the first argument; it is cast to the
                    // padding and applied to every state below.
                    PaddingValues innerPadding = (PaddingValues) scopeArg;
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 6 are clear, the padding's change state is probed. For example,
                    // changed = 0 with g false becomes 2, and 2 & 0x13 = 2 is not 18, so P gets
                    // true. changed = 18 already has bit 2 set, skips the probe, and gives 18 &
                    // 0x13 = 18, so P gets false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : defaultChanged;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Loading is checked before the ticket, so a null ticket shows the loading
                        // box rather than the error while loading is true.
                        if (((ThreadState) uiState.getValue()).loading) {
                            composer.Y(-1799121159);
                            WidgetsKt.LoadingBox(0, 0, q1.b_2.u(baseModifier, innerPadding), composer);
                            composer.q(false);
                        } else if (ticket == null) {
                            composer.Y(-1799119003);
                            String error = ((ThreadState) uiState.getValue()).error;
                            String message = error == null ? "تیکت پیدا نشد" : error;
                            boolean changedViewModel = composer.i(ticketThreadViewModel);
                            Object onRetry = composer.M();
                            if (changedViewModel || onRetry == empty) {
                                onRetry = new TicketRetryAction(ticketThreadViewModel, 1);
                                composer.i0(onRetry);
                            }
                            WidgetsKt.ErrorBox(message, (kotlin.jvm.functions.Function0) onRetry, q1.b_2.u(baseModifier, innerPadding), composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.Y(61997016);
                            // The list applies the padding to q1.v1_2.c rather than to
                            // baseModifier, unlike the loading and error boxes.
                            Modifier listModifier = q1.b_2.u(q1.v1_2.c, innerPadding);
                            float horizontal = Dimens.screenPadding;
                            float vertical = Dimens.spacingMedium;
                            // Content padding uses screenPadding and spacingMedium, each passed
                            // twice, in the order horizontal, vertical, horizontal, vertical.
                            PaddingValues contentPadding = app.libcall.LayoutValues.paddingValues(horizontal, vertical, horizontal, vertical);
                            Arrangement.Horizontal startArrangement = q1.i.a;
                            Arrangement.HorizontalOrVertical itemSpacing = q1.i.g(Dimens.spacingSmall);
                            boolean sending = this.flag;
                            // sending is part of the key set, so a change in flag rebuilds the
                            // item content even when the ticket, the view model and the list are
                            // the same.
                            boolean changedKeys = composer.h(sending) | composer.i(ticket) | composer.i(ticketThreadViewModel) | composer.i(textPattern);
                            Object content = composer.M();
                            if (changedKeys || content == empty) {
                                content = new ListItemsLambda(sending, textPattern, ticket, ticketThreadViewModel, 4);
                                composer.i0(content);
                            }
                            // The LazyListState from input is passed here, so the scroll position
                            // is held by the caller and not by this body.
                            xf.v_2.b(listModifier, listState, contentPadding, true, itemSpacing, null, null, false, null, (Function1) content, composer, 3072, 480);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // In this variant, handler holds the sending state and subject holds the view
                    // model, unlike most of the other variants.
                    TicketViewModel ticketViewModel = (TicketViewModel) subject;
                    t2.u0_2 titleState = (t2.u0_2) input;
                    t2.u0_2 messageState = (t2.u0_2) extra;
                    t2.g2_2 sendingState = (t2.g2_2) handler;
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // skipDefault is false, so this is the same P test as in the other variants.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                        boolean changedViewModel = composer.i(ticketViewModel);
                        // The form state is read from the field again instead of using the local
                        // uiState; both refer to the same object.
                        t2.u0_2 formState = this.uiState;
                        boolean changedKeys = changedViewModel | composer.g(formState) | composer.g(titleState) | composer.g(messageState);
                        Object onSubmit = composer.M();
                        // MarketActionRunnable selector 15 captures the view model and the three
                        // state holders; any one of them reporting a change rebuilds it.
                        if (changedKeys || onSubmit == empty) {
                            onSubmit = new MarketActionRunnable((Object) ticketViewModel, (Object) formState, (Object) titleState, (Object) messageState, 15);
                            composer.i0(onSubmit);
                        }
                        // The Boolean from sendingState fills the loading slot, and flag fills the
                        // slot variant 1 fills from its own flag.
                        WidgetsKt.PrimaryButton("ارسال تیکت", (sd.a_2) onSubmit, null, (Boolean) sendingState.getValue(), this.flag, composer, 6, 4);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the SMS composer (variant 3): uiState holds the numbers text, input holds the message
     * text, and extra holds the recipients that gate sending.
     */
    public CheckoutContentLambda(SmsEstimate subject, Function2 handler, ArrayList extra, boolean flag, t2.u0_2 uiState, t2.u0_2 input) {
        this.variant = 3;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
        this.flag = flag;
        this.uiState = uiState;
        this.input = input;
    }

    /**
     * Builds the ticket thread body (variant 4); a null subject shows the error box once loading
     * ends.
     */
    public CheckoutContentLambda(Ticket subject, TicketThreadViewModel handler, LazyListState input, boolean flag, java.util.List extra, t2.u0_2 uiState) {
        this.variant = 4;
        this.subject = subject;
        this.handler = handler;
        this.input = input;
        this.flag = flag;
        this.extra = extra;
        this.uiState = uiState;
    }

    /**
     * Builds the login buttons (variant 1). The uiState Boolean picks the first label, input is
     * the phone state, and extra holds the LoginState.
     */
    public CheckoutContentLambda(sd.a_2 subject, boolean flag, EventSink handler, t2.u0_2 uiState, t2.u0_2 input, t2.u0_2 extra) {
        this.variant = 1;
        this.subject = subject;
        this.flag = flag;
        this.handler = handler;
        this.uiState = uiState;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Builds the ticket submit button (variant 5), stored in the default case of d.
     */
    public CheckoutContentLambda(TicketViewModel subject, t2.u0_2 uiState, t2.u0_2 input, t2.u0_2 extra, boolean flag, t2.g2_2 handler) {
        this.variant = 5;
        this.subject = subject;
        this.uiState = uiState;
        this.input = input;
        this.extra = extra;
        this.flag = flag;
        this.handler = handler;
    }

    /**
     * Builds the product form footer (variant 0). flag chooses between the vault button and the
     * error text plus save button, and subject null means a new product.
     */
    public CheckoutContentLambda(boolean flag, String subject, CartViewModel handler, t2.u0_2 uiState, t2.u0_2 input, t2.u0_2 extra) {
        this.variant = 0;
        this.flag = flag;
        this.subject = subject;
        this.handler = handler;
        this.uiState = uiState;
        this.input = input;
        this.extra = extra;
    }
}
