/*
 * Returns ProductDetailRoute's single shared $serializer instance as its KSerializer on every
 * call.
 */
package ir.telrorio.vitrine.navigation;

import kotlinx.serialization.KSerializer;

public final class ProductDetailRouteCompanion {
    public final KSerializer serializer() {
        return ProductDetailRoute.$serializer.INSTANCE;
    }
}
