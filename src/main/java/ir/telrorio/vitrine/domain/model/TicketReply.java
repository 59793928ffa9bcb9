/*
 * Holds a reply in a ticket thread (a required body and an attachments list) and serializes it
 * under the keys body and attachments. deserialize marks the keys it reads in a bit mask. The
 * bit-mask constructor then rejects input without body and substitutes an empty list for missing
 * attachments. serialize always writes body, and writes attachments only when the list is not
 * EmptyList.INSTANCE or the encoder asks for defaults. Both directions take the list serializer
 * from the lazy slot 1 of $childSerializers.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.StructureEncoder;
import errors.FieldErrors;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lambdas.ListSerializerFactory;
import serialization.Serializable;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerErrors;
import serializers.StringSerializer;
import stdlib.Keep;
import stdlib.Lazy;
import stdlib.LazyKt;
import stdlib.LazyThreadSafetyMode;

/** A reply body with optional attachments for a ticket thread. */
@Serializable
public final class TicketReply {
    public static final TicketReplyCompanion Companion = new TicketReplyCompanion();
    /**
     * Slot 1 matches the attachments element index. Slot 0, body, stays null because body uses
     * StringSerializer.INSTANCE directly.
     */
    public static final Lazy[] $childSerializers;

    public final String body;
    public final List attachments;

    static {
        // Serializer of the attachments list, created on first use
        ListSerializerFactory factory = new ListSerializerFactory(11);
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /** Used by the generated serializer; each bit of {@code seen} marks a field that was present. */
    public TicketReply(int seen, String body, List attachments) {
        // Mask 1 is body. For seen 0b10 (only attachments read), 2 & 1 is 0, so throwMissingField
        // runs and the throw null stops construction.
        if (1 != (seen & 1)) {
            SerializerErrors.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
        // Missing attachments become EmptyList.INSTANCE rather than null, so hashCode can call the
        // list directly.
        if ((seen & 2) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
    }

    /**
     * Two replies are equal when both body and attachments match. Body is checked first, so the
     * lists are compared only when the bodies are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketReply)) {
            return false;
        }
        TicketReply ticketReply = (TicketReply) obj;
        if (Intrinsics.areEqual(this.body, ticketReply.body)) {
            return Intrinsics.areEqual(this.attachments, ticketReply.attachments);
        }
        return false;
    }

    /**
     * The body's hash times 31 plus the list's hash; for body "a" (hash 97) the body part is 3007.
     * Both fields must be non-null, because hashCode is called on each directly.
     */
    @Override
    public final int hashCode() {
        return this.attachments.hashCode() + (this.body.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TicketReply(body=" + this.body + ", attachments=" + this.attachments + ")";
    }

    /**
     * Applies no defaults, so attachments is stored exactly as passed.
     */
    public TicketReply(String body, List attachments) {
        this.body = body;
        this.attachments = attachments;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements in index order: body is required (false) and attachments optional
            // (true), matching mask 1 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.TicketReply", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("attachments", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TicketReply.$childSerializers;
            // Reading slot 1 forces creation of the lazy list serializer. Entries follow index
            // order, a string for body and the list serializer for attachments.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final TicketReply deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TicketReply.$childSerializers;
            String body = null;
            List attachments = null;
            boolean reading = true;
            int seen = 0;
            // Reads until the decoder returns -1, and a repeated key overwrites the earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    body = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The list serializer also receives any attachments value already decoded for
                    // this key.
                    attachments = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), attachments);
                    seen |= 2;
                } else {
                    // Any index above 1 goes to throwUnknownField.
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // Built after endStructure, so the constructor checks the full mask.
            return new TicketReply(seen, body, attachments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TicketReply ticketReply) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = TicketReply.$childSerializers;
            // body is always written. attachments is written only when it differs from
            // EmptyList.INSTANCE or when shouldEncodeElementDefault is true.
            output.encodeStringElement(serialDescriptor, 0, ticketReply.body);
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(ticketReply.attachments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), ticketReply.attachments);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * No type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY;
        }

        /**
         * Untyped entry point that casts and delegates, so a value of another class fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketReply) value);
        }
    }
}
