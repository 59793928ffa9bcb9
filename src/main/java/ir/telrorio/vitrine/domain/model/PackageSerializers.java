/*
 * Returns the static Package.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class PackageSerializers {
    public final KSerializer serializer() {
        return Package.$serializer.INSTANCE;
    }
}
