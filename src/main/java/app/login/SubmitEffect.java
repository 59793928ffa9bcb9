/*
 * Action that submits the login only when enabled is true and the current LoginState is not
 * loading. When the useSms flag reads true, it launches a SubmitAction with the phone and the
 * current code on dispatcher; otherwise it launches a PhoneSubmitTask with only the phone.
 */
package app.login;

import app.media.PhoneSubmitTask;

import dd.a0_2;

import t2.g2_2;
import t2.u0_2;

public final class SubmitEffect implements sd.a_2 {
    public final boolean enabled;
    public final EventSink dispatcher;
    public final String phone;
    public final g2_2 loginState;
    public final u0_2 useSms;
    public final u0_2 code;

    public SubmitEffect(boolean enabled, EventSink dispatcher, String phone, u0_2 loginState, u0_2 useSms, u0_2 code) {
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.phone = phone;
        this.loginState = loginState;
        this.useSms = useSms;
        this.code = code;
    }

    @Override
    public final Object a() {
        // Ignored while a login request is still running
        if (enabled && !((LoginState) loginState.getValue()).isLoading) {
            // useSms is read through LoginScreens.readBooleanState, while code is read only in the
            // SMS branch; code.getClass() makes a null code fail with NullPointerException before
            // anything is launched.
            boolean isSms = LoginScreens.readBooleanState(useSms);
            EventSink dispatcher = this.dispatcher;
            String phone = this.phone;
            if (isSms) {
                String code = (String) this.code.getValue();
                code.getClass();
                dispatcher.launch(new SubmitAction(dispatcher, phone, code, null, 0));
            } else {
                dispatcher.launch(new PhoneSubmitTask(dispatcher, phone, null));
            }
        }
        return a0_2.a;
    }
}
