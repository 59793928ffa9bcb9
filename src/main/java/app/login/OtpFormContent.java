package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The code screen's content as LoginScreens.showOtpScreen builds it (mobile, view model, code, state, expired-code
 * flag, back, resend wait in seconds): the code form that ScreenLambda kind 0 draws (title, the code field, the
 * expired note, resend with the wait, "تغییر شماره").
 */
public final class OtpFormContent implements Function3 {
    private final ScreenLambda form;

    public OtpFormContent(String phone, EventSink viewModel, t2.u0_2 code, t2.u0_2 state, t2.u0_2 expired,
            Function0 onBack, t2.a1_2 ticker) {
        this.form = new ScreenLambda(phone, viewModel, code, state, expired, (sd.a_2) onBack, ticker);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return form.invoke(padding, composer, changed);
    }
}
