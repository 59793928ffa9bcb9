/*
 * Tracks whether the device has internet access in the online state flow, which other code
 * observes through onlineFlow. The constructor takes an initial reading from the active network.
 * It then registers a NetworkStateCallback that overwrites online as the default network changes.
 */
package app.exception;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import kotlin.Result.Failure;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.m0_2;

public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final MutableStateFlow online;
    public final m0_2 onlineFlow;

    public NetworkMonitor(Context context) {
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
        Object initialState;
        try {
            NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(this.connectivityManager.getActiveNetwork());
            // No active network or no capabilities reads as false. Any exception becomes a
            // Failure, including the one raised when ConnectivityManager is null.
            initialState = Boolean.valueOf(networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
        } catch (final Throwable th) {
            initialState = new Failure(th);
        }
        // Assumes online when the current state cannot be read.
        this.online = ie.m_2.c(initialState instanceof Failure ? Boolean.TRUE : (Boolean) initialState);
        this.onlineFlow = new m0_2(this.online);
        try {
            // Registered only after online is set, since the callback writes to it.
            this.connectivityManager.registerDefaultNetworkCallback(new NetworkStateCallback(this));
        } catch (final Throwable unused) {
            // Without the callback the initial state is kept.
        }
    }
}
