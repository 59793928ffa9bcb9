package serialinternal;

/** kotlinx.serialization's GeneratedSerializer under the name the decompiled serializers implement. */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
