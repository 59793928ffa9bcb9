/*
 * Returns the static GlobalPrice.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class GlobalPriceCompanion {
    public final KSerializer serializer() {
        return GlobalPrice.$serializer.INSTANCE;
    }
}
