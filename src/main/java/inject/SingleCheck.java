/*
 * Caches one value from a SettingsRoute factory: the first get that finds the UNINITIALIZED
 * sentinel calls the factory, stores the result and drops the factory.
 */
package inject;

import launch.SettingsRoute;

public final class SingleCheck implements Provider {

    public static final Object UNINITIALIZED = new Object();

    public volatile SettingsRoute factory;
    public volatile Object value;

    @Override
    public final Object get() {
        Object object = this.value;
        if (object == UNINITIALIZED) {
            SettingsRoute factory = this.factory;
            // With no factory left, the current value is returned unchanged.
            if (factory == null) {
                return this.value;
            }
            object = factory.get();
            this.value = object;
            this.factory = null;
        }

        return object;
    }
}
