package app.actions2;

import ir.telrorio.vitrine.domain.model.AssetType;

public final class SuspendContinuation extends jd.ContinuationImpl {
    public AssetType assetType;
    public Object result;
    public int labelBits;
    public final AssetPriceViewModel machine;

    public SuspendContinuation(AssetPriceViewModel machine, jd.ContinuationImpl completion) {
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
