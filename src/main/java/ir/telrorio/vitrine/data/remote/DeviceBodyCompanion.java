/*
 * Returns the one shared kotlinx serializer instance generated for DeviceBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class DeviceBodyCompanion {
    public final KSerializer serializer() {
        return DeviceBody.$serializer.INSTANCE;
    }
}
