/*
 * Client for the interface named by the IClientTelemetryService descriptor, built on a_2 like
 * NotificationTelemetryClient. It also holds a TelemetryOptions, and its constructor fixes the
 * service id at 270. Its overrides return the descriptor, the START action, the TELEMETRY feature
 * set, a constant integer and true, and a wraps a raw binder in a TelemetryProxy.
 */
package app.telemetry;

import app.tasks.MessageBundleBuilder;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import connection.ConnectionListener;

import features.ApiFeature;

import ipc.FeatureSets;

import telemetryoptions.TelemetryOptions;

public final class TelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions options;

    @Override
    public final IInterface a(IBinder iBinder) {
        // A null binder yields null. A TelemetryProxy already in this process is reused, and any
        // other binder is wrapped using the same descriptor that i returns.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryProxy) {
            return (TelemetryProxy) queryLocalInterface;
        }
        return new TelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final ApiFeature[] d() {
        return FeatureSets.TELEMETRY;
    }

    @Override
    public final Bundle e() {
        // options is only dereferenced here, so a null options fails at this point. The Bundle
        // returned is always new and empty.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean k() {
        return true;
    }

    public TelemetryClient(Context context, Looper looper, MessageBundleBuilder messageBundleBuilder, TelemetryOptions telemetryOptions, ConnectionListener callbacks, ConnectionListener failedListener) {
        super(context, looper, 270, messageBundleBuilder, callbacks, failedListener);
        this.options = telemetryOptions;
    }
}
