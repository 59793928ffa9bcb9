/*
 * Returns StatementRoute's single shared $serializer instance as its KSerializer.
 */
package ir.telrorio.vitrine.navigation;

import kotlinx.serialization.KSerializer;

public final class StatementRouteCompanion {
    public final KSerializer serializer() {
        return StatementRoute.$serializer.INSTANCE;
    }
}
