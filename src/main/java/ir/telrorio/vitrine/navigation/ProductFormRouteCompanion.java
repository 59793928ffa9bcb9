/*
 * Returns ProductFormRoute's single shared $serializer instance as its KSerializer on every call.
 */
package ir.telrorio.vitrine.navigation;

import kotlinx.serialization.KSerializer;

public final class ProductFormRouteCompanion {
    public final KSerializer serializer() {
        return ProductFormRoute.$serializer.INSTANCE;
    }
}
