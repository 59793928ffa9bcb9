/*
 * Returns the static ClubStats.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ClubStatsSerializers {
    public final KSerializer serializer() {
        return ClubStats.$serializer.INSTANCE;
    }
}
