/*
 * Returns the static Party.$serializer.INSTANCE as a KSerializer, without creating a new one. Stands under the name some callers give Party.Companion; the companion extends it.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public class PartyCompanion {
    public KSerializer serializer() {
        return Party.$serializer.INSTANCE;
    }
}
