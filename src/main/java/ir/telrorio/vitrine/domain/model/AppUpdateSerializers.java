/*
 * Returns the static AppUpdate.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class AppUpdateSerializers {
    public final KSerializer serializer() {
        return AppUpdate.$serializer.INSTANCE;
    }
}
