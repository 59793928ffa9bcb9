/*
 * Returns the static PricesResponse.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class PricesResponseSerializers {
    public final KSerializer serializer() {
        return PricesResponse.$serializer.INSTANCE;
    }
}
