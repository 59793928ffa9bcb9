/*
 * Returns the static Invoice.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class InvoiceSerializers {
    public final KSerializer serializer() {
        return Invoice.$serializer.INSTANCE;
    }
}
