/*
 * Renders one of five screen bodies from a single three-argument function object. The integer id
 * set at construction picks the branch of d, and each branch reads the seven captured fields as
 * different types. Every branch takes a scope argument, a composer and a flag integer, then either
 * emits its layout through the composer or skips the body when P returns false. Event handlers are
 * kept in composer slots and rebuilt only when a listed input is reported changed or the slot
 * still holds the empty marker. Branch 0 is a code-entry step with a resend action, branch 1 a
 * password form, branch 2 a store link card, branch 3 a store-link state switch, and the default
 * branch a ticket form with attachments.
 */
package app.login;


import app.actions2.CartActionHandler;
import app.actions2.LaunchCallable;
import app.actions2.MarketActionRunnable;
import app.actions2.TaskRunner;

import app.actions3.ClubScreens;
import app.actions3.ClubSettingsUpdater;
import app.actions3.StateHolderHost;
import app.actions3.StateResetAction;

import app.codec.util.TextResources;

import app.config.AccessRequest;
import app.config.TicketCategories;

import app.editor.FieldSetter;

import app.shop.RefreshAction;
import app.shop.StoreLinkState;
import app.shop.StoreLinkViewModel;
import app.shop.StoreScreensKt;

import app.text.AppStrings;

import app.theme.Dimens;
import app.theme.LoadingIndicators;
import app.theme.SelectorFunction;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;

import app.ticket.AttachmentUploader;
import app.ticket.TicketScreensKt;
import app.ticket.TicketViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import ir.telrorio.vitrine.domain.model.AppConfig;
import ir.telrorio.vitrine.domain.model.MarketLink;
import ir.telrorio.vitrine.domain.model.Store;
import ir.telrorio.vitrine.domain.model.User;

import androidx.compose.ui.platform.ClipboardManager;

import java.util.List;
import java.util.Set;

import p.x_2;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;
import app.compose.l8_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Shapes;
import app.compose.v6_2;
import app.compose.x6_2;
import app.compose.z7_2;

import androidx.compose.foundation.layout.PaddingValues;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.v1_2;

import t2.a1_2;
import t2.e0_2;
import t2.g2_2;
import app.runtime.ProvinceMapper;
import t2.u0_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

/**
 * Callers pass in the scope, composer and flags, and invoke returns Unit.INSTANCE. The meaning of
 * each captured field depends entirely on $r8$classId, so a new use must pick an id and fill the
 * fields the matching branch casts.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Picks the branch of d: 0 to 3 map to their own cases, and any other value, including the 4
     * set by the ticket constructor, runs the default branch.
     */
    public final int $r8$classId;
    /**
     * Captured values f$0 to f$6 hold no fixed type; each branch of d casts them, so the type
     * stored must match what that branch expects or the cast throws ClassCastException at render
     * time.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;

    /**
     * This is the only constructor that takes the id as a parameter, so ids 1 and 3 can only come
     * from here. Arguments go into f$0 to f$5 in order and the last state into f$6, which matches
     * the order branches 1 and 3 read them.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, u0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = obj6;
        this.f$6 = mutableState;
    }

    /**
     * Fixes the id at 0. The arguments are not stored in parameter order: the callback goes to f$2
     * and the three states to f$3 to f$5, which is the layout branch 0 casts back.
     */
    public ScreenLambda(String str, EventSink productListRoute, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, sd.a_2 function0, a1_2 timerState) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$1 = productListRoute;
        this.f$3 = mutableState;
        this.f$4 = mutableState2;
        this.f$5 = mutableState3;
        this.f$2 = function0;
        this.f$6 = timerState;
    }

    /**
     * Fixes the id at 2. The string goes into f$0, the link into f$1, the store into f$2, the
     * dialog state into f$3, the clipboard into f$4, the scope into f$5 and the snackbar host into
     * f$6, as branch 2 reads them.
     */
    public ScreenLambda(MarketLink marketLink, ClipboardManager platformService, CoroutineScope coroutineScope, Store store, String str, u0_2 mutableState, SnackbarHostState cameraConfigurator) {
        this.$r8$classId = 2;
        this.f$1 = marketLink;
        this.f$4 = platformService;
        this.f$5 = coroutineScope;
        this.f$2 = store;
        this.f$0 = str;
        this.f$3 = mutableState;
        this.f$6 = cameraConfigurator;
    }

    /**
     * Fixes the id at 4, which has no case of its own and so runs the default ticket-form branch.
     * The view model goes into f$0 and the attachment list state into f$1, ahead of the three text
     * states in f$3 to f$5.
     */
    public ScreenLambda(u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, TicketViewModel ticketViewModel, sd.a_2 function0, u0_2 mutableState4, u0_2 mutableState5) {
        this.$r8$classId = 4;
        this.f$3 = mutableState;
        this.f$4 = mutableState2;
        this.f$5 = mutableState3;
        this.f$0 = ticketViewModel;
        this.f$2 = function0;
        this.f$1 = mutableState4;
        this.f$6 = mutableState5;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All the work is in d; invoke only forwards the three untyped arguments.
        return d(p1, p2, p3);
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        // The marker that every cached-handler check below compares a slot value against to tell
        // that nothing has been stored yet.
        t2.c_2 composerEmpty = t2.j_2.a;
        // The base Modifier that every modifier chain in this method starts from.
        Modifier materialTheme = j3.n_2.b;
        // the class id selects which screen content this lambda renders
        switch (i) {
            // Shows a heading, a message containing the phone number, the code input, an error or
            // expiry line, and a row with the resend button and a second button.
            case 0: {
                String phone = (String) this.f$0;
                EventSink route = (EventSink) this.f$1;
                u0_2 codeState = (u0_2) this.f$3;
                g2_2 loginState = (g2_2) this.f$4;
                g2_2 expiredState = (g2_2) this.f$5;
                sd.a_2 onSecondaryClick = (sd.a_2) this.f$2;
                a1_2 timerState = (a1_2) this.f$6;
                PaddingValues columnScope = (PaddingValues) obj;
                e0_2 composer = (e0_2) obj2;
                // The third argument is a bit set of flags. Bits 0x6 describe the padding
                // parameter; when both are clear they are filled in from the composer check, with
                // 4 when g returns true and 2 otherwise.
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer.g(columnScope) ? 2 : 4;
                }
                // Worked case: flags 0 with g false become 2, and 2 & 19 = 2 is not 18, so the
                // body runs. Flags of exactly 18 give false, and then only S() is called and Unit
                // is returned.
                if (composer.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier parallaxContentModifier = q1.b_2.x(k1.n_2.q(q1.b_2.u(materialTheme, columnScope).then(v1_2.c), k1.n_2.p(composer), true), Dimens.spaceXLarge, 0.0f, 2);
                    MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(Dimens.spaceLarge), j3.b_2.r, composer, 0);
                    // Each layout node in this file is emitted with the same steps: hash from
                    // composer.T, locals from m(), modifier through j3.a_2.c, then b0 and a choice
                    // between l and l0 on S. After that come writes of policy, locals, hash and
                    // modifier through the i4.g_2 setters.
                    int i5 = Long.hashCode(composer.T);
                    var builtInData = composer.m();
                    Modifier padding = j3.a_2.c(parallaxContentModifier, composer);
                    i4.f_2 composable = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(composable);
                    } else {
                        composer.l0();
                    }
                    i4.e_2 policySetter = i4.g_2.f;
                    t2.p_2.z(columnPolicy, policySetter, composer);
                    i4.e_2 localsSetter = i4.g_2.e;
                    t2.p_2.z(builtInData, localsSetter, composer);
                    Integer num = i5;
                    i4.e_2 hashSetter = i4.g_2.g;
                    t2.p_2.z(num, hashSetter, composer);
                    i4.d_2 hashUpdater = i4.g_2.h;
                    t2.p_2.v(composer, hashUpdater);
                    i4.e_2 modifierSetter = i4.g_2.d;
                    t2.p_2.z(padding, modifierSetter, composer);
                    var typographyKey = c9_2.a;
                    // Fixed heading in the theme's headline-medium style. The flag value 6 and
                    // mask 131070 are passed unchanged to l8_2.b.
                    l8_2.b("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.k(typographyKey)).getHeadlineMedium(), composer, 6, 0, 131070);
                    // The message joins three fixed text pieces around the number 5 and the phone,
                    // and both numbers pass through AppStrings.formatDigits first.
                    String message = x_2.k("\u06a9\u062f ", AppStrings.formatDigits(String.valueOf(5)),
                            " \u0631\u0642\u0645\u06cc \u0628\u0647 ", AppStrings.formatDigits(phone),
                            " \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f.");
                    TextStyle bodyStyle = ((Typography) composer.k(typographyKey)).getBodyLarge();
                    var binding = h1_2.a;
                    l8_2.b(message, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(binding))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 131066);
                    String code = (String) codeState.getValue();
                    // The code-change handler is rebuilt when either the code state or the route
                    // check reports true, so a new route or state object is never fed to an old
                    // handler.
                    boolean g = composer.g(codeState) | composer.i(route);
                    Object onCodeChange = composer.M();
                    if (g || onCodeChange == composerEmpty) {
                        onCodeChange = new TextChangeHandler(route, codeState, 0);
                        composer.i0(onCodeChange);
                    }
                    // The third argument is true whenever the login state carries an error
                    // message, so the input is flagged in exactly the cases where the error line
                    // is shown below.
                    LoginScreens.showMessageDialog(code, (Function1) onCodeChange, ((LoginState) loginState.getValue()).errorMessage != null, null, composer, 48);
                    // The order of the checks matters: a login error message wins over the expiry
                    // flag, so an expired code with an error shows only the error text, in the
                    // scheme's error color.
                    if (((LoginState) loginState.getValue()).errorMessage != null) {
                        composer.Y(-619825581);
                        String error = ((LoginState) loginState.getValue()).errorMessage;
                        l8_2.b(error, null, SchemeColors.error(((ColorScheme) composer.k(binding))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                        composer.q(false);
                    } else if ((Boolean) expiredState.getValue()) {
                        composer.Y(-619822610);
                        l8_2.b("\u06a9\u062f \u0642\u0628\u0644\u06cc \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u06a9\u062f \u062c\u062f\u06cc\u062f \u0628\u06af\u06cc\u0631\u06cc\u062f.",
                                null, SchemeColors.error(((ColorScheme) composer.k(binding))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                        composer.q(false);
                    } else {
                        // The empty branch still makes the paired Y and q(false) calls, so all
                        // three branches leave the composer with matching calls.
                        composer.Y(-2034534229);
                        composer.q(false);
                    }
                    // A second node, a row, is opened inside the column; it holds the resend
                    // button, a weighted gap and the secondary button.
                    MeasurePolicy rowPolicy = q1_2.a(q1.i.a, j3.b_2.p, composer, 48);
                    int i7 = Long.hashCode(composer.T);
                    var nodeSetup = composer.m();
                    Modifier padding2 = j3.a_2.c(materialTheme, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(composable);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(rowPolicy, policySetter, composer);
                    t2.p_2.z(nodeSetup, localsSetter, composer);
                    p.t_2.v(i7, composer, hashSetter, composer, hashUpdater);
                    t2.p_2.z(padding2, modifierSetter, composer);
                    // The resend handler captures both the route and the phone, so it is rebuilt
                    // when either one is reported changed.
                    boolean resendChanged = composer.i(route) | composer.g(phone);
                    Object onResend = composer.M();
                    if (resendChanged || onResend == composerEmpty) {
                        onResend = new TaskRunner(26, route, phone);
                        composer.i0(onResend);
                    }
                    // The resend button is enabled only when timerState.h() is 0 and the login
                    // state is not loading. Its content lambda receives the timer state, so the
                    // button face can follow it.
                    h6_2.q((sd.a_2) onResend, null, timerState.h() == 0 && !((LoginState) loginState.getValue()).loading, null, null, null,
                            d3.m_2.d(2045225334, new app.coroutines.ComposeLambda(5, timerState), composer), composer, 805306368, 506);
                    if (!(1.0f > 0.0f)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set, placed between the two buttons, claims the row's
                    // remaining width and pushes the second button to the far end.
                    q1.b_2.g(new LayoutWeightElement(1.0f, true), composer);
                    // The secondary button is passed enabled = false as its third argument and
                    // uses the shared header lambda as its content.
                    h6_2.q(onSecondaryClick, null, false, null, null, null, LoginScreens.headerLambda, composer, 805306368, 510);
                    // The two q(true) calls close, innermost first, the row and then the column
                    // that were opened with b0 above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Password form. The user state decides between setting a first password and changing
            // an existing one, and the OTP-mode state decides whether a code field replaces the
            // current-password field.
            case 1: {
                StateHolderHost viewModel = (StateHolderHost) this.f$0;
                g2_2 userState = (g2_2) this.f$1;
                g2_2 otpModeState = (g2_2) this.f$2;
                u0_2 currentPasswordState = (u0_2) this.f$3;
                u0_2 codeState = (u0_2) this.f$4;
                u0_2 newPasswordState = (u0_2) this.f$5;
                u0_2 confirmPasswordState = (u0_2) this.f$6;
                PaddingValues columnScope = (PaddingValues) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue3 = (Integer) obj3;
                // Same flag fill as branch 0 with the ternary the other way round: 4 when g
                // returns true, else 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.g(columnScope) ? 4 : 2;
                }
                if (composer.P(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Modifier parallaxContentModifier2 = k1.n_2.q(q1.b_2.v(q1.b_2.u(materialTheme, columnScope), 16), k1.n_2.p(composer), true);
                    MeasurePolicy columnPolicy2 = q1.u_2.a(q1.i.g(12), j3.b_2.r, composer, 6);
                    int i8 = Long.hashCode(composer.T);
                    var builtInData2 = composer.m();
                    Modifier padding3 = j3.a_2.c(parallaxContentModifier2, composer);
                    i4.f_2 composable2 = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(composable2);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(columnPolicy2, i4.g_2.f, composer);
                    t2.p_2.z(builtInData2, i4.g_2.e, composer);
                    t2.p_2.z(i8, i4.g_2.g, composer);
                    t2.p_2.v(composer, i4.g_2.h);
                    t2.p_2.z(padding3, i4.g_2.d, composer);
                    // The first row is a labeled slot whose content lambda captures the view model
                    // and the user state.
                    WidgetsKt.showTextSlot(null, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                            d3.m_2.d(-1642669543, new MobileRowContent(viewModel, userState), composer), composer, 3120, 5);
                    User u = (User) userState.getValue();
                    // A null user counts as having no password, so hasPassword is 0 until the user
                    // state is loaded.
                    int hasPassword = u != null && u.hasPassword ? 1 : 0;
                    // Worked case: a user without a password gives true whatever the mode. A user
                    // with a password gives true only while OTP mode is on, and this flag later
                    // decides whether the save button needs a code.
                    boolean canRequestOtp = hasPassword == 0 || (Boolean) otpModeState.getValue();
                    // The title depends only on hasPassword: one fixed string for changing an
                    // existing password, another for setting a first one.
                    String screenTitle = hasPassword != 0
                            ? "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631"
                            : "\u062a\u0639\u06cc\u06cc\u0646 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u062f\u0648\u0646 \u06a9\u062f";
                    var typographyKey2 = c9_2.a;
                    l8_2.b(screenTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.k(typographyKey2)).getTitleMedium(), composer, 0, 0, 131070);
                    // With a password and OTP mode off, the form asks for the current password and
                    // offers a link-style button that calls requestOtp on the view model.
                    if (hasPassword != 0 && !(Boolean) otpModeState.getValue()) {
                        composer.Y(1424114427);
                        String currentPassword = (String) currentPasswordState.getValue();
                        Object onCurrentPasswordChange = composer.M();
                        if (onCurrentPasswordChange == composerEmpty) {
                            // Built only when the slot is empty, with no input check, so the
                            // handler keeps the first state object it captured for the life of
                            // that slot.
                            onCurrentPasswordChange = new FieldSetter(12, currentPasswordState);
                            composer.i0(onCurrentPasswordChange);
                        }
                        WidgetsKt.showOptionalField(currentPassword, (Function1) onCurrentPasswordChange, "\u0631\u0645\u0632 \u0641\u0639\u0644\u06cc",
                                null, null, null, 0, null, composer, 432, 248);
                        boolean hasClickListener = composer.i(viewModel);
                        Object onRequestOtp = composer.M();
                        if (hasClickListener || onRequestOtp == composerEmpty) {
                            // The handler is a callable bound to the view model's requestOtp
                            // method, rebuilt whenever the view model check reports true.
                            onRequestOtp = new LaunchCallable(0, viewModel, StateHolderHost.class, "requestOtp",
                                    "requestOtp()Lkotlinx/coroutines/Job;", 8, 9);
                            composer.i0(onRequestOtp);
                        }
                        h6_2.q((sd.a_2) onRequestOtp, null, false, null, null, null, ClubScreens.requestOtpLinkContent, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.Y(1424303744);
                        composer.q(false);
                    }
                    // With no password and OTP mode off, an explanatory line and a full-width,
                    // 48-high button are shown instead of the current-password field.
                    if (hasPassword == 0 && !(Boolean) otpModeState.getValue()) {
                        composer.Y(1424360133);
                        TextStyle body2 = ((Typography) composer.k(typographyKey2)).getBodySmall();
                        l8_2.b("\u0628\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a \u062d\u0633\u0627\u0628\u060c \u0627\u0628\u062a\u062f\u0627 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0634\u0645\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, body2,
                                composer, 6, 0, 131066);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onSendOtp = composer.M();
                        if (viewModelChanged || onSendOtp == composerEmpty) {
                            // Same requestOtp binding as the link above except for the last
                            // argument, 10 instead of 9, so the two handlers stay distinct
                            // objects.
                            onSendOtp = new LaunchCallable(0, viewModel, StateHolderHost.class, "requestOtp", "requestOtp()Lkotlinx/coroutines/Job;",
                                    8, 10);
                            composer.i0(onSendOtp);
                        }
                        sd.a_2 onClick = (sd.a_2) onSendOtp;
                        // The send button stays disabled while the user state is null, so a code
                        // cannot be requested before the user has loaded.
                        boolean hasUser = (User) userState.getValue() != null;
                        CornerBasedShape shape = ((Shapes) composer.k(v6_2.a)).getSmall();
                        h6_2.m(onClick, v1_2.f(v1_2.d(materialTheme, 1.0f), 48, 0.0f, 2), hasUser, shape, null, null, null,
                                ClubScreens.requestOtpButtonContent, composer, 805306416, 496);
                        composer.q(false);
                    } else {
                        composer.Y(1424785856);
                        composer.q(false);
                    }
                    // In OTP mode a code field is shown, and its value is passed through
                    // AppStrings.formatDigits before display.
                    if ((Boolean) otpModeState.getValue()) {
                        composer.Y(45961782);
                        String formattedCode = AppStrings.formatDigits((String) codeState.getValue());
                        Object onCodeChange = composer.M();
                        if (onCodeChange == composerEmpty) {
                            onCodeChange = new FieldSetter(13, codeState);
                            composer.i0(onCodeChange);
                        }
                        WidgetsKt.showLabeledField(formattedCode, (Function1) onCodeChange, "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f", null, 3, false, 0,
                                null, null, null, false, 0, null, null, null, composer, 25008, 0, 32744);
                    } else {
                        composer.Y(1424926720);
                    }
                    // One q(false) after the if/else closes whichever Y key was opened, so both
                    // paths stay balanced.
                    composer.q(false);
                    String value = (String) newPasswordState.getValue();
                    Object onNewPasswordChange = composer.M();
                    if (onNewPasswordChange == composerEmpty) {
                        onNewPasswordChange = new FieldSetter(14, newPasswordState);
                        composer.i0(onNewPasswordChange);
                    }
                    Function1 onValueChange2 = (Function1) onNewPasswordChange;
                    var imeAction = k3.l_2.d;
                    // The new-password field shares the IME action in imeAction with the confirm
                    // field below.
                    WidgetsKt.showOptionalField(value, onValueChange2,
                            "\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f (\u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631)",
                            null, null, null, 0, imeAction, composer, 432, 120);
                    String value2 = (String) confirmPasswordState.getValue();
                    // The mismatch text appears only once something has been typed into the
                    // confirm field and td.j_2.a returns false for the new and confirm values; an
                    // empty confirm field shows no error.
                    String passwordSupportingText = ((String) confirmPasswordState.getValue()).length() > 0
                            && !td.j_2.a((String) newPasswordState.getValue(), (String) confirmPasswordState.getValue())
                            ? "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0645\u0637\u0627\u0628\u0642\u062a \u0646\u062f\u0627\u0631\u062f"
                            : null;
                    Object onConfirmChange = composer.M();
                    if (onConfirmChange == composerEmpty) {
                        onConfirmChange = new FieldSetter(15, confirmPasswordState);
                        composer.i0(onConfirmChange);
                    }
                    WidgetsKt.showOptionalField(value2, (Function1) onConfirmChange,
                            "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", null, passwordSupportingText,
                            null, 7, imeAction, composer, 1573296, 40);
                    // The save handler captures canRequestOtp by value, so it is rebuilt when that
                    // boolean changes as well as when the view model changes.
                    boolean saveChanged = composer.i(viewModel) | composer.h(canRequestOtp);
                    Object onSave = composer.M();
                    if (saveChanged || onSave == composerEmpty) {
                        x6_2 saveAction = new x6_2(viewModel, canRequestOtp, newPasswordState, currentPasswordState, codeState);
                        composer.i0(saveAction);
                        onSave = saveAction;
                    }
                    // Save is enabled only when the new password has at least 8 characters,
                    // td.j_2.a accepts the new and confirm pair, and, if a code can be requested,
                    // the code has at least 4 characters. Example: a user without a password and
                    // code 123 gives length 3, so save stays off.
                    WidgetsKt.showToggleActionRow("\u0630\u062e\u06cc\u0631\u0647", (sd.a_2) onSave, null, false,
                            ((String) newPasswordState.getValue()).length() >= 8
                            && td.j_2.a((String) newPasswordState.getValue(), (String) confirmPasswordState.getValue())
                            && (!canRequestOtp || ((String) codeState.getValue()).length() >= 4), composer, 6, 12);
                    // Only one q(true) is needed here because this branch opens a single column
                    // node.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Store link card: a row with the store logo, name and caption, then the link URL, a
            // hint line and a clickable card that acts on the link.
            case 2: {
                MarketLink link = (MarketLink) this.f$1;
                ClipboardManager platformService = (ClipboardManager) this.f$4;
                CoroutineScope coroutineScope = (CoroutineScope) this.f$5;
                Store store = (Store) this.f$2;
                String storeName = (String) this.f$0;
                u0_2 dialogState = (u0_2) this.f$3;
                SnackbarHostState cameraConfigurator = (SnackbarHostState) this.f$6;
                BoxScope rowScope = (BoxScope) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue4 = (Integer) obj3;
                // This branch gets a BoxScope and does not fill bits 0x6. It tests (flags & 17) !=
                // 16 instead, so flags 16 skip the body and 0 or 1 run it.
                if (composer.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    MeasurePolicy rowPolicy2 = q1_2.a(q1.i.g(Dimens.spaceMedium), j3.b_2.p, composer, 48);
                    int i12 = Long.hashCode(composer.T);
                    var nodeSetup2 = composer.m();
                    Modifier padding4 = j3.a_2.c(materialTheme, composer);
                    i4.f_2 composable3 = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(composable3);
                    } else {
                        composer.l0();
                    }
                    i4.e_2 policySetter3 = i4.g_2.f;
                    t2.p_2.z(rowPolicy2, policySetter3, composer);
                    i4.e_2 localsSetter3 = i4.g_2.e;
                    t2.p_2.z(nodeSetup2, localsSetter3, composer);
                    Integer num2 = i12;
                    i4.e_2 hashSetter3 = i4.g_2.g;
                    t2.p_2.z(num2, hashSetter3, composer);
                    i4.d_2 hashUpdater3 = i4.g_2.h;
                    t2.p_2.v(composer, hashUpdater3);
                    i4.e_2 modifierSetter3 = i4.g_2.d;
                    t2.p_2.z(padding4, modifierSetter3, composer);
                    // A null store passes a null logo URL, so the label falls back to the store
                    // name alone at size 44.
                    StoreScreensKt.showLabel(store != null ? store.logoUrl : null, storeName, 44, composer, 384, 0);
                    if (!(1.0f > 0.0f)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill lets the name column take all the row width left after
                    // the logo.
                    LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnPolicy3 = q1.u_2.a(q1.i.c, j3.b_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    var nodeSetup3 = composer.m();
                    Modifier padding5 = j3.a_2.c(weight2, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(composable3);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(columnPolicy3, policySetter3, composer);
                    t2.p_2.z(nodeSetup3, localsSetter3, composer);
                    p.t_2.v(hashCode, composer, hashSetter3, composer, hashUpdater3);
                    t2.p_2.z(padding5, modifierSetter3, composer);
                    var typographyKey3 = c9_2.a;
                    // The store name passes 1 in the twelfth argument position of l8_2.b, where
                    // the headings above pass 0.
                    l8_2.b(storeName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                            ((Typography) composer.k(typographyKey3)).getTitleMedium(), composer, 0, 24576, 114686);
                    TextStyle captionStyle = ((Typography) composer.k(typographyKey3)).getLabelMedium();
                    l8_2.b("\u0648\u06cc\u062a\u0631\u06cc\u0646 \u0641\u0639\u0627\u0644 \u062f\u0631 \u0628\u0627\u0632\u0627\u0631 \u0646\u0645\u0648\u0646\u0647",
                            null, ThemeColors.accentColor(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                    // The URL is read straight from the captured link, so a new link needs a new
                    // ScreenLambda rather than a state change.
                    String url = link.url;
                    Modifier clickableModifier = q1.b_2.x(v1_2.d(materialTheme, 1.0f), 0.0f, Dimens.spaceSmall, 1);
                    // The URL click handler resets the dialog state. It is built only when the
                    // slot is empty, so it keeps the first dialog state captured.
                    Object onCodeClick = composer.M();
                    if (onCodeClick == composerEmpty) {
                        onCodeClick = new StateResetAction(26, dialogState);
                        composer.i0(onCodeClick);
                    }
                    // The URL input is made clickable through k1.n_2.j with the reset handler as
                    // its action.
                    StoreScreensKt.showTextInput(url, k1.n_2.j(clickableModifier, false, null, null, (sd.a_2) onCodeClick, 15), composer, 0);
                    TextStyle hintStyle = ((Typography) composer.k(typographyKey3)).getBodySmall();
                    var colorsKey = h1_2.a;
                    long hintColor = SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(colorsKey)));
                    // Full-width hint text in the on-surface-variant color, with a text alignment
                    // built from e5.k_2.box(3).
                    l8_2.b("\u0645\u0634\u062a\u0631\u06cc \u06a9\u062f \u0631\u0627 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0627\u0633\u06a9\u0646 \u06a9\u0646\u062f \u062a\u0627 \u0635\u0641\u062d\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0648 \u0645\u062d\u0635\u0648\u0644\u0627\u062a\u062a\u0627\u0646 \u0628\u0627\u0632 \u0634\u0648\u062f.",
                            v1_2.d(materialTheme, 1.0f), hintColor, 0L, null, 0L, null, e5.k_2.box(3), 0L, 0, false, 0, 0, hintStyle, composer, 54,
                            0, 130040);
                    CornerBasedShape shape2 = ((Shapes) composer.k(v6_2.a)).getSmall();
                    long cardColor = SchemeColors.surfaceContainerHigh(((ColorScheme) composer.k(colorsKey)));
                    Modifier cardModifier = v1_2.d(materialTheme, 1.0f);
                    // The card action is rebuilt when the clipboard, the link or the scope
                    // changes; the snackbar host is captured too but is not part of this check.
                    boolean linkChanged = composer.i(platformService) | composer.i(link) | composer.i(coroutineScope);
                    Object onCardClick = composer.M();
                    if (linkChanged || onCardClick == composerEmpty) {
                        MarketActionRunnable marketAction = new MarketActionRunnable(platformService, link, coroutineScope, cameraConfigurator, 14);
                        composer.i0(marketAction);
                        onCardClick = marketAction;
                    }
                    // A full-width card in the surface-container-high color with the small shape;
                    // its content lambda receives the link through ProvinceMapper.
                    z7_2.a(k1.n_2.j(cardModifier, false, null, null, (sd.a_2) onCardClick, 15), shape2, cardColor, 0L, 0.0f, 0.0f, null,
                            d3.m_2.d(-50179246, new ProvinceMapper(17, link), composer), composer, 12582912, 120);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Chooses one view from the app config and the store link state, trying the checks in
            // a fixed order of precedence.
            case 3: {
                AppConfig config = (AppConfig) this.f$0;
                StoreLinkViewModel storeLinkViewModel = (StoreLinkViewModel) this.f$1;
                sd.a_2 firstAction = (sd.a_2) this.f$2;
                sd.a_2 secondAction = (sd.a_2) this.f$3;
                sd.a_2 thirdAction = (sd.a_2) this.f$4;
                sd.a_2 supportAction = (sd.a_2) this.f$5;
                g2_2 storeLinkState = (g2_2) this.f$6;
                PaddingValues columnScope = (PaddingValues) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer.g(columnScope) ? 4 : 2;
                }
                if (composer.P(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // The link is read once per recomposition and used in every check below.
                    MarketLink marketLink = ((StoreLinkState) storeLinkState.getValue()).link;
                    // The feature check comes first, so a disabled market shows the placeholder
                    // even while a link is still loading or has failed.
                    if (!config.anyFeatureEnabled(AccessRequest.Market)) {
                        composer.Y(1994457894);
                        WidgetsKt.showEmptyInboxPlaceholder("\u0628\u0627\u0632\u0627\u0631 \u0646\u0645\u0648\u0646\u0647 \u0645\u0648\u0642\u062a\u0627\u064b \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a",
                                TextResources.marketIcon(), q1.b_2.u(materialTheme, columnScope),
                                "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.",
                                null, composer, 3078, 16);
                        composer.q(false);
                    } else if (marketLink == null && ((StoreLinkState) storeLinkState.getValue()).loading) {
                        composer.Y(1994464173);
                        LoadingIndicators.Spinner(q1.b_2.u(materialTheme, columnScope), 0, composer, 0, 2);
                        composer.q(false);
                    } else if (marketLink == null) {
                        composer.Y(1994466341);
                        String errorMessage = ((StoreLinkState) storeLinkState.getValue()).error;
                        // A null error falls back to a fixed failure message, so the error view
                        // never receives null text.
                        String errorMessage2 = errorMessage == null
                                ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0646\u06a9 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                                : errorMessage;
                        // The retry handler wraps the store link view model in RefreshAction and
                        // is rebuilt when the view model check reports true.
                        boolean viewModelChanged = composer.i(storeLinkViewModel);
                        Object onRetry = composer.M();
                        if (viewModelChanged || onRetry == composerEmpty) {
                            onRetry = new RefreshAction(storeLinkViewModel, 0);
                            composer.i0(onRetry);
                        }
                        WidgetsKt.showErrorMessage(errorMessage2, (sd.a_2) onRetry, q1.b_2.u(materialTheme, columnScope), composer, 0, 0);
                        composer.q(false);
                    } else if (!marketLink.live) {
                        composer.Y(1994470251);
                        StoreScreensKt.showStoreStatus(marketLink.issue, q1.b_2.u(materialTheme, columnScope), firstAction, secondAction, thirdAction,
                                config.isFeatureEnabled("support") ? supportAction : null, composer, 0);
                        composer.q(false);
                    } else {
                        // Only a live link reaches here; it is shown together with the store from
                        // the same state.
                        composer.Y(1994476022);
                        StoreScreensKt.showMarketLink(marketLink, ((StoreLinkState) storeLinkState.getValue()).store,
                                q1.b_2.u(materialTheme, columnScope), composer, 64);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            // Ticket form for id 4, and for any id not listed above: a category picker, title and
            // description fields, an attachment list and an add button.
            default: {
                // The fields are read in a different order from the constructor, which stored the
                // view model in f$0 and the attachment state in f$1.
                u0_2 categoryState = (u0_2) this.f$3;
                u0_2 titleState = (u0_2) this.f$4;
                u0_2 descriptionState = (u0_2) this.f$5;
                TicketViewModel ticketViewModel = (TicketViewModel) this.f$0;
                sd.a_2 onAddAttachment = (sd.a_2) this.f$2;
                g2_2 attachmentsState = (g2_2) this.f$1;
                g2_2 pendingCountState = (g2_2) this.f$6;
                PaddingValues columnScope = (PaddingValues) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue6 = (Integer) obj3;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer.g(columnScope) ? 4 : 2;
                }
                if (composer.P(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The same spacing value sets the vertical padding and the gap between the
                    // column's children.
                    Modifier parallaxContentModifier3 = k1.n_2.q(q1.b_2.u(materialTheme, columnScope), k1.n_2.p(composer), true);
                    float horizontalPadding = Dimens.spaceLarge;
                    float sectionSpacing = Dimens.spaceMedium;
                    Modifier padding6 = q1.b_2.w(parallaxContentModifier3, horizontalPadding, sectionSpacing);
                    MeasurePolicy columnPolicy4 = q1.u_2.a(q1.i.g(sectionSpacing), j3.b_2.r, composer, 0);
                    int i15 = Long.hashCode(composer.T);
                    var builtInData3 = composer.m();
                    Modifier padding7 = j3.a_2.c(padding6, composer);
                    i4.f_2 composable4 = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(composable4);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(columnPolicy4, i4.g_2.f, composer);
                    t2.p_2.z(builtInData3, i4.g_2.e, composer);
                    t2.p_2.z(i15, i4.g_2.g, composer);
                    t2.p_2.v(composer, i4.g_2.h);
                    t2.p_2.z(padding7, i4.g_2.d, composer);
                    l8_2.b("\u0645\u0648\u0636\u0648\u0639", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.k(c9_2.a)).getLabelLarge(), composer, 6, 0, 131070);
                    // The choices are the keys of TicketCategories.categoryLabels, turned into a
                    // List through ed.l_2.J0 before being handed to the list widget.
                    Set categoryKeys = TicketCategories.categoryLabels.keySet();
                    List categories = ed.l_2.J0((Iterable) categoryKeys);
                    String category = (String) categoryState.getValue();
                    // The key selector is built only once per slot, from SelectorFunction id 7.
                    Object keySelector = composer.M();
                    if (keySelector == composerEmpty) {
                        keySelector = new SelectorFunction(7);
                        composer.i0(keySelector);
                    }
                    Function1 keySelector2 = (Function1) keySelector;
                    boolean categoryChanged = composer.g(categoryState);
                    Object onSelect = composer.M();
                    if (categoryChanged || onSelect == composerEmpty) {
                        // Selection, title and description handlers are ClubSettingsUpdater ids
                        // 19, 20 and 21. Each is bound to its own state and rebuilt when that
                        // state object is reported changed.
                        onSelect = new ClubSettingsUpdater(19, (t2.MutableState) categoryState);
                        composer.i0(onSelect);
                    }
                    WidgetsKt.showListItems(categories, category, keySelector2, (Function1) onSelect, null, true, composer, 196992, 16);
                    String value3 = (String) titleState.getValue();
                    boolean titleChanged = composer.g(titleState);
                    Object onTitleChange = composer.M();
                    if (titleChanged || onTitleChange == composerEmpty) {
                        onTitleChange = new ClubSettingsUpdater(20, (t2.MutableState) titleState);
                        composer.i0(onTitleChange);
                    }
                    WidgetsKt.showLabeledField(value3, (Function1) onTitleChange, "\u0639\u0646\u0648\u0627\u0646", null, 0, false, 0, null, null,
                            null, false, 0, null, null, null, composer, 384, 0, 32760);
                    String value4 = (String) descriptionState.getValue();
                    boolean descriptionChanged = composer.g(descriptionState);
                    Object onDescriptionChange = composer.M();
                    if (descriptionChanged || onDescriptionChange == composerEmpty) {
                        onDescriptionChange = new ClubSettingsUpdater(21, (t2.MutableState) descriptionState);
                        composer.i0(onDescriptionChange);
                    }
                    // The description field passes 5 where the title passes 0, and uses a
                    // different flag value.
                    WidgetsKt.showLabeledField(value4, (Function1) onDescriptionChange,
                            "\u0634\u0631\u062d \u0645\u0634\u06a9\u0644 \u06cc\u0627 \u0633\u0624\u0627\u0644",
                            null, 0, false, 5, null, null, null, false, 0, null, null, null, composer, 1769856, 0, 32664);
                    // The list and the pending count are both passed to AttachmentList, so pending
                    // uploads can be shown next to finished ones.
                    List list = (List) attachmentsState.getValue();
                    int intValue7 = ((Number) pendingCountState.getValue()).intValue();
                    // The remove action is bound to the view model's attachment uploader, not to
                    // the view model itself, so a new uploader instance causes a rebuild.
                    AttachmentUploader attachmentUploader = ticketViewModel.attachmentUploader;
                    boolean uploaderChanged = composer.i(attachmentUploader);
                    Object onRemove = composer.M();
                    if (uploaderChanged || onRemove == composerEmpty) {
                        onRemove = new CartActionHandler(1, attachmentUploader, AttachmentUploader.class, "remove",
                                "remove(Lir/telrorio/vitrine/domain/model/TicketAttachment;)V", 0, 0, 17);
                        composer.i0(onRemove);
                    }
                    TicketScreensKt.AttachmentList(list, intValue7, (Function1) onRemove, (runtime.Composer) composer, 0);
                    int size = ((List) attachmentsState.getValue()).size();
                    // The add button stays only while finished plus pending attachments total
                    // fewer than 5. Example: 3 attached and 1 pending gives 4, so it is shown; 4
                    // and 1 gives 5, so it is hidden and a pending upload still counts toward the
                    // cap.
                    if (((Number) pendingCountState.getValue()).intValue() + size < 5) {
                        composer.Y(334881431);
                        h6_2.m(onAddAttachment, null, false, ((Shapes) composer.k(v6_2.a)).getSmall(), null, null, null, TicketScreensKt.ReplyStyle, composer, 805306368,
                                502);
                        composer.q(false);
                    } else {
                        composer.Y(335208171);
                        composer.q(false);
                    }
                    // Closes the single column node opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
