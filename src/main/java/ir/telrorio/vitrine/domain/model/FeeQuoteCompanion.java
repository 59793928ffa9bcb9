/*
 * Returns the static FeeQuote.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class FeeQuoteCompanion {
    public final KSerializer serializer() {
        return FeeQuote.$serializer.INSTANCE;
    }
}
