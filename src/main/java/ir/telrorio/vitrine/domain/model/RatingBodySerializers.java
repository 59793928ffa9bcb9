/*
 * Returns the static RatingBody.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class RatingBodySerializers {
    public final KSerializer serializer() {
        return RatingBody.$serializer.INSTANCE;
    }
}
