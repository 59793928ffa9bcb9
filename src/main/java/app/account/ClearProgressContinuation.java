/*
 * Suspension state for PinRepository.readPin: existed, result and label are kept between
 * resumptions, and invokeSuspend records the resumed value, flags label and calls readPin again
 * with null arguments and itself as continuation.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearProgressContinuation extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.BooleanRef existed;
    public Object result;
    public int label;
    public final PinRepository owner;

    public ClearProgressContinuation(PinRepository pinRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = pinRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.readPin(null, null, this);
    }
}
