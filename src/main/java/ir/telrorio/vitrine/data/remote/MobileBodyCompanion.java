/*
 * Returns the one shared kotlinx serializer instance generated for MobileBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class MobileBodyCompanion {
    public final KSerializer serializer() {
        return MobileBody.$serializer.INSTANCE;
    }
}
