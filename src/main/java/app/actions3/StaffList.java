/*
 * Emits one staff row for each member in the list held by state and gives every row two callbacks.
 * Opening a row sets selected to that member. The activity action passes the member's id and full
 * name to onOpenActivity.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.Staff;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The staff list's rows (EditActionDispatcher kind 3, kind 0 here): one row per staff member; tapping a row opens it
 * in the edit sheet (selected), its trailing action opens that member's activity log (onOpenActivity(id, name)).
 */
public final class StaffList implements Function3 {
    public final t2.u0_2 state;
    public final Function2 onOpenActivity;
    public final t2.u0_2 selected;
    public final int kind;

    public StaffList(t2.u0_2 state, Function2 onOpenActivity, t2.u0_2 selected, int kind) {
        this.state = state;
        this.onOpenActivity = onOpenActivity;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The StaffState is read once, so every row in this pass uses the same staff list and
            // catalog.
            StaffState current = (StaffState) state.getValue();
            for (Staff staff : (List<Staff>) current.staff) {
                // The composer call gets the hash of the member's id, or 0 when the id is null.
                composer.Y(staff.id == null ? 0 : staff.id.hashCode());
                // Both lambdas capture this iteration's staff, so each row's callbacks act on its
                // own member.
                sd.a_2 onOpen = () -> {
                    selected.setValue(staff);
                    return Unit.INSTANCE;
                };
                sd.a_2 onActivity = () -> {
                    onOpenActivity.invoke(staff.id, staff.fullName);
                    return Unit.INSTANCE;
                };
                StaffScreens.StaffContent(staff, current.catalog, onOpen, onActivity, composer, 0);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
