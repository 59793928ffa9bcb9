/*
 * A flow collector that writes each emitted value into an AddClubMemberState and returns Unit at
 * once, without suspending. The kind tag picks a switch branch, but every branch makes the same
 * setValue call, so all kinds, including those above 2, behave alike.
 */
package lifecycle.bind;

import app.coroutine.FlowCollector;
import app.runtime.AddClubMemberState;

import core.Unit;

import kotlin.coroutines.Continuation;

public final class ValueSettingCollector implements FlowCollector {
    public final int kind;
    public final AddClubMemberState state;

    /**
     * State is stored as given, and kind only selects the switch branch.
     */
    public ValueSettingCollector(AddClubMemberState addClubMemberState, int kind) {
        this.kind = kind;
        this.state = addClubMemberState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        AddClubMemberState addClubMemberState = this.state;
        switch (kind) {
            case 0:
                addClubMemberState.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                addClubMemberState.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                addClubMemberState.setValue(obj);
                return Unit.INSTANCE;
            default:
                addClubMemberState.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
