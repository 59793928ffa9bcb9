/*
 * Represents one entry in a ticket thread (numeric id, author, author name, body, attachments and
 * a creation time string) as an immutable value, with a serializer for the keys id, author,
 * author_name, body, attachments and created_at. deserialize reads keys in any order, marks each
 * one in a bit mask and passes everything to the bit-mask constructor. That constructor demands
 * id, author and created_at, and defaults author_name and body to "" and attachments to an empty
 * list. serialize writes the three required keys every time, and the optional ones only when they
 * differ from those defaults or the encoder requests defaults. The attachments list serializer is
 * shared through the lazily filled $childSerializers slot 4.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.StructureEncoder;
import errors.FieldErrors;
import helpers.HashCombiner;
import helpers.HashHelpers;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lambdas.ListSerializerFactory;
import serialization.Serializable;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerErrors;
import serializers.StringSerializer;
import stdlib.Keep;
import stdlib.Lazy;
import stdlib.LazyKt;
import stdlib.LazyThreadSafetyMode;

/**
 * One message in a ticket's thread.
 */
@Serializable
public final class TicketMessage {
    public static final TicketMessageCompanion Companion = new TicketMessageCompanion();
    /**
     * Slots mirror the six descriptor elements. Only slot 4 (attachments) holds a lazily built
     * serializer; the others stay null because their elements use singleton serializers directly.
     */
    public static final Lazy[] $childSerializers;

    public final long id;
    public final String author;
    public final String authorName;
    public final String body;
    public final List attachments;
    public final String createdAt;

    static {
        // Serializer of the attachments list, created on first use
        ListSerializerFactory factory = new ListSerializerFactory(10);
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    /**
     * Compares id first as a primitive, then the strings, the attachment lists and createdAt. All
     * six must match for equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketMessage)) {
            return false;
        }
        TicketMessage ticketMessage = (TicketMessage) obj;
        if (this.id != ticketMessage.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, ticketMessage.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, ticketMessage.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, ticketMessage.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, ticketMessage.attachments)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, ticketMessage.createdAt);
    }

    /**
     * Starts from the id's hash times 31 and combines author, authorName and body. It then folds
     * in the attachments through HashHelpers.combineList and adds createdAt's hash.
     * createdAt.hashCode() is called directly, so createdAt must not be null.
     */
    @Override
    public final int hashCode() {
        return this.createdAt.hashCode() + HashHelpers.combineList(this.attachments, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.author), 31, this.authorName), 31, this.body), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TicketMessage(id=");
        builder.append(this.id);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", authorName=");
        builder.append(this.authorName);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", attachments=");
        builder.append(this.attachments);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    /** Used by the generated serializer; each bit of {@code seen} marks a field that was present. */
    public TicketMessage(int seen, String author, String authorName, String body, long id, List attachments, String createdAt) {
        // The parameter order (author, authorName, body, id, attachments, createdAt) differs from
        // the element order, so callers must follow it as deserialize does. Mask 35 is 1 + 2 + 32,
        // meaning id, author and created_at. For seen 0b000011 (no created_at), seen & 35 is 3, so
        // throwMissingField runs and the throw null stops construction.
        if (35 != (seen & 35)) {
            SerializerErrors.throwMissingField(seen, 35, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.author = author;
        // Bits 4, 8 and 16 are author_name, body and attachments. For seen exactly 35, authorName
        // and body become "" and attachments becomes EmptyList.INSTANCE.
        if ((seen & 4) == 0) {
            this.authorName = "";
        } else {
            this.authorName = authorName;
        }
        if ((seen & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 16) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
        this.createdAt = createdAt;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six elements in index order. Only id, author and created_at are marked required
            // (false), which matches mask 35 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.TicketMessage", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("author", false);
            pluginGeneratedSerialDescriptor.addElement("author_name", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("attachments", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Follows element index order: a long for id, strings for author, author_name and body,
         * the lazy list serializer from slot 4, and a string for created_at.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TicketMessage.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[4].getValue(), stringSerializer};
        }

        @Override
        public final TicketMessage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TicketMessage.$childSerializers;
            List attachments = null;
            String author = null;
            String authorName = null;
            String body = null;
            // id starts at 0, but this value never reaches a built object because the constructor
            // throws when bit 1 is missing.
            long id = 0;
            int seen = 0;
            String createdAt = null;
            boolean reading = true;
            // Reads until the decoder returns -1. Each index sets its field and bit, and a
            // repeated key overwrites the earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    author = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    authorName = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    body = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // The list serializer from slot 4 also receives any attachments value already
                    // decoded for this key.
                    attachments = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), attachments);
                    seen |= 16;
                } else if (index == 5) {
                    createdAt = composite.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                } else {
                    // An index above 5 goes to throwUnknownField.
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor's own parameter order, with id in fourth place, not
            // the element index order.
            return new TicketMessage(seen, author, authorName, body, id, attachments, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id, author and created_at are always written. author_name, body and attachments are
         * written only when they differ from "", "" and EmptyList.INSTANCE, or when
         * shouldEncodeElementDefault is true.
         */
        public final void serialize(Encoder encoder, TicketMessage ticketMessage) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = TicketMessage.$childSerializers;
            output.encodeLongElement(serialDescriptor, 0, ticketMessage.id);
            output.encodeStringElement(serialDescriptor, 1, ticketMessage.author);
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(ticketMessage.authorName, "")) {
                output.encodeStringElement(serialDescriptor, 2, ticketMessage.authorName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(ticketMessage.body, "")) {
                output.encodeStringElement(serialDescriptor, 3, ticketMessage.body);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(ticketMessage.attachments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), ticketMessage.attachments);
            }
            output.encodeStringElement(serialDescriptor, 5, ticketMessage.createdAt);
            output.endStructure(serialDescriptor);
        }

        /**
         * There are no type parameters, so this returns the shared empty array.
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
            serialize(encoder, (TicketMessage) value);
        }
    }
}
