/*
 * Returns the static ClientErrorReport.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ClientErrorReportSerializers {
    public final KSerializer serializer() {
        return ClientErrorReport.$serializer.INSTANCE;
    }
}
