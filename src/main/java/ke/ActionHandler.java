package ke;

import app.login.RegistrationForms;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks that R8 placed in package ke, as LoginScreens builds them (new Brush(new ActionHandler(kind), ...)):
 * kind 1 is the title of the registration screen's leave dialog (LoginScreens.errorLambda), kind 2 its text
 * (LoginScreens.cancelLambda).
 */
public final class ActionHandler implements Function2 {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                RegistrationForms.LeaveRegistrationTitle(composer, 0);
            } else {
                RegistrationForms.LeaveRegistrationText(composer, 0);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
