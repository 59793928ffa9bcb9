/*
 * Returns the static PackagesResponse.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class PackagesResponseSerializers {
    public final KSerializer serializer() {
        return PackagesResponse.$serializer.INSTANCE;
    }
}
