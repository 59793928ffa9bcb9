/*
 * Returns the static RestockRequest.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class RestockRequestCompanion {
    public final KSerializer serializer() {
        return RestockRequest.$serializer.INSTANCE;
    }
}
