/*
 * Returns the static StockOpeningRequest.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class StockOpeningRequestSerializers {
    public final KSerializer serializer() {
        return StockOpeningRequest.$serializer.INSTANCE;
    }
}
