/*
 * Returns the static ClubMember.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ClubMemberCompanion {
    public final KSerializer serializer() {
        return ClubMember.$serializer.INSTANCE;
    }
}
