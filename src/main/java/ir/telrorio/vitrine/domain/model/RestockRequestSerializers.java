/*
 * Returns the static RestockRequest.$serializer.INSTANCE as a KSerializer; no new object is
 * created.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class RestockRequestSerializers {
    public final KSerializer serializer() {
        return RestockRequest.$serializer.INSTANCE;
    }
}
