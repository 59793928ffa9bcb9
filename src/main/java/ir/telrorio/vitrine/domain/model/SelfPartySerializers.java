/*
 * Returns the static SelfParty.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class SelfPartySerializers {
    public final KSerializer serializer() {
        return SelfParty.$serializer.INSTANCE;
    }
}
