/*
 * Carries the suspended state of CatalogViewModel.filterProducts. On resume, invokeSuspend records
 * the result, sets label's top bit and calls filterProducts again with null, false and this
 * continuation.
 */
package app.parse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public final CatalogViewModel owner;
    public int label;

    public DateContinuation(CatalogViewModel catalogViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = catalogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.filterProducts(null, false, this);
    }
}
