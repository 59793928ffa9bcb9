/*
 * Returns the static InvoiceLineInput.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class FormRouteLambda {
    public final KSerializer serializer() {
        return InvoiceLineInput.$serializer.INSTANCE;
    }
}
