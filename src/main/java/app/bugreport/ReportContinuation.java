/*
 * Continuation used to resume CameraBindRunnable.run after a suspension; the flow held between
 * steps is kept in stateHolder. On each resume it stores the result in input, sets the top bit of
 * stateBits, and re-enters run with itself as the continuation.
 */
package app.bugreport;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Suspended state of {@link CameraBindRunnable#run}. */
public final class ReportContinuation extends ContinuationImpl {
    public Object input;

    public int stateBits;

    public MutableStateFlow stateHolder;

    public final CameraBindRunnable machine;

    public ReportContinuation(CameraBindRunnable machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return machine.run(false, this);
    }
}
