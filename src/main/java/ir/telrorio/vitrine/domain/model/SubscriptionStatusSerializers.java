/*
 * Returns the static SubscriptionStatus.$serializer.INSTANCE as a KSerializer; no new object is
 * created.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public class SubscriptionStatusSerializers {
    public final KSerializer serializer() {
        return SubscriptionStatus.$serializer.INSTANCE;
    }
}
