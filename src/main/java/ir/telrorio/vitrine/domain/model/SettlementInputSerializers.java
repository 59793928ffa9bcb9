/*
 * Returns the static SettlementInput.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class SettlementInputSerializers {
    public final KSerializer serializer() {
        return SettlementInput.$serializer.INSTANCE;
    }
}
