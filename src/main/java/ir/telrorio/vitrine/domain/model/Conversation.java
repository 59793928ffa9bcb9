/*
 * Summarises one conversation: its id, the other user's name, an unread count, optional
 * last-message text and the time of the last message, along with a kotlinx.serialization
 * serializer for it. Decoding runs through $serializer.deserialize. It reads elements by index,
 * records each one as bit 1 << index in a seen mask, and hands that mask to the seen0 constructor.
 * The constructor rejects input that lacks a required element and fills defaults for the rest.
 * Encoding writes the same five indices in order, and equals, hashCode and toString cover all five
 * fields.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
import helpers.HashCombiner;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A DM thread with the other party. */
@qe.d_2
public final class Conversation {
    public static final ConversationSerializers Companion = new ConversationSerializers();
    /**
     * Element "id", index 0, seen bit 1; the wire name differs from the field name.
     */
    public final String conversationId;
    public final String userName;
    /**
     * Element "store_unread", index 2, seen bit 4; it is 0 whenever the input left it out.
     */
    public final int unreadCount;
    /**
     * Element "last_message", index 3, seen bit 8; it is the only nullable field and is null when
     * absent.
     */
    public final String lastMessage;
    /**
     * Element "last_message_at", index 4, seen bit 16; it is required like the id and user name.
     */
    public final String lastMessageAt;

    public Conversation(final int seen0, final String conversationId, final String userName, final int unreadCount, final String lastMessage, final String lastMessageAt) {
        // seen0 flags which fields were present in the decoded input; bits 0, 1 and 4 are required
        if (19 != (seen0 & 19)) {
            // This branch is reached only when a required bit is missing. For example, seen0 = 7
            // gives 7 & 19 = 3, not 19, because last_message_at never arrived. The throw null that
            // follows keeps construction from going on past this branch.
            ue.y0_2.j(seen0, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversationId = conversationId;
        this.userName = userName;
        // Bit 4 is index 2. If the unread count was not seen, the value passed in is ignored and 0
        // is used.
        if ((seen0 & 4) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }

        // Bit 8 is index 3. Without it, whatever was passed for lastMessage is dropped and the
        // field is null.
        if ((seen0 & 8) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }

        this.lastMessageAt = lastMessageAt;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Conversation)) {
            return false;
        } else {
            final Conversation conversation = (Conversation)other;
            if (!td.j_2.a(this.conversationId, conversation.conversationId)) {
                return false;
            } else if (!td.j_2.a(this.userName, conversation.userName)) {
                return false;
            } else if (this.unreadCount != conversation.unreadCount) {
                return false;
            } else if (!td.j_2.a(this.lastMessage, conversation.lastMessage)) {
                return false;
            } else {
                return td.j_2.a(this.lastMessageAt, conversation.lastMessageAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds conversationId, userName, unreadCount, lastMessage and lastMessageAt in that
        // order, with 31 as the multiplier at each step. A null lastMessage adds 0.
        return (HashCombiner.hashCombine(this.unreadCount, HashCombiner.hashString(this.conversationId.hashCode() * 31, 31, this.userName), 31) + (this.lastMessage == null ? 0 : this.lastMessage.hashCode())) * 31 + this.lastMessageAt.hashCode();
    }

    @Override
    public final String toString() {
        // The labels "id" and "unread" differ from the field names conversationId and unreadCount.
        StringBuilder builder = HashCombiner.newBuilder5("Conversation(id=", this.conversationId, ", userName=", this.userName, ", unread=");
        builder = builder.append(this.unreadCount).append(", lastMessage=").append(this.lastMessage).append(", lastMessageAt=");
        return HashCombiner.appendTwo(builder, this.lastMessageAt, ")");
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element index 0 to 4, in the same order as the static block. Only
            // index 3, the last message, is wrapped as nullable.
            ue.l1_2 stringSerializer = ue.l1_2.a;
            KSerializer nullableString = xf.e_2.r(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, ue.j0_2.a, nullableString, stringSerializer};
        }

        @Override
        public final Conversation deserialize(final Decoder decoder) {
            // seen gains 1 << index for each decoded element, so after all five elements it equals
            // 31; with only the required three it equals 19.
            int seen = 0;
            int unreadCount = 0;
            String conversationId = null;
            String userName = null;
            String lastMessage = null;
            String lastMessageAt = null;
            boolean reading = true;
            SerialDescriptor descriptor = this.getDescriptor();
            te.a_2 composite = new te.a_2(decoder.beginStructure(descriptor));

            while (reading) {
                int index = composite.l(descriptor);
                switch (index) {
                    // -1 ends the loop. Elements may arrive in any order, because each case fills
                    // only its own variable and its own bit.
                    case -1 -> reading = false;
                    case 0 -> {
                        conversationId = composite.f(descriptor, 0);
                        seen |= 1;
                    }
                    case 1 -> {
                        userName = composite.f(descriptor, 1);
                        seen |= 2;
                    }
                    case 2 -> {
                        seen |= 4;
                        unreadCount = composite.x(descriptor, 2);
                    }
                    case 3 -> {
                        ue.l1_2 stringSerializer = ue.l1_2.a;
                        lastMessage = (String)composite.r(descriptor, 3, stringSerializer, lastMessage);
                        seen |= 8;
                    }
                    case 4 -> {
                        lastMessageAt = composite.f(descriptor, 4);
                        seen |= 16;
                    }
                    // An index outside 0 to 4 is reported, and the whole decode returns null
                    // instead of a Conversation.
                    default -> {
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                    }
                }
            }

            // The structure is closed only after the loop, and the constructor then checks seen
            // against the required mask.
            composite.o(descriptor);
            return new Conversation(seen, conversationId, userName, unreadCount, lastMessage, lastMessageAt);
        }

        /**
         * Writes elements in index order 0 to 4. Indices 0, 1 and 4 are always written, and 2 and
         * 3 depend on the checks below.
         */
        public final void serialize(final Encoder encoder, final Conversation value) {
            SerialDescriptor descriptor = this.getDescriptor();
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(descriptor));
            String conversationId = value.conversationId;
            String lastMessage = value.lastMessage;
            int unreadCount = value.unreadCount;
            composite.I(descriptor, 0, conversationId);
            composite.I(descriptor, 1, value.userName);
            // optional fields are written only when they differ from their defaults, unless defaults are forced
            if (composite.Z(descriptor) || unreadCount != 0) {
                composite.E(2, unreadCount, descriptor);
            }
            if (composite.Z(descriptor) || lastMessage != null) {
                composite.G(descriptor, 3, ue.l1_2.a, lastMessage);
            }
            composite.I(descriptor, 4, value.lastMessageAt);
            composite.K(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (Conversation) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registration order fixes the indices used in every method above: position 0 is "id"
            // and position 4 is "last_message_at", out of 5 elements. The true flag sits on
            // exactly the two elements the constructor defaults.
            ue.a1_2 elements = new ue.a1_2("ir.telrorio.vitrine.domain.model.Conversation", instance, 5);
            elements.l("id", false);
            elements.l("user_name", false);
            elements.l("store_unread", true);
            elements.l("last_message", true);
            elements.l("last_message_at", false);
            descriptor = elements;
        }
    }
}
