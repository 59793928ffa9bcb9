/*
 * Returns the static Checkout.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class CheckoutSerializers {
    public final KSerializer serializer() {
        return Checkout.$serializer.INSTANCE;
    }
}
