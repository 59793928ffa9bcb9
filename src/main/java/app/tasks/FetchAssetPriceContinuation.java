package app.tasks;

/**
 * Coroutine continuation.
 */
public final class FetchAssetPriceContinuation extends jd.c_2 {
    public Object result;
    public int label;
    public int suspendFlags;
    public final NotificationRoute owner;

    public FetchAssetPriceContinuation(NotificationRoute notificationRoute, jd.c_2 completion) {
        super(completion);
        this.owner = notificationRoute;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        NotificationRoute.fetchRouteUrl(this.owner, this);
        return id.a_2.COROUTINE_SUSPENDED;
    }
}
