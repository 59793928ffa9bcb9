/*
 * Returns the static PartyRef.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class PartyRefCompanion {
    public final KSerializer serializer() {
        return PartyRef.$serializer.INSTANCE;
    }
}
