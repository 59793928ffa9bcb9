/*
 * Returns the static StoryInput.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class StoryInputSerializers {
    public final KSerializer serializer() {
        return StoryInput.$serializer.INSTANCE;
    }
}
