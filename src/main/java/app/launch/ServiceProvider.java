/*
 * Returns a new MainThreadGuard from every get call; SubComponent wraps it in SingleCheck.of.
 */
package app.launch;

import app.core4.MainThreadGuard;

import inject.InstanceProvider;

public final class ServiceProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new MainThreadGuard();
    }
}
