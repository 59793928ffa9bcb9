/*
 * Returns the static ChatMessage.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ChatMessageSerializers {
    public final KSerializer serializer() {
        return ChatMessage.$serializer.INSTANCE;
    }
}
