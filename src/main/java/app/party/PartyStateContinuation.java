/*
 * Resumes StoreViewModel.loadSettlements. invokeSuspend records the resumed value in result, calls
 * loadSettlements again with this same continuation, and returns whatever that call returns.
 */
package app.party;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PartyStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StoreViewModel outer;

    public PartyStateContinuation(StoreViewModel storeViewModel, Continuation continuation) {
        super(continuation);
        this.outer = storeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        this.result = payload;
        // sets the sign bit of label before re-entering loadSettlements
        this.label |= 0x80000000;
        return StoreViewModel.loadSettlements(this.outer, this);
    }
}
