/*
 * A binder proxy type that NotificationTelemetryClient.a checks for with instanceof. It adds
 * nothing else.
 */
package app.telemetry;

import android.os.IBinder;

import ipc.BaseBinderProxy;

public final class NotificationTelemetryProxy extends BaseBinderProxy {
    public NotificationTelemetryProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
