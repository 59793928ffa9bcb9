/*
 * Returns ActivityRoute's single shared $serializer instance as its KSerializer.
 */
package ir.telrorio.vitrine.navigation;

import kotlinx.serialization.KSerializer;

public final class ActivityRouteCompanion {
    public final KSerializer serializer() {
        return ActivityRoute.$serializer.INSTANCE;
    }
}
