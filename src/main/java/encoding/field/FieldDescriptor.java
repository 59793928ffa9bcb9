/*
 * Value object that names a field and carries a property map. Equality and hashing use both
 * fields, and of() creates a descriptor with the shared empty map.
 */
package encoding.field;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        // Collections.EMPTY_MAP is immutable, so properties can never be added to a descriptor
        // made here.
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;
        FieldDescriptor that = (FieldDescriptor) o;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public final int hashCode() {
        return 31 * name.hashCode() + properties.hashCode();
    }

    @Override
    public final String toString() {
        // Only the map's values are printed, not its keys.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
