/*
 * Holds a ticket record of thirteen fields and supplies a generated kotlinx.serialization
 * serializer that maps the fields to snake_case element names. The nested $serializer reads
 * elements in any order, keeps each value in a local and sets bit 1 << index in a mask. The
 * constructor then checks that all seven required elements were seen and fills the six optional
 * ones with defaults: "normal" for priority, 0 for the unread count and null for the rest.
 * Serialize always writes the required elements and writes optional ones only when they differ
 * from those defaults or the format asks for defaults. Element indices, mask bits,
 * childSerializers order and constructor parameters must move together.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
import hash.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.HashCombiner;
import util.HashHelpers;

// data class Ticket

@Serializable
public final class Ticket {
    public static final TicketCompanion Companion = new TicketCompanion();

   
    /**
     * Element 0, bit 1; required and written on every serialize.
     */
    public final String id;

    /**
     * Element 1, bit 2; required, and handled through the long element calls.
     */
    public final long number;

    public final String subject;

    /**
     * Element 3, bit 8; required.
     */
    public final String category;

    /**
     * Element 4, bit 16; the only optional field with a non-null default, "normal".
     */
    public final String priority;

    /**
     * Element 5, bit 32; it is required and sits between the optional priority and storeName, so
     * the required mask is not contiguous.
     */
    public final String status;

    /**
     * Nullable; serial name store_name, element 6, bit 64.
     */
    public final String storeName;

    /**
     * Primitive int defaulting to 0 (element 7, bit 128); unlike rating, it cannot hold null.
     */
    public final int userUnread;

   
    /**
     * Boxed Integer, so a null rating, whether absent or explicit, stays distinct from 0; element
     * 8, bit 256.
     */
    public final Integer rating;

    /**
     * Nullable; element 9, bit 512.
     */
    public final String lastMessage;

    /**
     * Required and kept as the strings read (elements 10 and 11, bits 1024 and 2048); no parsing
     * happens in this class.
     */
    public final String lastActivityAt;

    public final String createdAt;

   
    /**
     * Nullable; element 12, bit 4096, the last element.
     */
    public final String feedbackStatus;

    /**
     * Receives the mask built by deserialize plus one argument per element in descriptor order;
     * any argument whose bit is clear is ignored.
     */
    public Ticket(int seen, String id, long number, String subject, String category, String priority, String status, String storeName, int userUnread, Integer rating, String lastMessage, String lastActivityAt, String createdAt, String feedbackStatus) {
        // id, number, subject, category, status, last_activity_at and created_at are required
        if (3119 != (seen & 3119)) {
            ue.y0_2.j(seen, 3119, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throwing null raises NullPointerException, so a
            // ticket missing any required element is never built.
            throw null;
        }
        // Required fields are taken as given because the mask check above has shown that each was
        // decoded.
        this.id = id;
        this.number = number;
        this.subject = subject;
        this.category = category;
        // A clear bit 16 means priority was absent, so "normal" applies; an explicit value, even
        // "normal", is kept as read.
        if ((seen & 16) == 0) {
            this.priority = "normal";
        } else {
            this.priority = priority;
        }
        this.status = status;
        // Optional nullable fields default to null when their bit is clear, which is also what an
        // explicit null in the input produces.
        if ((seen & 64) == 0) {
            this.storeName = null;
        } else {
            this.storeName = storeName;
        }
        if ((seen & 128) == 0) {
            // An absent user_unread becomes 0, the same value serialize leaves out.
            this.userUnread = 0;
        } else {
            this.userUnread = userUnread;
        }
        if ((seen & 256) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 512) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }
        this.lastActivityAt = lastActivityAt;
        this.createdAt = createdAt;
        if ((seen & 4096) == 0) {
            this.feedbackStatus = null;
        } else {
            this.feedbackStatus = feedbackStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all thirteen fields, using Intrinsics.areEqual for the object fields (including
        // the nullable ones) and == for number and userUnread.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) other;
        if (!Intrinsics.areEqual(this.id, ticket.id)) {
            return false;
        }
        if (this.number != ticket.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, ticket.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ticket.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, ticket.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ticket.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, ticket.storeName)) {
            return false;
        }
        if (this.userUnread != ticket.userUnread) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, ticket.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, ticket.lastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastActivityAt, ticket.lastActivityAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, ticket.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.feedbackStatus, ticket.feedbackStatus);
    }

    @Override
    public final int hashCode() {
        // Starting from id.hashCode() * 31, helper calls with multiplier 31 chain in number,
        // subject, category, priority and status, all non-null.
        int result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(ExceptionFactory.mixLong(this.id.hashCode() * 31, 31, this.number), 31, this.subject), 31, this.category), 31, this.priority), 31, this.status);
        String storeName = this.storeName;
        // A null storeName contributes 0 before the unread count is mixed in.
        int withUnread = HashCombiner.combineInt(this.userUnread, (result + (storeName == null ? 0 : storeName.hashCode())) * 31, 31);
        Integer rating = this.rating;
        // Example: a rating of 4 adds Integer.hashCode(4), which is 4, to the running value before
        // multiplying by 31, while a null rating adds 0.
        int withRating = (withUnread + (rating == null ? 0 : rating.hashCode())) * 31;
        String lastMessage = this.lastMessage;
        int withDates = HashCombiner.combineString(HashCombiner.combineString((withRating + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31, 31, this.lastActivityAt), 31, this.createdAt);
        String feedbackStatus = this.feedbackStatus;
        // feedbackStatus is added last without a further multiply and contributes 0 when null.
        return withDates + (feedbackStatus != null ? feedbackStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as the text null, so an absent storeName shows
        // as storeName=null.
        StringBuilder builder = new StringBuilder("Ticket(id=");
        builder.append(this.id);
        builder.append(", number=");
        builder.append(this.number);
        HashHelpers.appendStringPair(builder, ", subject=", this.subject, ", category=", this.category);
        HashHelpers.appendStringPair(builder, ", priority=", this.priority, ", status=", this.status);
        builder.append(", storeName=");
        builder.append(this.storeName);
        builder.append(", userUnread=");
        builder.append(this.userUnread);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", lastMessage=");
        builder.append(this.lastMessage);
        HashHelpers.appendStringPair(builder, ", lastActivityAt=", this.lastActivityAt, ", createdAt=", this.createdAt);
        builder.append(", feedbackStatus=");
        builder.append(this.feedbackStatus);
        builder.append(")");
        return builder.toString();
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance precedes the descriptor because the descriptor constructor takes it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.Ticket", instance, 13);
            // The boolean marks optionality, and the false entries are exactly the seven bits in
            // the constructor's required mask.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("number", false);
            pluginGeneratedSerialDescriptor.addElement("subject", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("priority", true);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            // Snake_case serial names map onto camelCase fields, so input keys must use these
            // names.
            pluginGeneratedSerialDescriptor.addElement("store_name", true);
            pluginGeneratedSerialDescriptor.addElement("user_unread", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("last_message", true);
            pluginGeneratedSerialDescriptor.addElement("last_activity_at", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("feedback_status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows element indices 0 to 12; getNullable wraps the serializers for
            // store_name, rating, last_message and feedback_status so that they accept null.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Ticket deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String createdAt = null;
            String storeName = null;
            String id = null;
            String subject = null;
            String category = null;
            String priority = null;
            String status = null;
            String lastActivityAt = null;
            long number = 0;
            Integer rating = null;
            String lastMessage = null;
            String feedbackStatus = null;
            int seen = 0;
            boolean reading = true;
            // Locals start as null or 0 but matter only once their bit is set, because the
            // constructor discards the values of absent elements.
            int userUnread = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // The loop ends when decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE);
                // each other known case stores its element and sets bit 1 << index.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        number = composite.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subject = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        category = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        priority = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Nullable elements go through decodeNullableSerializableElement with the
                        // previous local as the earlier value, and an explicit null still sets bit
                        // 64.
                        storeName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, storeName);
                        seen |= 64;
                        break;
                    case 7:
                        userUnread = composite.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        rating = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, rating);
                        seen |= 256;
                        break;
                    case 9:
                        lastMessage = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lastMessage);
                        seen |= 512;
                        break;
                    case 10:
                        lastActivityAt = composite.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        createdAt = composite.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        feedbackStatus = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, feedbackStatus);
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside -1 to 12 goes to ErrorReporter.reportUnknownIndex, and
                        // the method then returns null instead of a ticket.
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // The required-field check happens inside this constructor call, after endStructure.
            return new Ticket(seen, id, number, subject, category, priority, status, storeName, userUnread, rating, lastMessage, lastActivityAt, createdAt, feedbackStatus);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Ticket ticket) {
            encoder.getClass();
            // Calling getClass() on a null encoder or ticket throws NullPointerException before
            // output starts.
            ticket.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(serialDescriptor));
            String id = ticket.id;
            String feedbackStatus = ticket.feedbackStatus;
            String lastMessage = ticket.lastMessage;
            Integer rating = ticket.rating;
            int userUnread = ticket.userUnread;
            String storeName = ticket.storeName;
            String priority = ticket.priority;
            // The seven required elements are written unconditionally, in index order and
            // interleaved with the optional ones.
            composite.encodeStringElement(serialDescriptor, 0, id);
            composite.encodeLongElement(serialDescriptor, 1, ticket.number);
            composite.encodeStringElement(serialDescriptor, 2, ticket.subject);
            composite.encodeStringElement(serialDescriptor, 3, ticket.category);
            // Default values are written only when the format asks for them
            if (composite.Z(serialDescriptor) || !Intrinsics.areEqual(priority, "normal")) {
                composite.encodeStringElement(serialDescriptor, 4, priority);
            }
            composite.encodeStringElement(serialDescriptor, 5, ticket.status);
            if (composite.Z(serialDescriptor) || storeName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, storeName);
            }
            // An unread count of 0 skips this block; reading such output leaves bit 128 clear, and
            // the constructor restores 0.
            if (composite.Z(serialDescriptor) || userUnread != 0) {
                composite.E(7, userUnread, serialDescriptor);
            }
            // Null optional values skip their blocks and come back as null through the
            // constructor's defaults, so equals still holds after a round trip.
            if (composite.Z(serialDescriptor) || rating != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, rating);
            }
            if (composite.Z(serialDescriptor) || lastMessage != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lastMessage);
            }
            composite.encodeStringElement(serialDescriptor, 10, ticket.lastActivityAt);
            composite.encodeStringElement(serialDescriptor, 11, ticket.createdAt);
            if (composite.Z(serialDescriptor) || feedbackStatus != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, feedbackStatus);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (Ticket) value);
        }
    }
}
