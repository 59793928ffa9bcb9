/*
 * Returns the static Progress.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ProgressSerializers {
    public final KSerializer serializer() {
        return Progress.$serializer.INSTANCE;
    }
}
