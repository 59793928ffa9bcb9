/*
 * Returns the static Subscription.$serializer.INSTANCE as a KSerializer; no new object is created.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class SubscriptionSerializers extends SubscriptionCompanion {
    public final KSerializer serializer() {
        return Subscription.$serializer.INSTANCE;
    }
}
