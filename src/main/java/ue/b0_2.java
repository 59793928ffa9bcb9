package ue;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's GeneratedSerializer under the name the decompiled serializers implement. */
public interface b0_2<T> extends GeneratedSerializer<T> {
}
