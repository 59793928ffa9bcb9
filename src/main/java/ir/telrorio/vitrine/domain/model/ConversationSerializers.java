/*
 * Returns the static Conversation.$serializer.INSTANCE as a KSerializer, without creating a new
 * one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ConversationSerializers {
    public final KSerializer serializer() {
        return Conversation.$serializer.INSTANCE;
    }
}
