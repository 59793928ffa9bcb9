/*
 * Holds the label and last result of a suspended ProductRepository.saveProduct call and re-enters
 * saveProduct with itself when the coroutine resumes.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ProductRepository.saveProduct.
public final class SaveProductContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProductRepository owner;

    public SaveProductContinuation(ProductRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit, so a label of 2 becomes -2147483646.
        this.label |= -2147483648;
        Object obj = owner.saveProduct(null, null, this);
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
