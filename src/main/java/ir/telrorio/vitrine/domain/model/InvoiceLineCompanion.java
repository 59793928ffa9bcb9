/*
 * Returns the static InvoiceLine.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class InvoiceLineCompanion {
    public final KSerializer serializer() {
        return InvoiceLine.$serializer.INSTANCE;
    }
}
