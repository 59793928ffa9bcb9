/*
 * Composable content lambdas for the login screen, built as Function3, with kind choosing the
 * stage. Kind 0 receives padding values, applies them to a modifier and nests a kind 1 copy of
 * itself with the same fields as the content. Kind 1 lays out a column inside the measured scope:
 * a header whose texts follow usePassword, the phone number field wired to dispatcher, and a
 * section holding InvoiceFormContent that is driven by the usePassword value. The u0_2 fields are
 * state holders read during composition, so both stages see the same values.
 */
package app.login;

import app.actions2.InvoiceFormContent;

import app.theme.Dimens;
import app.theme.WidgetsKt;

import dd.a0_2;

import app.events.p0_2;
import app.events.z_2;

import i1.y_2;

import androidx.compose.foundation.layout.PaddingValues;
import q1.v1_2;

import t2.e0_2;
import t2.g2_2;
import t2.u0_2;
import app.runtime.MutableState;
import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class LoginScreenContent implements Function3 {
    public final int kind;
    public final FocusRequester modifier;
    public final EventSink dispatcher;
    public final u0_2 phoneNumber;
    public final u0_2 usePassword;
    public final u0_2 loginState;
    public final FocusRequester contentModifier;
    public final u0_2 callback;

    /**
     * kind 0 is the padding stage; any other value reaches the column branch.
     */
    public LoginScreenContent(FocusRequester modifier, EventSink dispatcher, u0_2 phoneNumber, u0_2 usePassword, u0_2 loginState, FocusRequester contentModifier, u0_2 callback, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.phoneNumber = phoneNumber;
        this.usePassword = usePassword;
        this.loginState = loginState;
        this.contentModifier = contentModifier;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    public final Object d(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    PaddingValues boxScope = (PaddingValues) o;
                    e0_2 composer = (e0_2) o1;
                    int changed = (Integer) o2;
                    boxScope.getClass();
                    // When both bits of 6 are clear, they are filled from composer.g(boxScope): 4
                    // if it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    // The second argument is false only when (changed & 19) == 18, e.g. changed 18
                    // or 22; when P returns false, composer.S() runs instead of the body.
                    if (composer.P(changed & 1, (changed & 19) != 18)) {
                        // The nested kind 1 instance gets the same fields, so both stages share
                        // the same state holders, dispatcher and focus requesters.
                        q1.b_2.a(q1.b_2.u(j3.n_2.b, boxScope).then(v1_2.c), null, d3.m_2.d(-497592705, new LoginScreenContent(modifier, dispatcher, phoneNumber, usePassword, loginState, contentModifier, callback, 1), composer), composer, 3072, 6);
                    } else {
                        composer.S();
                    }
                    return a0_2.a;
                }
            default:
                {
                    BoxWithConstraintsScope measure = (BoxWithConstraintsScope) o;
                    e0_2 composer = (e0_2) o1;
                    int changed = (Integer) o2;
                    measure.getClass();
                    // Same bit fill as kind 0, here for the constraints scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(measure) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 19) != 18)) {
                        Modifier materialTheme = j3.n_2.b;
                        Modifier scrolled = k1.n_2.q(v1_2.d(materialTheme, 1.0f), k1.n_2.p(composer), true);
                        // The height bound comes from LoginLayout.boundedMaxHeight of the scope
                        // and is applied before the Dimens spacing values wrap the modifier.
                        float maxHeight = LoginLayout.boundedMaxHeight(measure);
                        Modifier sized = q1.b_2.w(v1_2.f(scrolled, maxHeight, 0.0f, 2), Dimens.horizontalPadding, Dimens.verticalPadding);
                        MeasurePolicy column = q1.u_2.a(q1.i.e, j3.b_2.r, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        Modifier composed = j3.a_2.c(sized, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 ctor = i4.g_2.b;
                        // composer.b0() pairs with composer.q(true) at the end of this branch;
                        // composer.S selects composer.l(ctor) or composer.l0(), and the five
                        // t2.p_2 writes below then pass the measure policy, the composition
                        // locals, the hash of composer.T and the composed modifier, each keyed by
                        // an i4.g_2 field, in this order.
                        composer.b0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(column, i4.g_2.f, composer);
                        t2.p_2.z(compositionContext, i4.g_2.e, composer);
                        t2.p_2.z(hashCode, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(composed, i4.g_2.d, composer);
                        g2_2 usePassword = this.usePassword;
                        // Both header texts switch on usePassword, so flipping that state changes
                        // the title and subtitle together.
                        LoginScreens.showLogoHeader(((Boolean) usePassword.getValue()).booleanValue()
                                ? "\u0648\u0631\u0648\u062f \u0628\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631"
                                : "\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645",
                                ((Boolean) usePassword.getValue()).booleanValue()
                                ? "\u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f"
                                : "\u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u06cc\u0627 \u062d\u0633\u0627\u0628 \u0628\u0633\u0627\u0632\u06cc\u062f",
                                composer, 0);
                        q1.b_2.g(v1_2.e(materialTheme, Dimens.sectionSpacing), composer);
                        u0_2 phoneNumber = this.phoneNumber;
                        String str = (String) phoneNumber.getValue();
                        g2_2 loginState = this.loginState;
                        String str2 = ((LoginState) loginState.getValue()).phoneError;
                        // No field error is shown in password mode
                        if (((Boolean) usePassword.getValue()).booleanValue()) {
                            str2 = null;
                        }
                        // Helper text is set only when usePassword is false; in password mode it
                        // is null.
                        String str3 = ((Boolean) usePassword.getValue()).booleanValue() ? null : "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0647 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f";
                        // i5 is 6 in password mode and 7 otherwise, and is passed to
                        // TextInputField.
                        int i5 = ((Boolean) usePassword.getValue()).booleanValue() ? 6 : 7;
                        k3.m_2.a.getClass();
                        ContentType visualTransformation = k3.l_2.f;
                        Modifier inputModifier = o3.d_2.j(materialTheme, modifier);
                        // The change handler is cached in the composer slot: a new
                        // TextChangeHandler of kind 1 is built and stored with i0 only when
                        // composer.g(phoneNumber) or composer.i(dispatcher) returns true, or when
                        // the slot still holds t2.j_2.a; otherwise the stored lambda is reused.
                        boolean phoneChanged = composer.g(phoneNumber);
                        EventSink dispatcher = this.dispatcher;
                        boolean dirty = phoneChanged | composer.i(dispatcher);
                        Object lambda = composer.M();
                        if (dirty || lambda == t2.j_2.a) {
                            lambda = new TextChangeHandler(dispatcher, phoneNumber, 1);
                            composer.i0(lambda);
                        }
                        // The field receives the current number, the cached handler, the error
                        // str2, the helper text str3 and i5.
                        WidgetsKt.TextInputField(str, (Function1) lambda, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", inputModifier, 4, false, 0, null, str2, str3, false, i5, visualTransformation, null, null, composer, 24960, 0, 25824);
                        boolean usePasswordValue = (Boolean) usePassword.getValue();
                        var mutable = p0_2.d(i1.e_2.u(200, 6, null), 2);
                        i1.t_2 period = y_2.a;
                        // The section below the field is driven by usePasswordValue, with
                        // transition values built from i1.e_2.u using 200, 250, 150 and 200;
                        // InvoiceFormContent of kind 4 receives the same dispatcher, callback and
                        // state holders as this screen.
                        z_2.d(usePasswordValue, null, mutable.plus(p0_2.c(i1.e_2.u(250, 2, period), 14)), p0_2.e(i1.e_2.u(150, 6, null), 2).plus(p0_2.h(i1.e_2.u(200, 2, period), 14)), null, d3.m_2.d(-378547635, new InvoiceFormContent(contentModifier, dispatcher, (MutableState) callback, loginState, usePassword, 4), composer), composer, 1572870);
                        // Closes the group opened by composer.b0() earlier in this branch.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return a0_2.a;
                }
        }
    }
}
