/*
 * Returns the static StatementLine.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class StatementLineSerializers {
    public final KSerializer serializer() {
        return StatementLine.$serializer.INSTANCE;
    }
}
