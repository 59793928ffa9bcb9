/*
 * Holds one chat message and converts it to and from a structured format through the nested
 * $serializer. The decoder gathers fields by index into locals while setting bits in seenMask. The
 * constructor then requires id, sender, body and created_at, and leaves only product_id optional
 * with a null default. Serialization mirrors that rule: product_id is written only when it is
 * non-null or output.Z(descriptor) demands every field, and all others are always written.
 */
package ir.telrorio.vitrine.domain.model;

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

@qe.d_2
public final class ChatMessage {
    public static final ChatMessageSerializers Companion = new ChatMessageSerializers();
    public final String id;
    public final String sender;
    public final String body;
    /**
     * May be null: the constructor stores null when bit 8 is missing, and both hashCode and
     * serialize check for null before using it.
     */
    public final String productId;
    public final String createdAt;

    /**
     * Bits follow descriptor order: 1 id, 2 sender, 4 body, 8 product_id, 16 created_at.
     */
    public ChatMessage(int seenMask, String id, String sender, String body, String productId, String createdAt) {
        // all fields except product_id are required
        if (23 != (seenMask & 23)) {
            ue.y0_2.j(seenMask, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.sender = sender;
        this.body = body;
        this.productId = (seenMask & 8) == 0 ? null : productId;
        // Stored without a fallback because bit 16 is part of the required mask checked above.
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatMessage)) return false;
        ChatMessage message = (ChatMessage) o;
        if (!td.j_2.a(this.id, message.id)) return false;
        if (!td.j_2.a(this.sender, message.sender)) return false;
        if (!td.j_2.a(this.body, message.body)) return false;
        if (!td.j_2.a(this.productId, message.productId)) return false;
        if (!td.j_2.a(this.createdAt, message.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = p.t_2.c(p.t_2.c(this.id.hashCode() * 31, 31, this.sender), 31, this.body);
        String productId = this.productId;
        // A null productId contributes 0; that partial sum is multiplied by 31 before createdAt's
        // hash is added.
        return this.createdAt.hashCode() + ((hash + (productId == null ? 0 : productId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = p.t_2.o("ChatMessage(id=", this.id, ", sender=", this.sender, ", body=");
        p.x_2.z(sb, this.body, ", productId=", this.productId, ", createdAt=");
        return p.t_2.m(sb, this.createdAt, ")");
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // created_at is declared after product_id, which is why it takes index 4 and bit 16
            // rather than following body directly.
            ue.a1_2 serialDescriptor = new ue.a1_2("ir.telrorio.vitrine.domain.model.ChatMessage", serializer, 5);
            serialDescriptor.l("id", false);
            serialDescriptor.l("sender", false);
            serialDescriptor.l("body", false);
            serialDescriptor.l("product_id", true);
            serialDescriptor.l("created_at", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            ue.l1_2 stringSerializer = ue.l1_2.a;
            // Only index 3 wraps the string serializer with xf.e_2.r, matching product_id being
            // the one field read with input.r and written with output.G.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, xf.e_2.r(stringSerializer), stringSerializer};
        }

        @Override
        public final ChatMessage deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(descriptor));
            int seenMask = 0;
            String id = null;
            String sender = null;
            String body = null;
            String productId = null;
            String createdAt = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        createdAt = input.f(descriptor, 4);
                                        seenMask |= 16;
                                    } else {
                                        j4.k2.e(index);
                                        return null;
                                    }
                                } else {
                                    // The previous productId is passed back in, and the call goes
                                    // through the same serializer object listed at index 3 of
                                    // childSerializers.
                                    productId = (String) input.r(descriptor, 3, ue.l1_2.a, productId);
                                    seenMask |= 8;
                                }
                            } else {
                                body = input.f(descriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            sender = input.f(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        id = input.f(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.o(descriptor);
            return new ChatMessage(seenMask, id, sender, body, productId, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMessage) value);
        }

        public final void serialize(Encoder encoder, ChatMessage chatMessage) {
            encoder.getClass();
            chatMessage.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(descriptor));
            String id = chatMessage.id;
            String productId = chatMessage.productId;
            output.I(descriptor, 0, id);
            output.I(descriptor, 1, chatMessage.sender);
            output.I(descriptor, 2, chatMessage.body);
            // A null productId is omitted unless output.Z(descriptor) is true, and decoding
            // restores null from the missing bit 8.
            if (output.Z(descriptor) || productId != null) {
                output.G(descriptor, 3, ue.l1_2.a, productId);
            }
            // Always written, because the constructor rejects any input lacking bit 16.
            output.I(descriptor, 4, chatMessage.createdAt);
            output.K(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }
    }
}
