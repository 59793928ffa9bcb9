/*
 * Returns the static ServiceResult.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package common;

import kotlinx.serialization.KSerializer;

public final class ServiceResultSerializers {
    public final KSerializer serializer() {
        return ServiceResult.$serializer.INSTANCE;
    }
}
