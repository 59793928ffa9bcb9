/*
 * Resumable state for fetchSummary that keeps the latest result and a label; each resume re-enters
 * fetchSummary with this object.
 */
package app.payment;

import app.coroutine.FetchSummaryContinuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FetchSummaryContinuation step;

    public StepContinuation(FetchSummaryContinuation fetchSummaryContinuation, Continuation continuation) {
        super(continuation);
        this.step = fetchSummaryContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.step.fetchSummary(null, this);
    }
}
