/*
 * Wraps a RequestChain, and when t receives a result it stores it, sets the top bit of labelBits
 * and calls waiter.proceed with this object.
 */
package app.image.fetch;

import coil3.intercept.Interceptor;
import coil3.intercept.RealInterceptorChain;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteWaitContinuation extends ContinuationImpl {
    public final RealInterceptorChain waiter;
    public Interceptor stage;
    public Object result;
    public int labelBits;

    public ExecuteWaitContinuation(final RealInterceptorChain waiter, final ContinuationImpl completion) {
        super(completion);
        this.waiter = waiter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        // proceed receives this object, so stage and result travel along with it.
        return waiter.proceed(this);
    }
}
