/*
 * Returns the static Session.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class SessionSerializers {
    public final KSerializer serializer() {
        return Session.$serializer.INSTANCE;
    }
}
