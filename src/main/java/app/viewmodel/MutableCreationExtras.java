/*
 * Copies another instance's map entries into its own map, then answers get from that map.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(final CreationExtras creationExtras) {
        extras.putAll(creationExtras.extras);
    }

    @Override
    public final Object get(final Key key) {
        return extras.get(key);
    }

    /**
     * Ignores unused and copies from EmptyCreationExtras.INSTANCE.
     */
    public MutableCreationExtras(final int unused) {
        this(EmptyCreationExtras.INSTANCE);
    }
}
