/*
 * Holds one int kind chosen at construction and serves several callback roles through it.
 * NOTIFICATION_CONVERTER (kind 2) and RESPONSE_CONVERTER (kind 3) are the shared instances whose g
 * method turns an n_2 result into either a wrapped Intent or a Bundle. The typeface callbacks a
 * and d both go through createTypeface: a asks for the sans-serif family and d passes a null
 * family. newSession is a static helper that builds an s6.h_2 and gets a new random UUID string on
 * every call.
 */
package app.core4;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.tasks.Task;

import androidx.navigation.NavViewModelStoreProvider;
import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavContext;

import td.j_2;

import app.sync.s_2;
import app.sync.u_2;
import app.sync.x_2;

import z6.c_2;

import java.io.IOException;
import java.util.UUID;

public final class ComposeHolder implements androidx.lifecycle.viewmodel.CreationExtras.Key, com.google.android.gms.tasks.Continuation, x_2, c_2 {
    public static final ComposeHolder NOTIFICATION_CONVERTER = new ComposeHolder(2);
    public static final ComposeHolder RESPONSE_CONVERTER = new ComposeHolder(3);
    public final int kind;

    public ComposeHolder(int i) {
        this.kind = i;
    }

    public static NavBackStackEntry newSession(NavContext navHost, NavDestination navRoute, Bundle bundle, Lifecycle.State fetchAssetPriceContinuation, NavViewModelStoreProvider navigator) {
        // The UUID string is created here on each call, so two calls with identical arguments
        // still pass different strings to s6.h_2.
        String continuation = UUID.randomUUID().toString();
        continuation.getClass();
        // Each getClass call works as a null check: a null navRoute or fetchAssetPriceContinuation
        // throws NullPointerException before anything is built.
        navRoute.getClass();
        fetchAssetPriceContinuation.getClass();
        return NavBackStackEntry.Companion.create(navHost, navRoute, bundle, fetchAssetPriceContinuation, navigator, continuation, null);
    }

    public static Typeface createTypeface(String str, s_2 descriptor, int i) {
        // Takes a shortcut to Typeface.DEFAULT only when three things hold together: i is 0, the
        // descriptor equals s_2.j, and the family is null or empty.
        if (i == 0 && j_2.a(descriptor, s_2.j) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A null family falls back to Typeface.DEFAULT, and style 0 is Typeface.NORMAL. The weight
        // then comes from descriptor.f and italic is true only when i is 1. For example, i = 1
        // with f = 700 gives an italic face of weight 700.
        Typeface typeface = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
        boolean z = true;
        if (i != 1) {
            z = false;
        }
        return Typeface.create(typeface, descriptor.f, z);
    }

    @Override
    public final Typeface a(u_2 descriptor, s_2 characteristicSet, int i) {
        descriptor.getClass();
        return createTypeface("sans-serif", characteristicSet, i);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(int i, Object obj) {
    }

    @Override
    public final Typeface d(int i, s_2 characteristicSet) {
        return createTypeface((String) null, characteristicSet, i);
    }

    @Override
    public final Object then(Task result) {
        try {
            switch (this.kind) {
                case 2:
                    // Kind 2 reads the "notification_data" Intent from the result Bundle and
                    // returns null when that key has no Intent.
                    Intent intent = (Intent) ((Bundle) result.getResult()).getParcelable("notification_data");
                    if (intent != null) {
                        return new com.google.android.gms.cloudmessaging.CloudMessage(intent);
                    }
                    return null;
                default:
                    // Every kind other than 2, including 0 and 3, returns the Bundle on success.
                    // On failure it logs at debug level when the "Rpc" tag allows it, then throws
                    // IOException with result.e() as the cause.
                    if (result.isSuccessful()) {
                        return (Bundle) result.getResult();
                    }
                    if (Log.isLoggable("Rpc", 3)) {
                        Log.d("Rpc", "Error making request: " + result.getException());
                    }
                    throw new IOException("SERVICE_NOT_AVAILABLE", result.getException());
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked IOException and any ClassCastException from
            // the casts, is rethrown unchanged even though g declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
