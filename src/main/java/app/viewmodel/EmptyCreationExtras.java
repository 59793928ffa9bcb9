/*
 * A single shared CreationExtras whose get returns null for every key, even a non-null one.
 */
package app.viewmodel;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE;
    static {
        INSTANCE = new EmptyCreationExtras();
    }

    @Override
    public final Object get(final AddressRoute key) {
        return null;
    }
}
