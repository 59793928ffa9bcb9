/*
 * Returns the static ClubMemberInput.$serializer.INSTANCE as a KSerializer; no new object is
 * created.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ClubMemberInputSerializers extends ClubMemberInputCompanion {
    public final KSerializer serializer() {
        return ClubMemberInput.$serializer.INSTANCE;
    }
}
