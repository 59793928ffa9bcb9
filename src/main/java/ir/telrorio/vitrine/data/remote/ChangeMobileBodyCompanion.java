/*
 * Returns the one shared kotlinx serializer instance generated for ChangeMobileBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class ChangeMobileBodyCompanion {
    public final KSerializer serializer() {
        return ChangeMobileBody.$serializer.INSTANCE;
    }
}
