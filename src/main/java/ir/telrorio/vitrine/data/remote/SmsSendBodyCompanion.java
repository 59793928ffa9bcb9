/*
 * Returns the one shared kotlinx serializer instance generated for SmsSendBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class SmsSendBodyCompanion {
    public final KSerializer serializer() {
        return SmsSendBody.$serializer.INSTANCE;
    }
}
