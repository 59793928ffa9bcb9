/*
 * Holds the resume state for AssetPriceViewModel.fetchAssetPrice. On resumption it stores the
 * result, sets the sign bit of labelBits, and re-enters fetchAssetPrice with null and itself.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.AssetType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public AssetType assetType;
    public Object result;
    public int labelBits;
    public final AssetPriceViewModel machine;

    public SuspendContinuation(AssetPriceViewModel machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return machine.fetchAssetPrice(null, this);
    }
}
