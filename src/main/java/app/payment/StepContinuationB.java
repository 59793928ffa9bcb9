/*
 * Resumable state for collectState: each resume stores the value in result and re-enters
 * collectState with this object.
 */
package app.payment;

import app.coroutine.StateHolderHost;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StepContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateHolderHost step;

    public StepContinuationB(StateHolderHost stateHolderHost, Continuation continuation) {
        super(continuation);
        this.step = stateHolderHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.step.collectState(null, this);
    }
}
