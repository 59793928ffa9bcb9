package serializers;

/** kotlinx.serialization's GeneratedSerializer under the name the decompiled serializers implement. */
public interface PluginSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
