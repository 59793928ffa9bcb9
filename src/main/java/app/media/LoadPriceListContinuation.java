/*
 * Holds the suspended state of PriceRepository.loadPriceList, its label, last result and a Mutex
 * slot, and on resumption calls loadPriceList again with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of PriceRepository.loadPriceList.
public final class LoadPriceListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * Mutex slot carried on this object across suspensions; this class itself never assigns it.
     */
    public kotlinx.coroutines.sync.Mutex savedSink;
    public final PriceRepository owner;

    public LoadPriceListContinuation(PriceRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        Object obj = owner.loadPriceList(this);
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
