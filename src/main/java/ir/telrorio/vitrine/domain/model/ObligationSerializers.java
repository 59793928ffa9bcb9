/*
 * Returns the static Obligation.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ObligationSerializers {
    public final KSerializer serializer() {
        return Obligation.$serializer.INSTANCE;
    }
}
