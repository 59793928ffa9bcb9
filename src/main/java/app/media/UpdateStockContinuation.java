/*
 * Holds the label and last result of a suspended ProductRepository.updateStock call, and re-enters
 * updateStock with itself as the continuation when resumed.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ProductRepository.updateStock.
public final class UpdateStockContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProductRepository owner;

    public UpdateStockContinuation(ProductRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit, so a label of 1 becomes -2147483647.
        this.label |= -2147483648;
        Object obj = owner.updateStock(null, 0, false, this);
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
