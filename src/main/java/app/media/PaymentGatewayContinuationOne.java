/*
 * Continuation for StoreRepository.fetchStores. invokeSuspend saves the incoming value, flags
 * label, and calls fetchStores again with null and this continuation object.
 */
package app.media;

import dd.m_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentGatewayContinuationOne extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreRepository outer;

    public PaymentGatewayContinuationOne(StoreRepository api, ContinuationImpl completion) {
        super(completion);
        this.outer = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed from suspension
        this.label |= Integer.MIN_VALUE;
        Object value = this.outer.fetchStores(null, this);
        // COROUTINE_SUSPENDED goes back unwrapped so the caller suspends as well. Completed
        // results pass through m_2.boxImpl first.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : m_2.boxImpl(value);
    }
}
