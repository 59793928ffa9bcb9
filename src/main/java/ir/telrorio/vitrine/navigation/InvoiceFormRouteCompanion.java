/*
 * Returns InvoiceFormRoute's single shared $serializer instance as its KSerializer on every call.
 */
package ir.telrorio.vitrine.navigation;

import kotlinx.serialization.KSerializer;

public final class InvoiceFormRouteCompanion {
    public final KSerializer serializer() {
        return InvoiceFormRoute.$serializer.INSTANCE;
    }
}
