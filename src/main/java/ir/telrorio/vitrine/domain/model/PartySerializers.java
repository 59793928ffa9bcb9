/*
 * Returns the static Party.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class PartySerializers extends PartyCompanion {
    public final KSerializer serializer() {
        return Party.$serializer.INSTANCE;
    }
}
