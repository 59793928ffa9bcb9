/*
 * Client for the Google Play services interface named by the IClientNotificationTelemetryService
 * descriptor. It overrides the hooks of a_2 with fixed values: the descriptor, the START action
 * string, the TELEMETRY feature set, a constant integer and true. a turns a raw IBinder into a
 * NotificationTelemetryProxy. The constructor forwards every argument, including the service id,
 * to the superclass.
 */
package app.telemetry;

import app.tasks.MessageBundleBuilder;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import features.ApiFeature;

import ipc.FeatureSets;

public final class NotificationTelemetryClient extends com.google.android.gms.common.internal.a_2 {
    @Override
    public final IInterface a(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // A binder in this process that already carries a NotificationTelemetryProxy is reused,
        // and any other binder is wrapped in a new proxy. The descriptor here must match the one i
        // returns.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        if (queryLocalInterface instanceof NotificationTelemetryProxy) {
            return (NotificationTelemetryProxy) queryLocalInterface;
        }
        return new NotificationTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
    }

    @Override
    public final ApiFeature[] d() {
        return FeatureSets.TELEMETRY;
    }

    @Override
    public final int f() {
        return 253600000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean k() {
        return true;
    }

    public NotificationTelemetryClient(Context context, Looper looper, int serviceId, MessageBundleBuilder messageBundleBuilder, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, serviceId, messageBundleBuilder, callbacks, failedListener);
    }
}
