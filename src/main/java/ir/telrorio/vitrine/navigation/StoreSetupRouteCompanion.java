/*
 * Returns StoreSetupRoute's single shared $serializer instance as its KSerializer.
 */
package ir.telrorio.vitrine.navigation;

import kotlinx.serialization.KSerializer;

public final class StoreSetupRouteCompanion {
    public final KSerializer serializer() {
        return StoreSetupRoute.$serializer.INSTANCE;
    }
}
