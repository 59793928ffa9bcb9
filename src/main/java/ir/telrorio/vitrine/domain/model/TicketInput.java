/*
 * Carries the data needed to open a ticket (an optional store id, subject, category, body and a
 * list of attachments) as an immutable value, with a serializer for the keys store_id, subject,
 * category, body and attachments. The attachments list serializer lives in the shared
 * $childSerializers array at index 4 and is created lazily; childSerializers, deserialize and
 * serialize all read it from there. deserialize gathers fields plus a bit mask of seen keys, and
 * the bit-mask constructor requires subject, category and body while defaulting store_id to null
 * and attachments to an empty list. serialize leaves those two out when they hold these defaults,
 * unless the encoder asks for defaults.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.StructureEncoder;
import errors.FieldErrors;
import helpers.HashCombiner;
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
import app.codec.util.Platform;

/**
 * Input for creating a ticket. The store id is optional.
 */
@Serializable
public final class TicketInput {
    public static final TicketInputCompanion Companion = new TicketInputCompanion();
    /**
     * Indexed like the descriptor's elements. Only slot 4 (attachments) is filled; the string
     * elements use StringSerializer.INSTANCE directly, so their slots stay null.
     */
    public static final Lazy[] $childSerializers;

    public final String storeId;
    public final String subject;
    public final String category;
    public final String body;
    public final List attachments;

    static {
        // Serializer of the attachments list, created on first use
        ListSerializerFactory factory = new ListSerializerFactory(9);
        // Each serializer method reaches the list serializer through getValue() on slot 4, which
        // creates it on first access.
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Equal only when all five fields match. The attachment lists are compared last, and only
     * after body matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketInput)) {
            return false;
        }
        TicketInput ticketInput = (TicketInput) obj;
        if (!Intrinsics.areEqual(this.storeId, ticketInput.storeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, ticketInput.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ticketInput.category)) {
            return false;
        }
        if (Intrinsics.areEqual(this.body, ticketInput.body)) {
            return Intrinsics.areEqual(this.attachments, ticketInput.attachments);
        }
        return false;
    }

    /**
     * storeId contributes 0 when null, so a ticket without a store id still hashes. Subject,
     * category and body are then combined in turn with 31, and the attachments' hash is added
     * last. attachments.hashCode() is called directly, so the list must not be null.
     */
    @Override
    public final int hashCode() {
        return this.attachments.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.storeId == null ? 0 : this.storeId.hashCode()) * 31, 31, this.subject), 31, this.category), 31, this.body);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TicketInput(storeId=");
        builder.append(this.storeId);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", attachments=");
        builder.append(this.attachments);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Unlike the bit-mask constructor, this one applies no defaults: storeId may be null, and
     * attachments is kept exactly as passed.
     */
    public TicketInput(String storeId, String subject, String category, String body, List attachments) {
        this.storeId = storeId;
        this.subject = subject;
        this.category = category;
        this.body = body;
        this.attachments = attachments;
    }

    /** Used by the generated serializer; each bit of {@code seen} marks a field that was present. */
    public TicketInput(int seen, String storeId, String subject, String category, String body, List attachments) {
        // Mask 14 covers bits 2, 4 and 8, which are subject, category and body. For seen 0b00110
        // (body missing), seen & 14 is 6 rather than 14, so throwMissingField runs and the throw
        // null ensures no object is built.
        if (14 != (seen & 14)) {
            SerializerErrors.throwMissingField(seen, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is store_id. When it is absent the id is null, the same value serialize treats as
        // the default.
        if ((seen & 1) == 0) {
            this.storeId = null;
        } else {
            this.storeId = storeId;
        }
        this.subject = subject;
        this.category = category;
        this.body = body;
        // Bit 16 is attachments. When it is absent the list is EmptyList.INSTANCE rather than
        // null, so hashCode can call it safely.
        if ((seen & 16) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements in index order. store_id and attachments are marked optional (true),
            // which matches the defaults applied in the bit-mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.TicketInput", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("store_id", true);
            pluginGeneratedSerialDescriptor.addElement("subject", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("attachments", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 4 forces creation of the lazy attachments serializer. store_id gets its
            // string serializer wrapped by Platform.nullable, and deserialize and serialize
            // likewise use the nullable element calls for it.
            Lazy[] childSerializers = TicketInput.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{Platform.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[4].getValue()};
        }

        @Override
        public final TicketInput deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = TicketInput.$childSerializers;
            String storeId = null;
            String subject = null;
            String category = null;
            String body = null;
            List attachments = null;
            int seen = 0;
            boolean reading = true;
            // Loops until the decoder returns -1. Each case stores its field and sets its bit, and
            // a later duplicate key overwrites the earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current storeId is passed in as the previous value. A decoded null still
                    // sets bit 1, so an explicit null and a missing key both end as a null
                    // storeId.
                    storeId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, storeId);
                    seen |= 1;
                } else if (index == 1) {
                    subject = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    category = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    body = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // Attachments are decoded with the list serializer from slot 4, which also
                    // receives any value already read for this key.
                    attachments = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), attachments);
                    seen |= 16;
                } else {
                    // Any index above 4 goes to throwUnknownField instead of being skipped.
                    FieldErrors.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // Construction happens after endStructure, so the required-field check in the
            // constructor runs on the complete mask.
            return new TicketInput(seen, storeId, subject, category, body, attachments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * subject, category and body are always written. store_id is written only when non-null,
         * and attachments only when not equal to EmptyList.INSTANCE, unless
         * shouldEncodeElementDefault is true.
         */
        public final void serialize(Encoder encoder, TicketInput ticketInput) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = TicketInput.$childSerializers;
            if (output.shouldEncodeElementDefault(serialDescriptor) || ticketInput.storeId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ticketInput.storeId);
            }
            output.encodeStringElement(serialDescriptor, 1, ticketInput.subject);
            output.encodeStringElement(serialDescriptor, 2, ticketInput.category);
            output.encodeStringElement(serialDescriptor, 3, ticketInput.body);
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(ticketInput.attachments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), ticketInput.attachments);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so this returns the shared empty array.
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
            serialize(encoder, (TicketInput) value);
        }
    }
}
