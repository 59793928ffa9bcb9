/*
 * Returns OtpRoute's single shared $serializer instance as its KSerializer.
 */
package ir.telrorio.vitrine.navigation;

import kotlinx.serialization.KSerializer;

public final class OtpRouteCompanion {
    public final KSerializer serializer() {
        return OtpRoute.$serializer.INSTANCE;
    }
}
