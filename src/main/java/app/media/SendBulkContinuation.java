package app.media;

// Suspend state of NotificationApi.sendBulk.
public final class SendBulkContinuation extends jd.ContinuationImpl {
    public int label;
    public Object result;
    public final NotificationApi owner;

    public SendBulkContinuation(NotificationApi owner, jd.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        Object obj = owner.sendBulk(null, null, this);
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new dd.m_2(obj);
    }
}
