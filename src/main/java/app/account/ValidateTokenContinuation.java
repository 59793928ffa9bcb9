/*
 * Holds the suspended state of FlowBuilder.collect; when resumed, invokeSuspend keeps the value in
 * result, flags label and calls collect with a null first argument and itself as continuation.
 */
package app.account;

import app.crash.FlowBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowBuilder owner;

    public ValidateTokenContinuation(FlowBuilder flowBuilder, Continuation completion) {
        super(completion);
        this.owner = flowBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
