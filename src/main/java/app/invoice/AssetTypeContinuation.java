/*
 * Saved state for a suspended PortfolioViewModel.priceFor call: the resume value, an AssetType
 * kept across the suspension and a step label. Resuming re-enters priceFor with this object.
 */
package app.invoice;

import ir.telrorio.vitrine.domain.model.AssetType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssetTypeContinuation extends ContinuationImpl {
    public Object result;
    public AssetType assetType;
    public int label;
    public final PortfolioViewModel owner;

    public AssetTypeContinuation(PortfolioViewModel portfolioViewModel, Continuation continuation) {
        super(continuation);
        this.owner = portfolioViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; this object carries the stored result and label into the
        // call.
        return this.owner.priceFor(null, this);
    }
}
