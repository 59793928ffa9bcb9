/*
 * Returns the static Subscription.$serializer.INSTANCE as a KSerializer, without creating a new one. Stands under the name some callers give Subscription.Companion; the companion extends it.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public class SubscriptionCompanion {
    public KSerializer serializer() {
        return Subscription.$serializer.INSTANCE;
    }
}
