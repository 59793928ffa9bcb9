package serialsupport;

/** kotlinx.serialization's GeneratedSerializer under the name the decompiled serializers implement. */
public interface ModelSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
