/*
 * Keyed extras kept in one insertion-ordered map; subclasses define get, while equality, hashing
 * and text all come from that map.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

import app.lang.AssetIdMatcher;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap<>();

    @Override
    public final boolean equals(final Object that) {
        // The subclass is ignored, so only the two maps are compared, for example an empty and a
        // mutable instance.
        if (that instanceof CreationExtras) {
            return AssetIdMatcher.matches(extras, ((CreationExtras) that).extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    public abstract Object get(final Key key);

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ')';
    }
}
