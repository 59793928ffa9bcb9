package app.coroutine;

import app.coroutine2.DashboardRoute;
import kotlinx.coroutines.flow.Flow;

public interface SharingStartedFactory {
    Flow create(DashboardRoute subscriptionCount);
}
