/*
 * Returns the static PriceTick.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class PriceTickSerializers {
    public final KSerializer serializer() {
        return PriceTick.$serializer.INSTANCE;
    }
}
