/*
 * Holds the suspended state of AuthRepository.register, its label, last result and one saved
 * value, and on resumption calls register again with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AuthRepository.registerUser.
public final class RegisterUserContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * Value slot kept on this object across a suspension; this class itself never assigns it.
     */
    public Object savedValue;
    public final AuthRepository owner;

    public RegisterUserContinuation(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        Object obj = owner.register(null, null, null, this);
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
