/*
 * Returns the static Store.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class StoreCompanion {
    public final KSerializer serializer() {
        return Store.$serializer.INSTANCE;
    }
}
