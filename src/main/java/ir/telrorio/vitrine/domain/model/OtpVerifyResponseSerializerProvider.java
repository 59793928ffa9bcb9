/*
 * Hands out the generated serializer for OtpVerifyResponse; every serializer() call returns the
 * same shared INSTANCE singleton.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class OtpVerifyResponseSerializerProvider {

    public OtpVerifyResponseSerializerProvider() {
        super();
    }

    public final KSerializer serializer() {
        return OtpVerifyResponse.$serializer.INSTANCE;
    }
}
