/*
 * Returns the static ClubLevel.$serializer.INSTANCE as a KSerializer; no new object is created.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ClubLevelSerializers {
    public final KSerializer serializer() {
        return ClubLevel.$serializer.INSTANCE;
    }
}
