/*
 * Returns SettlementDetailRoute's single shared $serializer instance as its KSerializer on every
 * call.
 */
package ir.telrorio.vitrine.navigation;

import kotlinx.serialization.KSerializer;

public final class SettlementDetailRouteCompanion {
    public final KSerializer serializer() {
        return SettlementDetailRoute.$serializer.INSTANCE;
    }
}
