/*
 * Returns the static CampaignInput.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class CampaignInputSerializers {
    public final KSerializer serializer() {
        return CampaignInput.$serializer.INSTANCE;
    }
}
