/*
 * Holds the suspended state of FlowMapper.emit; on resumption invokeSuspend saves the incoming
 * value in result, flags label, and calls emit again with a null first argument and itself as
 * continuation.
 */
package app.account;

import app.crash.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public RefreshTokenContinuation(FlowMapper flowMapper, Continuation completion) {
        super(completion);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
