/*
 * Keeps the state of a suspended MappedSettingFlow.collect call: label marks where collect
 * resumes, result holds the value it resumed with, and flow is the collector to re-enter.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SessionLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappedSettingFlow flow;

    public SessionLoadContinuation(MappedSettingFlow mappedSettingFlow, Continuation continuation) {
        super(continuation);
        this.flow = mappedSettingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells collect it is being resumed with this object rather than
        // called anew.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
