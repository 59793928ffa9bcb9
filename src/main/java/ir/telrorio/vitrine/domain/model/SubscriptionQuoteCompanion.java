/*
 * Returns the static SubscriptionQuote.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class SubscriptionQuoteCompanion {
    public final KSerializer serializer() {
        return SubscriptionQuote.$serializer.INSTANCE;
    }
}
