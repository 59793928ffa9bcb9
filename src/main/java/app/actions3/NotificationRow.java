/*
 * Composes one notification by passing it to ScreensKt.NotificationItem with two handlers. One is
 * an app.actions2.ClickHandler of kind 27 that holds the notification, view model and onOpen. The
 * other is this package's ClickHandler of kind 0 that holds the view model and notification.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.AppNotification;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** One notification of the list: a tap opens it (onOpen), a swipe deletes it (ClickHandler 0). */
public final class NotificationRow implements Function2 {
    public final AppNotification notification;
    public final DashboardViewModel viewModel;
    public final Function1 onOpen;

    public NotificationRow(AppNotification notification, DashboardViewModel viewModel, Function1 onOpen) {
        this.notification = notification;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        // Both handlers are created again on every invoke. The changed argument is never read, so
        // the item always gets 0.
        sd.a_2 onClick = new app.actions2.ClickHandler(notification, viewModel, onOpen, 27);
        ScreensKt.NotificationItem(notification, onClick, new ClickHandler(0, viewModel, notification), composer, 0);
        return Unit.INSTANCE;
    }
}
