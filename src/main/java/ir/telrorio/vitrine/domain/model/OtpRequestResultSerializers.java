/*
 * Returns the static OtpRequestResult.$serializer.INSTANCE as a KSerializer; no new object is
 * created.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class OtpRequestResultSerializers {
    public final KSerializer serializer() {
        return OtpRequestResult.$serializer.INSTANCE;
    }
}
