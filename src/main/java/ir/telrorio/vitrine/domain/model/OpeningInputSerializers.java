/*
 * Returns the static OpeningInput.$serializer.INSTANCE as a KSerializer, without creating a new
 * one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class OpeningInputSerializers {
    public final KSerializer serializer() {
        return OpeningInput.$serializer.INSTANCE;
    }
}
