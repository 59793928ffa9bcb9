/*
 * Returns the static IbanInput.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class IbanInputCompanion {
    public final KSerializer serializer() {
        return IbanInput.$serializer.INSTANCE;
    }
}
