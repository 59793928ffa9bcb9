/*
 * Returns the one shared kotlinx serializer instance generated for NameBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class NameBodyCompanion {
    public final KSerializer serializer() {
        return NameBody.$serializer.INSTANCE;
    }
}
