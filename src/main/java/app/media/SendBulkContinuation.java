/*
 * Holds the suspended state of NotificationApi.sendBulk, its label and last result, and on
 * resumption calls sendBulk again with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of NotificationApi.sendBulk.
public final class SendBulkContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NotificationApi owner;

    public SendBulkContinuation(NotificationApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        Object obj = owner.sendBulk(null, null, this);
        // The suspension marker passes through as is; anything else goes through dd.m_2.boxImpl.
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
