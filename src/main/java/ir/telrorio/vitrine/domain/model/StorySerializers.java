/*
 * Returns the static Story.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class StorySerializers {
    public final KSerializer serializer() {
        return Story.$serializer.INSTANCE;
    }
}
