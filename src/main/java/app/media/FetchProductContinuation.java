/*
 * Resume frame for ProductRepository.fetchProduct. On resume the result is stored, the label is
 * flagged, and fetchProduct is re-entered with this frame as its continuation.
 */
package app.media;

import dd.m_2;
import id.a_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchProductContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProductRepository outer;

    public FetchProductContinuation(ProductRepository productRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = productRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        outcome = this.outer.fetchProduct(null, this);
        // The suspension marker passes through unboxed so the caller keeps waiting; a real outcome
        // is boxed before return.
        if (outcome == a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return m_2.boxImpl(outcome);
    }
}
