/*
 * Returns the static BodyInput.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class BodyInputSerializers {
    public final KSerializer serializer() {
        return BodyInput.$serializer.INSTANCE;
    }
}
