/*
 * Keeps NetworkMonitor.online current from system network callbacks. Each callback writes one
 * Boolean into the monitor's shared state flow, and the most recent write wins. Availability and
 * capability changes set the value from the INTERNET capability; loss and unavailability set it to
 * false.
 */
package app.exception;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;

    public NetworkStateCallback(NetworkMonitor networkMonitor) {
        this.monitor = networkMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        // Fails with NullPointerException on a null network, as the other getClass calls do for
        // their arguments.
        network.getClass();
        MutableStateFlow mutableStateFlow = this.monitor.online;
        Boolean bool = Boolean.TRUE;
        NetworkCapabilities networkCapabilities = this.monitor.connectivityManager.getNetworkCapabilities(network);
        // getNetworkCapabilities returns null for a network the system no longer knows; in that
        // case the callback keeps the optimistic true.
        if (networkCapabilities != null) {
            bool = Boolean.valueOf(networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
        }
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        network.getClass();
        networkCapabilities.getClass();
        MutableStateFlow mutableStateFlow = this.monitor.online;
        Boolean hasInternet = Boolean.valueOf(networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(hasInternet);
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        MutableStateFlow mutableStateFlow = this.monitor.online;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.getClass();
        // Stays false until a later onAvailable or onCapabilitiesChanged reports a network with
        // internet access.
        mutableStateFlow.setValue(bool);
    }

    @Override
    public final void onUnavailable() {
        MutableStateFlow mutableStateFlow = this.monitor.online;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
    }
}
