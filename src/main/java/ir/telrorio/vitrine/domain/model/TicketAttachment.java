/*
 * Holds one attachment reference (URL, file name, content type and size) as an immutable value,
 * and carries the serializer that maps it to and from a structured format under the keys url,
 * name, content_type and size. Decoding goes through $serializer.deserialize, which records each
 * key it reads as a bit in a mask and hands that mask to the bit-mask constructor. That
 * constructor rejects input without url and fills the other three with "", "" and 0. Encoding in
 * serialize skips any field equal to that same default unless the encoder asks for defaults, so
 * skipped fields read back unchanged.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.StructureEncoder;
import errors.FieldErrors;
import helpers.HashCombiner;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.Serializable;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerErrors;
import serializers.StringSerializer;
import stdlib.Keep;

/**
 * An attachment of a ticket or a reply, referenced by its URL.
 */
@Serializable
public final class TicketAttachment {
    public static final TicketAttachmentCompanion Companion = new TicketAttachmentCompanion();
    public final String url;
    public final String name;
    public final String contentType;
    public final int size;

    /**
     * Building from a URL alone sets name "image.jpg", content type "image/jpeg" and size 0. These
     * differ from the "" defaults used when decoding, so serialize writes name and content_type
     * for such an object and drops size unless defaults are encoded.
     */
    public TicketAttachment(String url) {
        this.url = url;
        this.name = "image.jpg";
        this.contentType = "image/jpeg";
        this.size = 0;
    }

    /**
     * Two attachments are equal only when all four fields match, checked in declaration order with
     * the URL first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketAttachment)) {
            return false;
        }
        TicketAttachment ticketAttachment = (TicketAttachment) obj;
        if (!Intrinsics.areEqual(this.url, ticketAttachment.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ticketAttachment.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, ticketAttachment.contentType)) {
            return false;
        }
        return this.size == ticketAttachment.size;
    }

    /**
     * Combines url, name and contentType through HashCombiner with multiplier 31 and adds the
     * size's hash last, so it draws on the same four fields as equals. url.hashCode() is called
     * directly, so a null url throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.size) + HashCombiner.combine(HashCombiner.combine(this.url.hashCode() * 31, 31, this.name), 31, this.contentType);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TicketAttachment(url=");
        builder.append(this.url);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", contentType=");
        builder.append(this.contentType);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(")");
        return builder.toString();
    }

    /** Used by the generated serializer; each bit of {@code seen} marks a field that was present. */
    public TicketAttachment(int seen, String url, String name, String contentType, int size) {
        // Bit 1 is url, the only required element. Without it, throwMissingField gets the seen
        // mask, the required mask 1 and the descriptor, and the throw null after it keeps the
        // constructor from completing.
        if (1 != (seen & 1)) {
            SerializerErrors.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // Absent optional fields take the decode defaults. For seen 0b0011 (url and name read),
        // contentType becomes "" and size becomes 0.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.contentType = "";
        } else {
            this.contentType = contentType;
        }
        if ((seen & 8) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
    }

    /**
     * Singleton serializer in which descriptor element index i maps to bit 1 << i of the seen mask
     * shared by deserialize and the bit-mask constructor.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 must equal the number of addElement calls. The boolean marks an element
            // optional, and only url is false, which matches the required mask 1 in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.TicketAttachment", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("content_type", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serializers are listed in element index order: three strings for url, name and
         * content_type, then an int for size.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final TicketAttachment deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String url = null;
            String name = null;
            String contentType = null;
            int size = 0;
            int seen = 0;
            boolean reading = true;
            // Reads elements in whatever order the decoder reports them until it returns -1. A
            // repeated key overwrites the earlier value and leaves its bit set.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    contentType = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    size = composite.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0..3 is handed to throwUnknownField, and no object is
                    // returned for it.
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // The object is built only after endStructure, and the constructor applies both the
            // url check and the defaults.
            return new TicketAttachment(seen, url, name, contentType, size);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * url is always written. Each other element is written only when
         * shouldEncodeElementDefault is true or its value differs from the decode default ("" for
         * the strings, 0 for size).
         */
        public final void serialize(Encoder encoder, TicketAttachment ticketAttachment) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, ticketAttachment.url);
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(ticketAttachment.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, ticketAttachment.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(ticketAttachment.contentType, "")) {
                output.encodeStringElement(serialDescriptor, 2, ticketAttachment.contentType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || ticketAttachment.size != 0) {
                output.encodeIntElement(3, ticketAttachment.size, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so there are no parameter serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY;
        }

        /**
         * Untyped entry point that casts and delegates to the typed serialize, so a value of
         * another class fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketAttachment) value);
        }
    }
}
