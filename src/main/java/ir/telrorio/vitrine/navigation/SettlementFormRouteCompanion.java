/*
 * Returns SettlementFormRoute's single shared $serializer instance as its KSerializer on every
 * call.
 */
package ir.telrorio.vitrine.navigation;

import kotlinx.serialization.KSerializer;

public final class SettlementFormRouteCompanion {
    public final KSerializer serializer() {
        return SettlementFormRoute.$serializer.INSTANCE;
    }
}
