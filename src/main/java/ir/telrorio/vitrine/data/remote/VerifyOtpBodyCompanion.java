package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class VerifyOtpBodyCompanion {
    /**
     * Returns VerifyOtpBody's generated serializer, the same INSTANCE object on every call.
     */
    public final KSerializer serializer() {
        return VerifyOtpBody.$serializer.INSTANCE;
    }
}
