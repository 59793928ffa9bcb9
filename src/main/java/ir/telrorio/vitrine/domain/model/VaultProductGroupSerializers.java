/*
 * Returns the static VaultProductGroup.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class VaultProductGroupSerializers {
    public final KSerializer serializer() {
        return VaultProductGroup.$serializer.INSTANCE;
    }
}
