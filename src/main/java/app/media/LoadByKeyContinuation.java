/*
 * Holds the label and last result of a suspended ProviderRepository.loadByKey call, and re-enters
 * loadByKey with itself as the continuation when resumed.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ProviderRepository.loadByKey.
public final class LoadByKeyContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProviderRepository owner;

    public LoadByKeyContinuation(ProviderRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        Object obj = owner.loadByKey(null, this);
        // The suspension marker passes through unchanged; other values are handed to
        // dd.m_2.boxImpl.
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
