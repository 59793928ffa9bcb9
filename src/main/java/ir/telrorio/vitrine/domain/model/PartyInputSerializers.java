/*
 * Returns the static PartyInput.$serializer.INSTANCE as a KSerializer, without creating a new one. Stands under the name some callers give PartyInput.Companion; the companion extends it.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public class PartyInputSerializers {
    public KSerializer serializer() {
        return PartyInput.$serializer.INSTANCE;
    }
}
