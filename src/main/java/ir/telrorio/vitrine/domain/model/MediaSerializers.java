/*
 * Returns the static Media.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class MediaSerializers {
    public final KSerializer serializer() {
        return Media.$serializer.INSTANCE;
    }
}
