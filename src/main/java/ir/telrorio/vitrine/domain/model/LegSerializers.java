/*
 * Returns the static Leg.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class LegSerializers {
    public final KSerializer serializer() {
        return Leg.$serializer.INSTANCE;
    }
}
