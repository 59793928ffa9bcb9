/*
 * Resume frame for PartyRepository.submitChecklist. Resuming keeps the result, flags the label and
 * calls submitChecklist again with this frame as the continuation.
 */
package app.media;

import dd.m_2;
import id.a_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenAccountContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PartyRepository outer;

    public OpenAccountContinuation(PartyRepository partyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = partyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        outcome = this.outer.submitChecklist(null, null, this);
        // If submitChecklist suspends once more, the marker goes straight back; a finished outcome
        // is boxed.
        if (outcome == a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return m_2.boxImpl(outcome);
    }
}
