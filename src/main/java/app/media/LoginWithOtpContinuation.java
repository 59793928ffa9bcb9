/*
 * Resume frame for AuthRepository.changeMobile. On resume it saves the result, flags the label and
 * re-enters changeMobile with itself as the continuation.
 */
package app.media;

import dd.m_2;
import id.a_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginWithOtpContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * An extra public slot beside label and result, open to changeMobile because that method
     * receives this frame.
     */
    public Object spilledState;
    public final AuthRepository outer;

    public LoginWithOtpContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        outcome = this.outer.changeMobile(null, null, null, null, this);
        // Suspension passes up as the bare marker; any other outcome is boxed before return.
        if (outcome == a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return m_2.boxImpl(outcome);
    }
}
