package lazy;

import app.actions3.SmsLoginViewModel;

/**
 * No-argument lambdas R8 grouped under this name. Kind 8: the SMS panel card's button, which loads the panel again
 * (its credit and price) from the server.
 */
public final class ClickAction implements sd.a_2 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((SmsLoginViewModel) target).loadData(true);
        return kotlin.Unit.INSTANCE;
    }
}
