/*
 * Returns the one shared kotlinx serializer instance generated for AmountBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class AmountBodyCompanion {
    public final KSerializer serializer() {
        return AmountBody.$serializer.INSTANCE;
    }
}
