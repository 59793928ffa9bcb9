/*
 * Returns the static MarketLink.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class MarketLinkSerializers {
    public final KSerializer serializer() {
        return MarketLink.$serializer.INSTANCE;
    }
}
