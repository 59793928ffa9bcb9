/*
 * Returns the static AppConfig.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class AppConfigSerializers {
    public final KSerializer serializer() {
        return AppConfig.$serializer.INSTANCE;
    }
}
