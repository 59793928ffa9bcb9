/*
 * Returns the static MarketComment.$serializer.INSTANCE as a KSerializer, without creating a new
 * one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class MarketCommentSerializers {
    public final KSerializer serializer() {
        return MarketComment.$serializer.INSTANCE;
    }
}
