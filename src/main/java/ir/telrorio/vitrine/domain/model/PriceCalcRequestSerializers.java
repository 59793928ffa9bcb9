/*
 * Returns the static PriceCalcRequest.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class PriceCalcRequestSerializers {
    public final KSerializer serializer() {
        return PriceCalcRequest.$serializer.INSTANCE;
    }
}
