/*
 * Returns the static SubscriptionQuote.$serializer.INSTANCE as a KSerializer; no new object is
 * created.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class SubscriptionQuoteSerializers {
    public final KSerializer serializer() {
        return SubscriptionQuote.$serializer.INSTANCE;
    }
}
