/*
 * Returns the static Iban.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class IbanCompanion {
    public final KSerializer serializer() {
        return Iban.$serializer.INSTANCE;
    }
}
