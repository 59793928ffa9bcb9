/*
 * Holds a resumed coroutine's result and re-enters NotificationRoute.fetchRouteUrl, passing this
 * same continuation back as its state.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation.
 */
public final class FetchAssetPriceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int suspendFlags;
    public final NotificationRoute owner;

    public FetchAssetPriceContinuation(NotificationRoute notificationRoute, ContinuationImpl completion) {
        super(completion);
        this.owner = notificationRoute;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit before re-entry and leaves the lower bits unchanged.
        this.suspendFlags |= Integer.MIN_VALUE;
        NotificationRoute.fetchRouteUrl(this.owner, this);
        // Always reports suspension, whatever fetchRouteUrl returned, because that call's return
        // value is discarded.
        return id.a_2.COROUTINE_SUSPENDED;
    }
}
