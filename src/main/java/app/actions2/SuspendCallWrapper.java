/*
 * Continuation object that resumes ProductsViewModel.loadPage with this object and a false
 * argument, keeping the resume value in result.
 */
package app.actions2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallWrapper extends ContinuationImpl {
    public boolean isFirstCall;
    public int count;
    public Object result;
    public int label;
    public final ProductsViewModel repository;

    public SuspendCallWrapper(ProductsViewModel productsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = productsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, leaving its lower 31 bits as they were.
        this.label |= Integer.MIN_VALUE;
        return ProductsViewModel.loadPage(this.repository, false, this);
    }
}
