/*
 * Returns the static LegEvent.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class LegEventSerializers {
    public final KSerializer serializer() {
        return LegEvent.$serializer.INSTANCE;
    }
}
