/*
 * Returns InvoiceDetailRoute's single shared $serializer instance as its KSerializer on every
 * call.
 */
package ir.telrorio.vitrine.navigation;

import kotlinx.serialization.KSerializer;

public final class InvoiceDetailRouteCompanion {
    public final KSerializer serializer() {
        return InvoiceDetailRoute.$serializer.INSTANCE;
    }
}
