/*
 * Returns the static ApiErrorBody.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ApiErrorBodySerializers {
    public final KSerializer serializer() {
        return ApiErrorBody.$serializer.INSTANCE;
    }
}
