/*
 * Returns the static CampaignTarget.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class CampaignTargetSerializers {
    public final KSerializer serializer() {
        return CampaignTarget.$serializer.INSTANCE;
    }
}
