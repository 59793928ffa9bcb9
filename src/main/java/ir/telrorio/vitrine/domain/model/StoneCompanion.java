/*
 * Returns the static Stone.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class StoneCompanion {
    public final KSerializer serializer() {
        return Stone.$serializer.INSTANCE;
    }
}
