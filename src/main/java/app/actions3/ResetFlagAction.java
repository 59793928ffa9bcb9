/*
 * A no-argument action that first sets the shared flag holder to false and then runs the wrapped
 * action. All four branches of the switch perform the same two steps, so the variant does not
 * change the outcome.
 */
package app.actions3;

import androidx.compose.runtime.MutableState;

public final class ResetFlagAction implements sd.a_2 {
    public final int variant;
    public final sd.a_2 action;
    public final t2.u0_2 flag;

    public ResetFlagAction(sd.a_2 action, t2.u0_2 flag, int variant) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        Boolean bool;
        switch (this.variant) {
            case 0:
                bool = Boolean.FALSE;
                // Because the flag is cleared before the call, it is already false while the
                // wrapped action runs, and it stays false even if that action throws.
                this.flag.setValue(bool);
                this.action.a();
                break;
            case 1:
                bool = Boolean.FALSE;
                this.flag.setValue(bool);
                this.action.a();
                break;
            case 2:
                bool = Boolean.FALSE;
                this.flag.setValue(bool);
                this.action.a();
                break;
            default:
                bool = Boolean.FALSE;
                this.flag.setValue(bool);
                this.action.a();
                break;
        }
        return dd.a0_2.a;
    }
}
