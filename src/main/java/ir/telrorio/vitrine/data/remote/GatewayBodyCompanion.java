/*
 * Returns the one shared kotlinx serializer instance generated for GatewayBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class GatewayBodyCompanion {
    public final KSerializer serializer() {
        return GatewayBody.$serializer.INSTANCE;
    }
}
