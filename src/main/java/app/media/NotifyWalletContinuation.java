/*
 * Holds the label and last result of a suspended NotificationApi.notifyWallet call, and re-enters
 * notifyWallet with itself as continuation when resumed.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of NotificationApi.notifyWallet.
public final class NotifyWalletContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NotificationApi owner;

    public NotifyWalletContinuation(NotificationApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set, so label 1 becomes -2147483647.
        this.label |= -2147483648;
        Object obj = owner.notifyWallet(0L, null, this);
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
