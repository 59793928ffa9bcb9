/*
 * Builds the Compose screens for phone sign-in, code entry and the profile page, plus a small logo
 * header. Each screen function packs per-argument comparison results into an int dirty mask, with
 * a few bits per argument. That mask decides whether the body runs and which stored objects are
 * rebuilt. The screens take their view model from the argument or from the current
 * ViewModelStoreOwner and read its uiState on each pass. They also keep local input state such as
 * phone, password, code and countdown. Objects built from that state are handed to
 * ComposerHelpers.f or .e with a key read from LoginState or ProfileState. Each function ends by
 * giving the recompose scope an object holding its original arguments.
 */
package app.login;

import a.AppContext;

import app.tasks.BackAction;
import app.tasks.FocusEffect;

import app.crash.MultiActionCoroutine;

import app.actions2.CollectStatusLambda;
import app.actions2.ComposeLambda2;
import app.actions2.DismissButtonLambda;
import app.actions2.MessageAction;
import app.actions2.ScreenContent2;
import app.actions2.PanelContent;
import app.actions2.StatusBannerLambda;
import app.actions2.SuspendActionLambda;
import app.actions2.TaskRunner;
import app.actions2.ValueSyncCoroutine;
import app.actions2.VitrineScreenLambda;
import app.actions2.VitrineScreenLambda2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import be.NumberParser;
import be.StringsKt;

import app.ui.accounting.Brush;
import app.ui.accounting.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import dd.Unit;



import androidx.compose.ui.unit.LayoutDirection;

import g3.SaveableState;

import app.account.SubmitActionLambda;

import i4.ComposeKeys;
import i4.NodeFactory;

import ir.telrorio.vitrine.R;
import ir.telrorio.vitrine.domain.model.OtpRequestResult;

import j3.Alignment;
import j3.ComposedModifier;
import j3.MaterialTheme;
import androidx.compose.ui.Modifier;

import j4.ErrorReporter;
import j4.LayoutDirectionProvider;

import app.coroutine2.CountdownTicker;

import app.coroutine3.Box;

import ke.ActionHandler;

import app.config.InitialValueFactory;

import o0.AppStrings;

import androidx.compose.ui.focus.FocusRequester;

import java.util.Map;
import java.util.regex.Pattern;

import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.DimensKey;
import app.compose.DividerKt;
import app.compose.InfoDialog;
import app.compose.PriceState;
import app.compose.ScaffoldKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import p6.Extras;

import q1.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.ComposeHelper;
import q1.ModifierExt;
import q1.RowColumnImpl;

import q6.LocalViewModelStoreOwner;

import r9.ComposeEffects;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import t2.CartItemHolder;
import t2.Composer;
import t2.ComposerEmpty;
import t2.ComposerHelpers;
import t2.EmptyValue;
import t2.MutableLongState;
import app.runtime.MutableState;
import t2.RecomposeScope;

import androidx.compose.ui.text.TextStyle;

import t7.ViewModelLoader;

import td.ClassReflection;

import app.codec.util.Support;

import app.theme.Dimens;
import app.theme.ZoomController;
import app.theme.WidgetsKt;

/**
 * Abstract, so it cannot be instantiated directly; every member is static.
 */
public abstract class LoginScreens {
    /**
     * Created once in the static initializer, each wrapping a MessageAction or ActionHandler with
     * a fixed int; errorLambda and cancelLambda are passed to the confirmation dialog in
     * showAccountScreen.
     */
    public static final Brush headerLambda;
    public static final Brush bodyLambda;
    public static final Brush buttonLambda;
    public static final Brush errorLambda;
    public static final Brush cancelLambda;
    public static final int ZERO_OFFSET = 0;
    public static final int ZERO_PADDING = 0;
    public static final int ZERO_SPACING = 0;
    public static final int ZERO_INDEX = 0;

    /**
     * Lays out the logo, a gap, the title, another gap and the subtitle as children of one layout
     * node, whose MeasurePolicy comes from RowColumnImpl.a with Arrangement.c and Alignment.s.
     * Only title and subtitle are compared, so the dirty mask has two argument slots.
     */
    public static final void showLogoHeader(String title, String subtitle, t2.e0_2 composer, int changed) {
        composer.Z(1880946021);
        // Title writes 4 when composer.g reports a change and 2 otherwise; subtitle writes 32 or
        // 16 three bits higher; the OR keeps the caller's changed bits.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each slot. The second argument is false only
        // when both slots show the unchanged marker and bit 0 is clear: changed 0 with no reported
        // change gives dirty 2|16 = 18, and 18 & 0x13 = 18; a changed title gives 20, and 20 &
        // 0x13 = 16.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier baseModifier = MaterialTheme.b;
            Modifier fillWidthModifier = ModifierExt.d(baseModifier, 1.0F);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.s;
            MeasurePolicy measurePolicy = RowColumnImpl.a(Arrangement.c, centerHorizontally, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)); 1L
            // gives 1, and 0x100000000L also gives 1.
            int compoundKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            // The modifier from ModifierExt.d is materialized against the composer before the node
            // is made, and that resolved form is what is written with ComposeKeys.d below.
            Modifier materializedModifier = ComposedModifier.c(fillWidthModifier, composer);
            NodeFactory nodeFactory = ComposeKeys.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // The same five values go out in a fixed order whichever branch ran above: measure
            // policy, locals map, key hash, the ComposeKeys.h step, then the materialized
            // modifier.
            ComposerHelpers.z(measurePolicy, ComposeKeys.f, composer);
            ComposerHelpers.z(localMap, ComposeKeys.e, composer);
            ComposerHelpers.z(compoundKeyHash, ComposeKeys.g, composer);
            ComposerHelpers.v(composer, ComposeKeys.h);
            ComposerHelpers.z(materializedModifier, ComposeKeys.d, composer);
            // Loads the logo drawable through AppContext.s and passes it to Box.c with a
            // ModifierExt.i size of 56 and a fixed text string.
            Box.c(AppContext.s(R.drawable.ic_telrorio_logo, composer), "Acme", ModifierExt.i(baseModifier, 56), null,
                    null, 0.0F, composer, 440, 120);
            // The gap before the title uses Dimens.e and the one before the subtitle uses
            // Dimens.b, both through ModifierExt.e on the base modifier.
            ComposeHelper.g(ModifierExt.e(baseModifier, Dimens.e), composer);
            var typographyKey = AnnouncementKey.a;
            // Both texts take their style from the AnnouncementState provided under
            // AnnouncementKey.a: field e for the title, field j for the subtitle.
            TextStyle titleStyle = ((AnnouncementState) composer.k(typographyKey)).e;
            // dirty & 0xe forwards exactly the title's slot, so a changed title passes 4.
            InfoDialog.b(title, null, 0L, 0L, null, 0L, null, e5.k_2.box(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 130046);
            ComposeHelper.g(ModifierExt.e(baseModifier, Dimens.b), composer);
            TextStyle subtitleStyle = ((AnnouncementState) composer.k(typographyKey)).j;
            // The subtitle slot sits at 0x70, so dirty >> 3 & 0xe shifts it into the
            // first-argument position: 32 becomes 4 and 16 becomes 2. Its color is PriceState
            // field s, where the title passes 0L.
            InfoDialog.b(subtitle, null, ((PriceState) composer.k(DimensKey.a)).s, 0L, null, 0L, null,
                    e5.k_2.box(3), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            // Called after all child content, mirroring the composer.b0 call made before the
            // children.
            composer.q(true);
        } else {
            composer.S();
        }
        // PaymentActionContent captures the original changed argument rather than dirty, together
        // with both strings; when the scope is null nothing is stored.
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new PaymentActionContent(changed, title, subtitle);
        }
    }

    /**
     * Keeps phone, password, password mode and an initial-focus flag as values from
     * SaveableState.e, and normalizes and validates the typed phone on every pass. It builds the
     * submit action and the key-paired objects before drawing the scaffold. Only onSubmit and
     * onLoggedIn are compared; the viewModel slot gets a constant 0x80.
     */
    public static final void showPhoneLoginScreen(Function4 onSubmit, Function0 onLoggedIn, LoginViewModel viewModel,
            t2.e0_2 composer, int changed) {
        // The body is wrapped so any Throwable, checked or not, leaves unchanged through
        // sneakyRethrow.
        try {
            composer.Z(876648856);
            // onSubmit gets 4 or 2, onLoggedIn 32 or 16, and the viewModel slot a fixed 0x80.
            int dirty = changed | (composer.i(onSubmit) ? 4 : 2) | (composer.i(onLoggedIn) ? 32 : 16) | 0x80;
            LoginViewModel resolvedViewModel;
            // Mask 0x93 covers bit 0, the low bit of both callback slots and the fixed 0x80. With
            // changed 0 and no reported change, dirty is 2|16|128 = 146, so the test is false. A
            // changed onSubmit gives 148, and 148 & 0x93 = 144.
            if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                composer.U();
                LoginViewModel activeViewModel;
                int dirtyAfterDefaults;
                // When bit 0 of changed is set and composer.z() is false, the passed viewModel is
                // used as is. Otherwise the argument is ignored, and a LoginViewModel is fetched
                // for the current ViewModelStoreOwner.
                if ((changed & 1) != 0 && !composer.z()) {
                    composer.S();
                    // Both branches clear the viewModel slot, bits 0x380, leaving only the two
                    // callback slots for the mask tests further down.
                    dirtyAfterDefaults = dirty & ~0x380;
                    activeViewModel = viewModel;
                } else {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                    // Without an owner the error is reported, and the function returns before any
                    // state, object or UI is created.
                    if (owner == null) {
                        ErrorReporter.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    var factory = Support.j(owner, composer);
                    // Extras come from the owner's defaults when it implements
                    // HasDefaultViewModelProviderFactory, and from Extras.b otherwise. They go
                    // with Support.j's factory to ViewModelLoader.S for the LoginViewModel class.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : Extras.b;
                    activeViewModel = (LoginViewModel) ViewModelLoader.S(ClassReflection.a(LoginViewModel.class), owner,
                            factory, extras, composer);
                    dirtyAfterDefaults = dirty & ~0x380;
                }
                composer.r();
                // Every LoginState field read below goes through this value's getValue, so each
                // pass sees the view model's latest state.
                MutableState uiState = ComposeEffects.g(activeViewModel.uiState, composer);
                ZoomController messageHost = WidgetsKt.G(composer);
                // Each saveable value uses an empty key array. Its factory object is created only
                // while the stored slot still equals the ComposerEmpty.a sentinel;
                // InitialValueFactory gets 23 for phone, 24 for password, 25 for mode and 26 for
                // the focus flag.
                Object[] phoneKeys = new Object[0];
                Object phoneFactory = composer.M();
                EmptyValue empty = ComposerEmpty.a;
                if (phoneFactory == empty) {
                    phoneFactory = new InitialValueFactory(23);
                    composer.i0(phoneFactory);
                }
                MutableState phoneInput = (MutableState) SaveableState.e(phoneKeys, (Function0) phoneFactory, composer, 48);
                Object[] passwordKeys = new Object[0];
                Object passwordFactory = composer.M();
                if (passwordFactory == empty) {
                    passwordFactory = new InitialValueFactory(24);
                    composer.i0(passwordFactory);
                }
                MutableState passwordInput = (MutableState) SaveableState.e(passwordKeys, (Function0) passwordFactory,
                        composer, 48);
                Object[] modeKeys = new Object[0];
                Object modeFactory = composer.M();
                if (modeFactory == empty) {
                    modeFactory = new InitialValueFactory(25);
                    composer.i0(modeFactory);
                }
                MutableState usePassword = (MutableState) SaveableState.e(modeKeys, (Function0) modeFactory, composer, 48);
                Object[] focusKeys = new Object[0];
                Object focusFactory = composer.M();
                if (focusFactory == empty) {
                    focusFactory = new InitialValueFactory(26);
                    composer.i0(focusFactory);
                }
                MutableState initialFocusRequested = (MutableState) SaveableState.e(focusKeys, (Function0) focusFactory,
                        composer, 48);
                // Both FocusRequesters are made once and reused. The phone one goes to the focus
                // object and the content; the password one goes to the mode object and the
                // content.
                Object phoneFocusValue = composer.M();
                if (phoneFocusValue == empty) {
                    phoneFocusValue = new FocusRequester();
                    composer.i0(phoneFocusValue);
                }
                FocusRequester phoneFocusRequester = (FocusRequester) phoneFocusValue;
                Object passwordFocusValue = composer.M();
                if (passwordFocusValue == empty) {
                    passwordFocusValue = new FocusRequester();
                    composer.i0(passwordFocusValue);
                }
                FocusRequester passwordFocusRequester = (FocusRequester) passwordFocusValue;
                // The phone is passed through AppStrings.E, then every character that is neither a
                // digit per Character.isDigit nor '+' is dropped, so spaces, dashes and brackets
                // never reach the checks below.
                String phoneValue = (String) phoneInput.getValue();
                String cleanedPhone = AppStrings.E(phoneValue);
                StringBuilder builder = new StringBuilder();
                int length = cleanedPhone.length();
                for (int index = 0; index < length; index++) {
                    char charAt = cleanedPhone.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '+') {
                        builder.append(charAt);
                    }
                }
                // Bring +98 / 0098 / bare 9XXXXXXXXX numbers into the local 09XXXXXXXXX form
                String normalizedPhone = builder.toString();
                // The three rewrites run in this order, so the ten-character test at the end also
                // sees the results of the first two.
                if (NumberParser.w0(normalizedPhone, "+98", false)) {
                    normalizedPhone = "0".concat(StringsKt.B0(normalizedPhone, 3));
                }
                if (NumberParser.w0(normalizedPhone, "0098", false)) {
                    normalizedPhone = "0".concat(StringsKt.B0(normalizedPhone, 4));
                }
                // Only a string of exactly ten characters gets the leading 0, which yields the
                // eleven the pattern needs. For example, 9121234567, passing the 9 test, becomes
                // 09121234567.
                if (normalizedPhone.length() == 10 && NumberParser.w0(normalizedPhone, "9", false)) {
                    normalizedPhone = "0".concat(normalizedPhone);
                }
                // Accepts exactly eleven characters, 09 followed by nine digits: 09121234567
                // matches, while 0912123456 and 091212345678 do not.
                Pattern pattern = Pattern.compile("^09\\d{9}$");
                boolean isFormValid;
                // Valid when the phone matches and, in password mode only, the password has at
                // least 8 characters. A 7-character password keeps the form invalid in that mode,
                // and outside it the password is never read, thanks to the short-circuit ||.
                if (pattern.matcher(normalizedPhone).matches()
                        && (!readBooleanState(usePassword) || ((String) passwordInput.getValue()).length() >= 8)) {
                    isFormValid = true;
                } else {
                    isFormValid = false;
                }
                // The non-short-circuit | runs every comparison call on each pass, even after one
                // reports true. A new submit action follows any change in validity, state, mode,
                // view model, phone or password state.
                boolean submitChanged = composer.h(isFormValid) | composer.g(uiState) | composer.g(usePassword)
                        | composer.i(activeViewModel) | composer.g(normalizedPhone) | composer.g(passwordInput);
                Object submitValue = composer.M();
                if (submitChanged || submitValue == empty) {
                    // SubmitEffect captures the validity flag and the normalized phone as they
                    // stand on this pass, which is why both are among the checks above.
                    submitValue = new SubmitEffect(isFormValid, activeViewModel, normalizedPhone, uiState, usePassword,
                            passwordInput);
                    composer.i0(submitValue);
                }
                Function0 submitAction = (Function0) submitValue;
                OtpRequestResult otpRequestResult = ((LoginState) uiState.getValue()).otpRequestResult;
                // (dirtyAfterDefaults & 0xe) == 4 is true when onSubmit's slot holds exactly the
                // changed marker 4, so a new onSubmit also yields a new object.
                boolean requestChanged = composer.g(uiState) | (dirtyAfterDefaults & 0xe) == 4
                        | composer.g(normalizedPhone) | composer.i(activeViewModel);
                Object requestEffect = composer.M();
                if (requestChanged || requestEffect == empty) {
                    requestEffect = new SubmitActionLambda(uiState, (sd.r_2) onSubmit, normalizedPhone, activeViewModel, null);
                    composer.i0(requestEffect);
                }
                // The current otpRequestResult goes in as the key value together with this object.
                // prefilledPhone, loginSucceeded, message, Unit.a and the mode flag are paired the
                // same way below, each with its own object.
                ComposerHelpers.f(otpRequestResult, (Function2) requestEffect, composer);
                String prefilledPhone = ((LoginState) uiState.getValue()).prefilledPhone;
                boolean prefillChanged = composer.g(phoneInput) | composer.g(uiState);
                Object prefillEffect = composer.M();
                if (prefillChanged || prefillEffect == empty) {
                    // Holds phoneInput, the same state the phone text above is read from, together
                    // with uiState, whose prefilledPhone is its key.
                    prefillEffect = new ValueSyncCoroutine(phoneInput, uiState, null, 1);
                    composer.i0(prefillEffect);
                }
                ComposerHelpers.f(prefilledPhone, (Function2) prefillEffect, composer);
                Boolean loginSucceeded = ((LoginState) uiState.getValue()).loginSucceeded;
                // True when onLoggedIn's slot holds exactly 32, as it does when
                // composer.i(onLoggedIn) reported true and changed adds nothing there.
                boolean successChanged = composer.g(uiState) | composer.i(messageHost)
                        | (dirtyAfterDefaults & 0x70) == 32;
                Object successEffect = composer.M();
                if (successChanged || successEffect == empty) {
                    // Built like the ones in the OTP and account screens, except for the callback
                    // and the final int: 1 here, 2 and 3 there.
                    successEffect = new CollectStatusLambda(messageHost, onLoggedIn, uiState, null, 1);
                    composer.i0(successEffect);
                }
                ComposerHelpers.f(loginSucceeded, (Function2) successEffect, composer);
                String message = ((LoginState) uiState.getValue()).message;
                boolean messageChanged = composer.g(uiState) | composer.i(messageHost);
                Object messageEffect = composer.M();
                if (messageChanged || messageEffect == empty) {
                    messageEffect = new StatusBannerLambda(messageHost, uiState, null, 1);
                    composer.i0(messageEffect);
                }
                ComposerHelpers.f(message, (Function2) messageEffect, composer);
                // Rebuilt only when the check on initialFocusRequested reports a change; its key
                // is the constant Unit.a, which is the same value on every pass.
                boolean focusChanged = composer.g(initialFocusRequested);
                Object focusValue = composer.M();
                if (focusChanged || focusValue == empty) {
                    focusValue = new StateRefreshContinuation(phoneFocusRequester, initialFocusRequested, null, 0);
                    composer.i0(focusValue);
                }
                Function2 focusEffect = (Function2) focusValue;
                ComposerHelpers.f(Unit.a, focusEffect, composer);
                // readBooleanState unboxes before this autoboxes, so a null mode value throws here
                // instead of becoming a null key.
                Boolean passwordMode = readBooleanState(usePassword);
                boolean modeChanged = composer.g(usePassword) | composer.i(activeViewModel) | composer.g(normalizedPhone);
                Object modeEffect = composer.M();
                if (modeChanged || modeEffect == empty) {
                    // Holds the view model, the normalized phone, the password FocusRequester and
                    // usePassword; any of the three compared inputs yields a new one.
                    SubmitActionLambda passwordFocusEffect = new SubmitActionLambda(activeViewModel, normalizedPhone,
                            passwordFocusRequester, usePassword, null, 2);
                    composer.i0(passwordFocusEffect);
                    modeEffect = passwordFocusEffect;
                }
                ComposerHelpers.f(passwordMode, (Function2) modeEffect, composer);
                // Field n of the PriceState under DimensKey.a; showLogoHeader reads field s of the
                // same state.
                long backgroundColor = ((PriceState) composer.k(DimensKey.a)).n;
                // The assignment resolvedViewModel = activeViewModel inside the argument list sets
                // it on this path. Java needs it definitely assigned before the restart object
                // reads it, and the skip branch assigns the incoming viewModel. PanelContent gets
                // the submit action and validity; LoginScreenContent gets the focus requesters and
                // input states.
                ScaffoldKt.a(null, null,
                        ComposableLambdas.d(1002939827, new PanelContent(submitAction::invoke, isFormValid,
                                resolvedViewModel = activeViewModel, usePassword, passwordInput, uiState), composer),
                        null, null, 0, backgroundColor, 0L, null,
                        ComposableLambdas.d(-1849070935, new LoginScreenContent(phoneFocusRequester, resolvedViewModel,
                                phoneInput, usePassword, uiState, passwordFocusRequester, passwordInput, 0), composer),
                        composer, 805306752, 443);
            } else {
                composer.S();
                resolvedViewModel = viewModel;
            }
            RecomposeScope scope = composer.s();
            if (scope != null) {
                // Receives the original changed value and the resolved view model; the final 11
                // differs from the 10 used by showAccountScreen.
                scope.d = new VitrineScreenLambda(onSubmit, onLoggedIn, resolvedViewModel, changed, 11);
            }
        } catch (Throwable thrown) {
            // sneakyRethrow always throws, so this outer throw is never reached; it lets Java
            // treat the catch block as ending abruptly.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Casts the value to Boolean and unboxes it: null throws NullPointerException and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean readBooleanState(t2.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Passes the message, onDismiss, enabled and a FocusRequester to ScreenContent2, with
     * LayoutDirection.Ltr from LayoutDirectionProvider.n; the same FocusRequester goes to a
     * FocusEffect keyed by Unit.a. modifier is never compared, and 0x6000 fills its slot.
     */
    public static final void showMessageDialog(String message, Function1 onDismiss, boolean enabled, Modifier modifier,
            t2.e0_2 composer, int changed) {
        composer.Z(2106445956);
        // message writes 4/2, onDismiss 256/128 and enabled 2048/1024; nothing writes the 0x70
        // slot except changed.
        int dirty = (composer.g(message) ? 4 : 2) | changed | (composer.i(onDismiss) ? 256 : 128)
                | (composer.h(enabled) ? 2048 : 1024) | 0x6000;
        // Mask 0x2493 = 9363 keeps bit 0 and the bits 2, 16, 128, 1024 and 8192. 8192 always comes
        // from 0x6000, but 16 can only come from changed. The test is false only when changed
        // carries 16, bit 0 is clear and no check reports a change: 2+16+128+1024+8192 = 9362.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object focusValue = composer.M();
            EmptyValue empty = ComposerEmpty.a;
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.i0(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            Object focusEffectValue = composer.M();
            if (focusEffectValue == empty) {
                focusEffectValue = new FocusEffect(focusRequester, null, 6);
                composer.i0(focusEffectValue);
            }
            Function2 focusEffect = (Function2) focusEffectValue;
            ComposerHelpers.f(Unit.a, focusEffect, composer);
            ComposerHelpers.a(LayoutDirectionProvider.n.a(LayoutDirection.Ltr),
                    ComposableLambdas.d(1257760068, new ScreenContent2(focusRequester, message, onDismiss, enabled),
                            composer),
                    composer, 56);
            // The body path replaces modifier with MaterialTheme.b, the base showLogoHeader also
            // starts from; the skip path keeps the caller's modifier, and whichever holds goes to
            // the restart object.
            modifier = MaterialTheme.b;
        } else {
            composer.S();
        }
        Modifier resolvedModifier = modifier;
        RecomposeScope scope = composer.s();
        if (scope != null) {
            // This five-argument ScreenContent2 is the restart object, separate from the
            // four-argument one used as content above.
            scope.d = new ScreenContent2(message, onDismiss, enabled, resolvedModifier, changed);
        }
    }

    /**
     * Seeds the code input from initialCode and a long countdown from resendSeconds. It pairs
     * objects with Unit.a, otpResendResult, remaining seconds, loginSucceeded,
     * registrationRequired, message, otpRequestResult and the typed code. handleBack goes both to
     * BackAction for ComposeEffects.a and to WidgetsKt.C. Seven arguments are compared, and the
     * viewModel slot takes a fixed 0x400000.
     */
    public static final void showOtpScreen(String phone, boolean isNewUser, String initialCode, int resendSeconds,
            Function0 onBack, Function0 onLoggedIn, Function0 onRegistrationRequired, LoginViewModel viewModel,
            t2.e0_2 composer, int changed) {
        composer.Z(183561607);
        // Changed/unchanged markers per slot: phone 4/2, isNewUser 32/16, initialCode 256/128,
        // resendSeconds 2048/1024, onBack 16384/8192, onLoggedIn 131072/65536,
        // onRegistrationRequired 1048576/524288.
        int dirty = changed | (composer.g(phone) ? 4 : 2) | (composer.h(isNewUser) ? 32 : 16)
                | (composer.g(initialCode) ? 256 : 128) | (composer.e(resendSeconds) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | (composer.i(onLoggedIn) ? 131072 : 65536)
                | (composer.i(onRegistrationRequired) ? 1048576 : 524288) | 0x400000;
        LoginViewModel resolvedViewModel;
        // Mask 0x492493 keeps bit 0, each slot's low bit and 0x400000. With changed 0 and no
        // reported change, dirty & mask = 2+16+128+1024+8192+65536+524288+4194304 = 4793490, the
        // only value that makes this false.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.U();
            LoginViewModel activeViewModel;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // 0xfe3fffff clears bits 22 to 24, the viewModel slot 0x1c00000, just as ~0x380
                // does in the other two screens.
                dirtyAfterDefaults = dirty & 0xfe3fffff;
                activeViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    ErrorReporter.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                var factory = Support.j(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : Extras.b;
                activeViewModel = (LoginViewModel) ViewModelLoader.S(ClassReflection.a(LoginViewModel.class), owner,
                        factory, extras, composer);
                dirtyAfterDefaults = dirty & 0xfe3fffff;
            }
            composer.r();
            MutableState uiState = ComposeEffects.g(activeViewModel.uiState, composer);
            ZoomController messageHost = WidgetsKt.G(composer);
            Object[] codeKeys = new Object[0];
            // True when initialCode's slot (0x380) holds 256, so a new initialCode hands
            // SaveableState.e a fresh InitialTextSupplier while the key array stays empty.
            boolean initialCodeChanged = (dirtyAfterDefaults & 0x380) == 256;
            Object codeFactory = composer.M();
            EmptyValue empty = ComposerEmpty.a;
            if (initialCodeChanged || codeFactory == empty) {
                codeFactory = new InitialTextSupplier(initialCode, 0);
                composer.i0(codeFactory);
            }
            MutableState codeInput = (MutableState) SaveableState.e(codeKeys, (Function0) codeFactory, composer, 0);
            Object[] countdownKeys = new Object[0];
            // Mask 0x1c00 is resendSeconds' slot; 2048 marks a reported change and drives both the
            // countdown factory and the StartCountdownEffect below.
            int secondsBits = dirtyAfterDefaults & 0x1c00;
            boolean secondsChanged = secondsBits == 2048;
            Object countdownFactory = composer.M();
            if (secondsChanged || countdownFactory == empty) {
                countdownFactory = new CountdownProvider(resendSeconds, 0);
                composer.i0(countdownFactory);
            }
            // A MutableLongState; its h() value becomes the key for the ticker object further
            // down.
            MutableLongState remainingSeconds = (MutableLongState) SaveableState.e(countdownKeys,
                    (Function0) countdownFactory, composer, 0);
            Object[] resendKeys = new Object[0];
            Object resendFactory = composer.M();
            if (resendFactory == empty) {
                resendFactory = new InitialValueFactory(27);
                composer.i0(resendFactory);
            }
            MutableState resendPending = (MutableState) SaveableState.e(resendKeys, (Function0) resendFactory, composer,
                    48);
            Object tickerValue = composer.M();
            if (tickerValue == empty) {
                // Made once and shared by CountdownTicker and OtpFormContent.
                tickerValue = new CartItemHolder(0);
                composer.i0(tickerValue);
            }
            CartItemHolder ticker = (CartItemHolder) tickerValue;
            // 0xe000 is onBack's slot, and 16384 marks a reported change; TaskRunner(25, ...)
            // joins the view model and onBack into handleBack.
            boolean backChanged = composer.i(activeViewModel) | (dirtyAfterDefaults & 0xe000) == 16384;
            Object backValue = composer.M();
            if (backChanged || backValue == empty) {
                backValue = new TaskRunner(25, activeViewModel, onBack);
                composer.i0(backValue);
            }
            Function0 handleBack = (Function0) backValue;
            // Java's == binds tighter than |, so this is (secondsBits == 2048) |
            // composer.i(activeViewModel), then OR'd with phone's slot test on the next line.
            boolean startChanged = secondsBits == 2048 | composer.i(activeViewModel);
            int phoneBits = dirtyAfterDefaults & 0xe;
            boolean startKeysChanged = startChanged | phoneBits == 4;
            Object startValue = composer.M();
            if (startKeysChanged || startValue == empty) {
                // Keyed by the constant Unit.a, so a change in resendSeconds, view model or phone
                // shows up only as a rebuilt object, never as a new key.
                startValue = new StartCountdownEffect(resendSeconds, activeViewModel, phone, null);
                composer.i0(startValue);
            }
            Function2 startEffect = (Function2) startValue;
            ComposerHelpers.f(Unit.a, startEffect, composer);
            OtpRequestResult resendResult = ((LoginState) uiState.getValue()).otpResendResult;
            boolean resendChanged = composer.g(uiState) | composer.g(remainingSeconds) | composer.g(resendPending);
            Object resendEffect = composer.M();
            if (resendChanged || resendEffect == empty) {
                // Paired with otpResendResult, and holds uiState, remainingSeconds and
                // resendPending, the three states compared just above.
                resendEffect = new MultiActionCoroutine(uiState, remainingSeconds, resendPending, null, 6);
                composer.i0(resendEffect);
            }
            ComposerHelpers.f(resendResult, (Function2) resendEffect, composer);
            // Reading h() on each pass makes the current count the key, so every tick gives the
            // ticker object a new key value.
            Long secondsLeft = remainingSeconds.h();
            boolean tickChanged = composer.g(remainingSeconds);
            Object tickEffect = composer.M();
            if (tickChanged || tickEffect == empty) {
                tickEffect = new CountdownTicker(remainingSeconds, ticker, null, 9);
                composer.i0(tickEffect);
            }
            ComposerHelpers.f(secondsLeft, (Function2) tickEffect, composer);
            Boolean loginSucceeded = ((LoginState) uiState.getValue()).loginSucceeded;
            // 0x70000 is onLoggedIn's slot, and 131072 marks a reported change.
            boolean successChanged = composer.g(uiState) | composer.i(messageHost)
                    | (dirtyAfterDefaults & 0x70000) == 131072;
            Object successEffect = composer.M();
            if (successChanged || successEffect == empty) {
                successEffect = new CollectStatusLambda(messageHost, onLoggedIn, uiState, null, 2);
                composer.i0(successEffect);
            }
            ComposerHelpers.f(loginSucceeded, (Function2) successEffect, composer);
            Boolean registrationRequired = ((LoginState) uiState.getValue()).registrationRequired;
            // 0x380000 is onRegistrationRequired's slot, and 1048576 marks a reported change; the
            // parentheses only group, and with | every check still runs.
            boolean registrationChanged = (dirtyAfterDefaults & 0x380000) == 1048576
                    | (composer.g(uiState) | composer.i(messageHost) | composer.i(activeViewModel));
            Object registrationEffect = composer.M();
            if (registrationChanged || registrationEffect == empty) {
                SubmitActionLambda registrationLambda = new SubmitActionLambda(messageHost, activeViewModel,
                        onRegistrationRequired, uiState, null, 3);
                composer.i0(registrationLambda);
                registrationEffect = registrationLambda;
            }
            ComposerHelpers.f(registrationRequired, (Function2) registrationEffect, composer);
            String message = ((LoginState) uiState.getValue()).message;
            boolean messageChanged = composer.g(uiState) | composer.i(messageHost);
            Object messageEffect = composer.M();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new StatusBannerLambda(messageHost, uiState, null, 2);
                composer.i0(messageEffect);
            }
            ComposerHelpers.f(message, (Function2) messageEffect, composer);
            // otpRequestResult keys OtpResendEffect, which holds the view model with uiState,
            // remainingSeconds, resendPending and codeInput; this is a different field from
            // otpResendResult above.
            OtpRequestResult otpRequestResult = ((LoginState) uiState.getValue()).otpRequestResult;
            boolean requestChanged = composer.g(uiState) | composer.g(remainingSeconds) | composer.g(resendPending)
                    | composer.g(codeInput) | composer.i(activeViewModel);
            Object requestEffect = composer.M();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new OtpResendEffect(uiState, activeViewModel, remainingSeconds, resendPending,
                        codeInput, null);
                composer.i0(requestEffect);
            }
            ComposerHelpers.f(otpRequestResult, (Function2) requestEffect, composer);
            // The typed code is itself the key, so each edit gives a new key. The object holds
            // view model, phone, codeInput and uiState, and phone's slot test rebuilds it for a
            // new phone.
            String code = (String) codeInput.getValue();
            boolean codeChanged = composer.g(codeInput) | composer.g(uiState) | composer.i(activeViewModel)
                    | phoneBits == 4;
            Object codeEffect = composer.M();
            if (codeChanged || codeEffect == empty) {
                SubmitActionLambda verifyLambda = new SubmitActionLambda(activeViewModel, phone, codeInput, uiState,
                        null, 4);
                composer.i0(verifyLambda);
                codeEffect = verifyLambda;
            }
            ComposerHelpers.f(code, (Function2) codeEffect, composer);
            // BackAction is rebuilt whenever handleBack is a new object, which follows from the
            // view model or onBack test above.
            boolean backHandlerChanged = composer.g(handleBack);
            Object backHandlerValue = composer.M();
            if (backHandlerChanged || backHandlerValue == empty) {
                backHandlerValue = new BackAction(handleBack, 1);
                composer.i0(backHandlerValue);
            }
            // Receives false and the BackAction; the same handleBack also goes straight to
            // WidgetsKt.C below.
            ComposeEffects.a(false, (Function0) backHandlerValue, composer, 0, 1);
            // The screen gets an empty title. EstimateContent receives isNewUser, view model,
            // phone, codeInput and uiState; OtpFormContent adds resendPending, handleBack and the
            // shared ticker. As in the login screen, resolvedViewModel is set inside the argument
            // list.
            WidgetsKt.C("", null, handleBack, false, null, null, null,
                    ComposableLambdas.d(1261338665, new EstimateContent(isNewUser, resolvedViewModel = activeViewModel,
                            phone, codeInput, uiState), composer),
                    ComposableLambdas.d(1880593389, new OtpFormContent(phone, resolvedViewModel, codeInput, uiState,
                            resendPending, handleBack, ticker), composer),
                    composer, 113246214, 122);
        } else {
            composer.S();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            // Casts the three callbacks to sd.a_2 and keeps the original changed value.
            scope.d = new ScreenContent(phone, isNewUser, initialCode, resendSeconds, (sd.a_2) onBack, (sd.a_2) onLoggedIn,
                    (sd.a_2) onRegistrationRequired, resolvedViewModel, changed);
        }
    }

    /**
     * Keeps a confirmation flag and a FocusRequester, and pairs objects with the saved, loggedOut,
     * message with messageArgs, and focusRequested fields of ProfileState. It draws a WidgetsKt.C
     * screen whose back path and navigation both go through DialogVisibilityAction on that flag,
     * and the confirmation dialog appears only while the flag is true. onSaved and onLoggedOut are
     * compared, and the viewModel slot is a fixed 0x80.
     */
    public static final void showAccountScreen(Function0 onSaved, Function0 onLoggedOut, ProfileViewModel viewModel,
            t2.e0_2 composer, int changed) {
        composer.Z(-2095808383);
        int dirty = changed | (composer.i(onSaved) ? 4 : 2) | (composer.i(onLoggedOut) ? 32 : 16) | 0x80;
        ProfileViewModel resolvedViewModel;
        // Same masks as the phone screen, 0x93 against 146, with onSaved at 4/2 and onLoggedOut at
        // 32/16.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            int dirtyAfterDefaults;
            // Here both branches set resolvedViewModel directly, with no separate active variable.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    ErrorReporter.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                var factory = Support.j(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : Extras.b;
                resolvedViewModel = (ProfileViewModel) ViewModelLoader.S(ClassReflection.a(ProfileViewModel.class),
                        owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            MutableState uiState = ComposeEffects.g(resolvedViewModel.uiState, composer);
            ZoomController messageHost = WidgetsKt.G(composer);
            Object dialogValue = composer.M();
            EmptyValue empty = ComposerEmpty.a;
            if (dialogValue == empty) {
                // Built once from Boolean.FALSE and shared by the three DialogVisibilityAction
                // objects, the confirm content and the dismiss button.
                dialogValue = ComposerHelpers.t(Boolean.FALSE);
                composer.i0(dialogValue);
            }
            MutableState confirmDialogVisible = (MutableState) dialogValue;
            Object focusValue = composer.M();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.i0(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            Boolean saved = ((ProfileState) uiState.getValue()).saved;
            // (dirtyAfterDefaults & 0xe) == 4 tests onSaved's slot, and the object holds onSaved
            // with final int 3.
            boolean savedChanged = (dirtyAfterDefaults & 0xe) == 4 | (composer.g(uiState) | composer.i(messageHost));
            Object savedEffect = composer.M();
            if (savedChanged || savedEffect == empty) {
                CollectStatusLambda savedLambda = new CollectStatusLambda(messageHost, onSaved, uiState, null, 3);
                composer.i0(savedLambda);
                savedEffect = savedLambda;
            }
            ComposerHelpers.f(saved, (Function2) savedEffect, composer);
            Boolean loggedOut = ((ProfileState) uiState.getValue()).loggedOut;
            // 0x70 is onLoggedOut's slot, and 32 marks a reported change; SuspendActionLambda
            // holds onLoggedOut and uiState.
            boolean loggedOutChanged = composer.g(uiState) | (dirtyAfterDefaults & 0x70) == 32;
            Object loggedOutEffect = composer.M();
            if (loggedOutChanged || loggedOutEffect == empty) {
                loggedOutEffect = new SuspendActionLambda(onLoggedOut, uiState, null, 1);
                composer.i0(loggedOutEffect);
            }
            ComposerHelpers.f(loggedOut, (Function2) loggedOutEffect, composer);
            String message = ((ProfileState) uiState.getValue()).message;
            Map messageArgs = ((ProfileState) uiState.getValue()).messageArgs;
            boolean messageChanged = composer.g(uiState) | composer.i(messageHost);
            Object messageEffect = composer.M();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new StatusBannerLambda(messageHost, uiState, null, 3);
                composer.i0(messageEffect);
            }
            // Takes message and messageArgs as two key values ahead of the object, unlike the
            // single-key ComposerHelpers.f calls elsewhere.
            ComposerHelpers.e(message, messageArgs, (Function2) messageEffect, composer);
            Boolean focusRequested = ((ProfileState) uiState.getValue()).focusRequested;
            boolean focusChanged = composer.g(uiState);
            Object focusEffect = composer.M();
            if (focusChanged || focusEffect == empty) {
                // Built with final int 1 here and 0 in the login screen, and holding uiState where
                // that one holds a saveable flag.
                focusEffect = new StateRefreshContinuation(focusRequester, uiState, null, 1);
                composer.i0(focusEffect);
            }
            ComposerHelpers.f(focusRequested, (Function2) focusEffect, composer);
            // DialogVisibilityAction with 1 goes to ComposeEffects.a, with 2 to the navigation
            // action and with 3 to the dialog's dismiss. Each is created only once, since nothing
            // is compared for them.
            Object backValue = composer.M();
            if (backValue == empty) {
                backValue = new DialogVisibilityAction(1, confirmDialogVisible);
                composer.i0(backValue);
            }
            ComposeEffects.a(false, (Function0) backValue, composer, 48, 1);
            Object navigationValue = composer.M();
            if (navigationValue == empty) {
                navigationValue = new DialogVisibilityAction(2, confirmDialogVisible);
                composer.i0(navigationValue);
            }
            // The screen gets an empty title; ComposeLambda2(12, ...) and VitrineScreenLambda2(8,
            // ...) receive view model and uiState, and the latter also the FocusRequester.
            WidgetsKt.C("", null, (Function0) navigationValue, false, null, null, null,
                    ComposableLambdas.d(792017695, new ComposeLambda2(12, resolvedViewModel, uiState), composer),
                    ComposableLambdas.d(-1008741925, new VitrineScreenLambda2(8, focusRequester, resolvedViewModel,
                            uiState), composer),
                    composer, 113246598, 122);
            // The dialog branch opens with -285662061 and the other with -285187327; both close
            // with composer.q(false), so each pass makes one opening and one closing call either
            // way.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.Y(-285662061);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new DialogVisibilityAction(3, confirmDialogVisible);
                    composer.i0(dismissValue);
                }
                // The confirm content VitrineScreenLambda(9, ...) holds view model, onLoggedOut
                // and the flag; the static errorLambda and cancelLambda fill two further
                // arguments.
                DividerKt.a((Function0) dismissValue,
                        ComposableLambdas.d(2027385940, new VitrineScreenLambda(9, resolvedViewModel, onLoggedOut,
                                confirmDialogVisible), composer),
                        null, ComposableLambdas.d(-1929293806, new DismissButtonLambda(4, confirmDialogVisible), composer),
                        null, errorLambda, cancelLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.q(false);
            } else {
                composer.Y(-285187327);
                composer.q(false);
            }
        } else {
            composer.S();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            // The last argument here is 10, against 11 in showPhoneLoginScreen; it also keeps the
            // original changed value.
            scope.d = new VitrineScreenLambda(onSaved, onLoggedOut, resolvedViewModel, changed, 10);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T lets the throwable leave as an unchecked type for callers. The method
        // never returns normally, so its RuntimeException return type only serves the caller's
        // throw.
        throw (T) thrown;
    }

    static {
        // Runs once when the class loads. Three Brushes wrap MessageAction with 10, 11 and 12, and
        // two wrap ActionHandler with 1 and 2, each with false and a fixed int.
        MessageAction toggleAction = new MessageAction(10);
        headerLambda = new Brush(toggleAction, false, 916521631);
        Brush brush = new Brush(new MessageAction(11), false, -234969289);
        bodyLambda = brush;
        buttonLambda = new Brush(new MessageAction(12), false, 103318261);
        errorLambda = new Brush(new ActionHandler(1), false, -1591006256);
        cancelLambda = new Brush(new ActionHandler(2), false, -1421862481);
    }
}
