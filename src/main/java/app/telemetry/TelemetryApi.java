/*
 * Defines two API descriptors, ClientNotification and ClientTelemetry. Each has its own
 * ApiClientKey and a ClientBuilder built with 3 or 4 respectively. TelemetryApi itself only
 * forwards its constructor arguments to ApiClient.
 */
package app.telemetry;

import android.content.Context;

import api.ApiClient;
import api.ApiClientKey;
import api.ApiOptions;
import api.ApiSettings;

import builders.ClientBuilder;

import descriptors.ApiDescriptor;

public final class TelemetryApi extends ApiClient {
    public static final ApiDescriptor NOTIFICATION_API;
    public static final ApiDescriptor TELEMETRY_API;

    static {
        // Each descriptor gets its own new key instance, so the two never share one.
        ApiClientKey notificationKey = new ApiClientKey();
        ClientBuilder notificationBuilder = new ClientBuilder(3);
        NOTIFICATION_API = new ApiDescriptor("ClientNotification.API", notificationBuilder, notificationKey);
        ApiClientKey telemetryKey = new ApiClientKey();
        ClientBuilder telemetryBuilder = new ClientBuilder(4);
        TELEMETRY_API = new ApiDescriptor("ClientTelemetry.API", telemetryBuilder, telemetryKey);
    }

    public TelemetryApi(Context context, ApiDescriptor descriptor, ApiOptions options, ApiSettings settings) {
        super(context, descriptor, options, settings);
    }
}
