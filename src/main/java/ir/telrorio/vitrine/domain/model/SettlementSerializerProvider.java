/*
 * Hands out the generated serializer for Settlement; every serializer() call returns the same
 * shared INSTANCE singleton.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class SettlementSerializerProvider {

    public SettlementSerializerProvider() {
        super();
    }

    public final KSerializer serializer() {
        return Settlement.$serializer.INSTANCE;
    }
}
