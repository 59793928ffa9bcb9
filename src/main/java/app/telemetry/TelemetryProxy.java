/*
 * A binder proxy type that TelemetryClient.a checks for with instanceof.
 */
package app.telemetry;

import android.os.IBinder;

import ipc.BaseBinderProxy;

public final class TelemetryProxy extends BaseBinderProxy {
    public TelemetryProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
