/*
 * Returns the one shared kotlinx serializer instance generated for RefreshBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class RefreshBodyCompanion {
    public final KSerializer serializer() {
        return RefreshBody.$serializer.INSTANCE;
    }
}
