/*
 * Returns the static SubscriptionStatus.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

public final class SubscriptionStatusCompanion extends SubscriptionStatusSerializers {
    public SubscriptionStatusCompanion() {
    }
}
