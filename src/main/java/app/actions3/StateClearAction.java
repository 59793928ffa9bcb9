package app.actions3;

import kotlin.Unit;

/** The staff edit sheet's close (kind 10): neither a new member (flag) nor a chosen one (selection) any more. */
public final class StateClearAction implements sd.a_2 {
    public final t2.u0_2 flag;
    public final t2.u0_2 selection;
    public final int kind;

    public StateClearAction(t2.u0_2 flag, t2.u0_2 selection, int kind) {
        this.flag = flag;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(Boolean.FALSE);
        selection.setValue(null);
        return Unit.INSTANCE;
    }
}
