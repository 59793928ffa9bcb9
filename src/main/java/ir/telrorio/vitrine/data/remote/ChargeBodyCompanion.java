/*
 * Returns the one shared kotlinx serializer instance generated for ChargeBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class ChargeBodyCompanion {
    public final KSerializer serializer() {
        return ChargeBody.$serializer.INSTANCE;
    }
}
