/*
 * Continuation object that resumes AssetPriceViewModel.fetchSummary, storing the resume value for
 * it.
 */
package app.actions2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final AssetPriceViewModel owner;

    public ContinuationWrapper(AssetPriceViewModel assetPriceViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = assetPriceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, setting the sign bit while keeping label's lower 31 bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSummary(this);
    }
}
