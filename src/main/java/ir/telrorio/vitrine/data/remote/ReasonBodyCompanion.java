/*
 * Returns the one shared kotlinx serializer instance generated for ReasonBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class ReasonBodyCompanion {
    public final KSerializer serializer() {
        return ReasonBody.$serializer.INSTANCE;
    }
}
