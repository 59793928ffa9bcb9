/*
 * Returns the one shared kotlinx serializer instance generated for ProviderInfo.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class ProviderInfoCompanion {
    public final KSerializer serializer() {
        return ProviderInfo.$serializer.INSTANCE;
    }
}
