/*
 * Returns the static InvoiceInput.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class InvoiceInputSerializers {
    public final KSerializer serializer() {
        return InvoiceInput.$serializer.INSTANCE;
    }
}
