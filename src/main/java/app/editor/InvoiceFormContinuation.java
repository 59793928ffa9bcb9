/*
 * Holds SaleViewModel.fetchPrice's suspended state: label, a saved AssetType and the last result.
 * Resuming stores the result, sets label's sign bit and calls fetchPrice again with null and this
 * object.
 */
package app.editor;

import ir.telrorio.vitrine.domain.model.AssetType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvoiceFormContinuation extends ContinuationImpl {
    public int label;
    public final SaleViewModel owner;
    public AssetType shortAsset;
    public Object result;

    public InvoiceFormContinuation(SaleViewModel saleViewModel, Continuation continuation) {
        super(continuation);
        this.owner = saleViewModel;
    }

    @Override // jd.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPrice(null, this);
    }
}
