/*
 * Returns the static PriceBreakdown.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class PriceBreakdownSerializers {
    public final KSerializer serializer() {
        return PriceBreakdown.$serializer.INSTANCE;
    }
}
