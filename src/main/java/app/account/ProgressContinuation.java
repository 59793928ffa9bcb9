/*
 * Suspension state for ProfileReader.readProfile: invokeSuspend stores the resumed value in
 * result, flags label, and calls readProfile again with itself as the continuation.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileReader owner;

    public ProgressContinuation(ProfileReader profileReader, ContinuationImpl completion) {
        super(completion);
        this.owner = profileReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.readProfile(this);
    }
}
