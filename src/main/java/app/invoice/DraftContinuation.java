/*
 * Resumes a suspended IbanSubmitLambda call: invokeSuspend stores the value it was resumed with,
 * sets the top bit of stateFlags, and calls the owner again as a four-argument function with this
 * object last.
 */
package app.invoice;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DraftContinuation extends ContinuationImpl {
    public int stateFlags;
    /**
     * Holds the value from the latest resume; each invokeSuspend call overwrites it.
     */
    public Object result;
    public final IbanSubmitLambda owner;

    public DraftContinuation(IbanSubmitLambda owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend call
        this.stateFlags |= Integer.MIN_VALUE;
        return ((kotlin.jvm.functions.Function4) owner).invoke(null, null, null, this);
    }
}
