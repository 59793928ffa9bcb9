/*
 * Holds the label and last result of a suspended NotificationApi.sendSms call, and re-enters
 * sendSms with itself as continuation when resumed.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of NotificationApi.sendSms.
public final class SendSmsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NotificationApi owner;

    public SendSmsContinuation(NotificationApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set: label 1 becomes -2147483647.
        this.label |= -2147483648;
        Object obj = owner.sendSms(this);
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
