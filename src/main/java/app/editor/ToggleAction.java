/*
 * Deferred action that restarts the settlements refresh, with the kind choosing the flag passed to
 * it.
 */
package app.editor;

import dd.Unit;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final SettlementsViewModel owner;

    public ToggleAction(SettlementsViewModel settlementsViewModel, int i) {
        this.kind = i;
        this.owner = settlementsViewModel;
    }

    @Override // sd.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only kind 0 passes false.
                this.owner.restartRefresh(false);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 and every higher kind pass true, so they behave the same.
                this.owner.restartRefresh(true);
                return Unit.INSTANCE;
            default:
                this.owner.restartRefresh(true);
                return Unit.INSTANCE;
        }
    }
}
