/*
 * Returns the one shared kotlinx serializer instance generated for RegisterBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class RegisterBodyCompanion {
    public final KSerializer serializer() {
        return RegisterBody.$serializer.INSTANCE;
    }
}
