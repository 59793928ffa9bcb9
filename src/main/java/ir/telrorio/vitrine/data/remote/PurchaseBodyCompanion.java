/*
 * Returns the one shared kotlinx serializer instance generated for PurchaseBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class PurchaseBodyCompanion {
    public final KSerializer serializer() {
        return PurchaseBody.$serializer.INSTANCE;
    }
}
