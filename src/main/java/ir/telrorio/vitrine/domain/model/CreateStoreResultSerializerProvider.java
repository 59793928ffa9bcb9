/*
 * Hands out the generated serializer for CreateStoreResult; every serializer() call returns the
 * same shared INSTANCE singleton.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class CreateStoreResultSerializerProvider {

    public CreateStoreResultSerializerProvider() {
        super();
    }

    public final KSerializer serializer() {
        return CreateStoreResult.$serializer.INSTANCE;
    }
}
