package app.actions3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The staff list's floating button (kind 20): «افزودن کارمند», which opens the edit sheet for a new member (flag set). */
public final class FlagResetAction implements Function2 {
    public final int kind;
    public final t2.u0_2 flag;

    public FlagResetAction(int kind, t2.u0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            StaffListParts.StaffAddButton(flag, a.a_2.o(), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
