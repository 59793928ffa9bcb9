/*
 * Holds SettlementsViewModel.refresh's suspended state: label, a saved flag and int, and the last
 * result. Resuming stores the result, sets label's sign bit and calls refresh again with false and
 * this object.
 */
package app.editor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvoiceListContinuation extends ContinuationImpl {
    public int label;
    public final SettlementsViewModel owner;
    public boolean forceRefresh;
    public int savedInt;
    public Object result;

    public InvoiceListContinuation(SettlementsViewModel settlementsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = settlementsViewModel;
    }

    @Override // jd.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SettlementsViewModel.refresh(this.owner, false, this);
    }
}
