/*
 * Returns the one shared kotlinx serializer instance generated for PasswordLoginBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class PasswordLoginBodyCompanion {
    public final KSerializer serializer() {
        return PasswordLoginBody.$serializer.INSTANCE;
    }
}
