/*
 * Returns the static PartyInput.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class PartyInputCompanion extends PartyInputSerializers {
    public final KSerializer serializer() {
        return PartyInput.$serializer.INSTANCE;
    }
}
