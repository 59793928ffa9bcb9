/*
 * A single shared CreationExtras whose get returns null for every key, even a non-null one.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE;
    static {
        INSTANCE = new EmptyCreationExtras();
    }

    @Override
    public final Object get(final Key key) {
        return null;
    }
}
