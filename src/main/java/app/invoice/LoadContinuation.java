/*
 * Holds the suspended state of SettlementsViewModel.loadSettlements; on resume it re-enters that
 * function with false and itself.
 */
package app.invoice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int mask;
    public final SettlementsViewModel owner;
    public boolean flag;
    public Object value;
    public int step;

    @Override // jd.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Stores the result and sets the sign bit of mask before re-entering, the usual Kotlin
        // pattern for resuming a suspend state machine.
        this.mask |= Integer.MIN_VALUE;
        return SettlementsViewModel.loadSettlements(this.owner, false, this);
    }

    public LoadContinuation(SettlementsViewModel settlementsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = settlementsViewModel;
    }
}
