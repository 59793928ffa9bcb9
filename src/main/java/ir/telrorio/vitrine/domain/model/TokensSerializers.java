/*
 * Returns the static Tokens.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class TokensSerializers {
    public final KSerializer serializer() {
        return Tokens.$serializer.INSTANCE;
    }
}
