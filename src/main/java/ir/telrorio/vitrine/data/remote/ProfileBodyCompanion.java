/*
 * Returns the one shared kotlinx serializer instance generated for ProfileBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class ProfileBodyCompanion {
    public final KSerializer serializer() {
        return ProfileBody.$serializer.INSTANCE;
    }
}
