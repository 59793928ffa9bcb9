/*
 * Returns the static Holding.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class HoldingCompanion {
    public final KSerializer serializer() {
        return Holding.$serializer.INSTANCE;
    }
}
