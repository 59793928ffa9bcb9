/*
 * Holds the suspended state of PartyRepository.loadParties, its label and last result, and on
 * resumption calls loadParties again with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of PartyRepository.loadParties.
public final class LoadPartiesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PartyRepository owner;

    public LoadPartiesContinuation(PartyRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        Object obj = owner.loadParties(this);
        // The suspension marker is returned as is; any other value goes through dd.m_2.boxImpl.
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
