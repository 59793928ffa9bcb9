package serial;

/** kotlinx.serialization's GeneratedSerializer under the name the decompiled serializers implement. */
public interface StructSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
