/*
 * Returns the one shared kotlinx serializer instance generated for QuoteBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class QuoteBodyCompanion {
    public final KSerializer serializer() {
        return QuoteBody.$serializer.INSTANCE;
    }
}
