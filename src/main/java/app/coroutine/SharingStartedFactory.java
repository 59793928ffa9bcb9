package app.coroutine;

import app.coroutine2.DashboardRoute;

public interface SharingStartedFactory {
    Flow create(DashboardRoute subscriptionCount);
}
