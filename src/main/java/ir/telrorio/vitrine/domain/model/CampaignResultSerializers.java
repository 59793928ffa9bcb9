/*
 * Returns the static CampaignResult.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class CampaignResultSerializers {
    public final KSerializer serializer() {
        return CampaignResult.$serializer.INSTANCE;
    }
}
