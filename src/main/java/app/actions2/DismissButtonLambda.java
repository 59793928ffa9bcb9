package app.actions2;

import androidx.compose.runtime.MutableState;

import app.login.RegistrationForms;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8 lambda group of dialog buttons whose body is not in the tree. Kind 4: the dismiss button of the
 * registration screen's leave dialog (LoginScreens.showAccountScreen), which closes the dialog ("ادامه ثبت‌نام").
 */
public final class DismissButtonLambda implements Function2 {
    public final int kind;
    public final Object state;

    public DismissButtonLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 4) {
            throw new IllegalStateException("DismissButtonLambda kind " + kind + " is not written yet");
        }
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            RegistrationForms.ContinueRegistrationButton((MutableState) state, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
