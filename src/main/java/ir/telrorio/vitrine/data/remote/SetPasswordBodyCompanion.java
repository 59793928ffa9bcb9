/*
 * Returns the one shared kotlinx serializer instance generated for SetPasswordBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class SetPasswordBodyCompanion {
    public final KSerializer serializer() {
        return SetPasswordBody.$serializer.INSTANCE;
    }
}
