/*
 * Returns the static ClubMemberInput.$serializer.INSTANCE as a KSerializer, without creating a new one. Stands under the name some callers give ClubMemberInput.Companion; the companion extends it.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public class ClubMemberInputCompanion {
    public KSerializer serializer() {
        return ClubMemberInput.$serializer.INSTANCE;
    }
}
