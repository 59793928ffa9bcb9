/*
 * Resume frame for WalletRepository.loadStoreDetails. On resume it records the result, flags the
 * label and re-enters loadStoreDetails with itself as the continuation.
 */
package app.media;

import dd.m_2;
import id.a_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStoreDetailsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WalletRepository outer;

    public LoadStoreDetailsContinuation(WalletRepository walletRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = walletRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        outcome = this.outer.loadStoreDetails(null, this);
        // When loadStoreDetails suspends again, the marker is returned as is; any other outcome is
        // boxed before it leaves.
        if (outcome == a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return m_2.boxImpl(outcome);
    }
}
