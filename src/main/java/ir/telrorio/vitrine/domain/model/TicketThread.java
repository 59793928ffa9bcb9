/*
 * Holds a ticket together with its message list and converts it to and from the
 * kotlinx.serialization structured format through the nested $serializer. Decoding reads elements
 * in whatever order the decoder yields them and records each one in a presence bitmask. It then
 * hands the mask to the constructor, which rejects the object unless both bits are set. Encoding
 * writes ticket as element 0 and messages as element 1, taking the list serializer from the shared
 * $childSerializers array.
 */
package ir.telrorio.vitrine.domain.model;

import app.config.ConfigProvider;
import stdlib.LazyKt;
import stdlib.SerializerMarker;
import java.util.List;
import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import annotations.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import errors.ErrorReporter;
import checks.AssetIdMatcher;
import decoding.ValueDecoder;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerErrors;
import encoding.MediaTypes;

@Serializable
public final class TicketThread {
    public static final TicketThreadSerializers Companion = new TicketThreadSerializers();
    // The serializer for the messages list is built lazily on first use.
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(12))};
    public final Ticket ticket;

    public final List messages;

    /**
     * The mask comes from deserialize: bit 1 means ticket was read and bit 2 means messages was
     * read. For example, a mask of 1 (messages absent) fails the check and is passed to
     * missingField with the expected mask 3.
     */
    public TicketThread(int i, Ticket ticket, List list) {
        // Both fields are required; their presence bits must be set.
        if (3 != (i & 3)) {
            SerializerErrors.missingField(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticket = ticket;
        this.messages = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketThread)) {
            return false;
        }
        TicketThread ticketThread = (TicketThread) obj;
        if (!AssetIdMatcher.matches(this.ticket, ticketThread.ticket)) {
            return false;
        }
        return AssetIdMatcher.matches(this.messages, ticketThread.messages);
    }

    @Override
    public final int hashCode() {
        // Result is 31 times the ticket hash plus the messages hash; ticket hash 2 and messages
        // hash 5 give 67.
        return this.messages.hashCode() + (this.ticket.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TicketThread(ticket=" + this.ticket + ", messages=" + this.messages + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor's element indices: 0 is ticket, 1 is messages.
            return new KSerializer[]{Ticket.$serializer.INSTANCE, (KSerializer) TicketThread.$childSerializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final TicketThread deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            ValueDecoder valueDecoderBeginStructure = new ValueDecoder(decoder.beginStructure(descriptor2));
            Lazy[] lazyArr = TicketThread.$childSerializers;
            Ticket ticket = null;
            boolean z = true;
            int i = 0;
            List list = null;
            // Runs until decodeElementIndex returns -1, the end-of-structure marker; the input
            // decides the order, so elements may arrive in any order or not at all.
            while (z) {
                int iDecodeElementIndex = valueDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            // An index beyond the two known elements is reported, and decoding
                            // stops by returning null before endStructure is reached.
                            ErrorReporter.report(iDecodeElementIndex);
                            return null;
                        }
                        // The earlier list is passed as the previous value, and the latest decoded
                        // result replaces it.
                        list = (List) valueDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                        i |= 2;
                    } else {
                        ticket = (Ticket) valueDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, Ticket.$serializer.INSTANCE, ticket);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            valueDecoderBeginStructure.endStructure(descriptor2);
            // An element that never arrived leaves its local null and its bit clear, so the
            // constructor's mask check is what reports it.
            return new TicketThread(i, ticket, list);
        }

        public final void serialize(Encoder encoder, TicketThread ticketThread) {
            encoder.getClass();
            // getClass on a null reference throws, so these calls stop a null encoder or value
            // before any output starts.
            ticketThread.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            MediaTypes mediaTypesBeginStructure = new MediaTypes(encoder.beginStructure(descriptor2));
            Lazy[] lazyArr = TicketThread.$childSerializers;
            mediaTypesBeginStructure.encodeSerializableElement(descriptor2, 0, Ticket.$serializer.INSTANCE, ticketThread.ticket);
            mediaTypesBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), ticketThread.messages);
            mediaTypesBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TicketThread) obj);
        }

        private $serializer() {
        }

        static {
            $serializer ticketThread$$serializer = new $serializer();
            INSTANCE = ticketThread$$serializer;
            // Elements are added in index order; the false flag marks each as not optional,
            // matching the constructor's required mask of 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.TicketThread", ticketThread$$serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("ticket", false);
            pluginGeneratedSerialDescriptor.addElement("messages", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
