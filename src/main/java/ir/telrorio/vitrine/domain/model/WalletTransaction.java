/*
 * Represents one wallet activity entry and converts it with kotlinx.serialization. An entry holds
 * an id, an amount, the balance after it, a kind, an optional description, a tracking code and a
 * creation time. The serializer reads the seven elements in any order into locals and a seven-bit
 * mask. The constructor then requires every bit except description's and uses an empty description
 * when that bit is clear. Encoding writes all required elements in index order and omits an empty
 * description unless the format encodes defaults.
 */
package ir.telrorio.vitrine.domain.model;

import errors.FieldErrors;
import hashing.LongHashMix;
import helpers.HashMix;
import helpers.TextAppend;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import markers.SyntheticApi;
import serialsupport.PluginSupport;

/**
 * A single wallet activity entry. [kind] is kept as a plain string and
 * [description] defaults to an empty string when absent.
 */
@Serializable
public final class WalletTransaction {
    public static final WalletTransactionSerializerProvider Companion = new WalletTransactionSerializerProvider();
    public final String id;
    public final long amount;
    public final long balanceAfter;
    public final String kind;
    public final String description;
    public final String trackingCode;
    public final String createdAt;

    /**
     * Bits: 1 id, 2 amount, 4 balanceAfter, 8 kind, 0x10 description, 0x20 trackingCode, 0x40
     * createdAt. Example: every element but description gives mask 0x6f, which passes and sets
     * description to "". A missing tracking_code gives 0x4f, and 0x4f & 0x6f = 0x4f differs from
     * 111, so throwMissingFields is called.
     */
    public WalletTransaction(int mask, String id, long amount, long balanceAfter, String kind, String description, String trackingCode, String createdAt) {
        // Every field except description (bit 0x10) is required.
        if (111 != (mask & 0x6f)) {
            PluginSupport.throwMissingFields(mask, 111, $serializer.INSTANCE.getDescriptor());
            // Ends this path so none of the final fields is left unassigned.
            throw null;
        }
        this.id = id;
        this.amount = amount;
        this.balanceAfter = balanceAfter;
        this.kind = kind;
        // Only description has a default; the other arguments are stored as given because their
        // bits were checked above.
        if ((mask & 0x10) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.trackingCode = trackingCode;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WalletTransaction)) {
            return false;
        }
        WalletTransaction transaction = (WalletTransaction) object;
        // Fields are compared in declaration order: the long fields by primitive comparison and
        // the strings by null-aware equality.
        if (!Intrinsics.areEqual(this.id, transaction.id)) {
            return false;
        }
        if (this.amount != transaction.amount) {
            return false;
        }
        if (this.balanceAfter != transaction.balanceAfter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, transaction.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, transaction.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingCode, transaction.trackingCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, transaction.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chain follows field order, each step with a factor of 31. Id, amount and
        // balanceAfter go through LongHashMix, then kind, description and trackingCode through
        // HashMix, and createdAt's hash is added last.
        int hash = HashMix.withString(HashMix.withString(HashMix.withString(LongHashMix.withLong(LongHashMix.withLong(this.id.hashCode() * 31, 31, this.amount), 31, this.balanceAfter), 31, this.kind), 31, this.description), 31, this.trackingCode);
        return this.createdAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order under their field names, not their wire
        // names.
        StringBuilder stringBuilder = new StringBuilder("WalletTransaction(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        TextAppend.appendLong(stringBuilder, ", balanceAfter=", this.balanceAfter, ", kind=");
        TextAppend.appendPairs(stringBuilder, this.kind, ", description=", this.description, ", trackingCode=");
        return TextAppend.appendPairsAndBuild(stringBuilder, this.trackingCode, ", createdAt=", this.createdAt, ")");
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.WalletTransaction", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("amount", false);
            // Wire names use snake case: balance_after, tracking_code and created_at map to
            // balanceAfter, trackingCode and createdAt.
            generatedDescriptor.addElement("balance_after", false);
            generatedDescriptor.addElement("kind", false);
            // Description is the only optional element, matching the constructor's required-bit
            // pattern 0x6f.
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("tracking_code", false);
            generatedDescriptor.addElement("created_at", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            // Slots 1 and 2 (amount and balanceAfter) share the long serializer; every other slot
            // uses the string serializer.
            serializers[2] = serializers[1] = LongSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public final WalletTransaction deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String id = null;
            String kind = null;
            String description = null;
            String trackingCode = null;
            String createdAt = null;
            // Long placeholders; the mask decides whether they were read.
            long amount = 0L;
            long balanceAfter = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // The continue re-tests the loop condition, which is now false, so the
                        // loop ends just as a break would.
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        amount = input.decodeLongElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        balanceAfter = input.decodeLongElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        kind = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        description = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        trackingCode = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        createdAt = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    default:
                        // Any index outside 0 to 6 goes to FieldErrors.unknownIndex, and decoding
                        // returns null.
                        FieldErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Required-field checking happens inside this constructor, after the whole structure
            // has been read.
            return new WalletTransaction(mask, id, amount, balanceAfter, kind, description, trackingCode, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WalletTransaction transaction) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = transaction.id;
            String description = transaction.description;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeLongElement(descriptor, 1, transaction.amount);
            output.encodeLongElement(descriptor, 2, transaction.balanceAfter);
            output.encodeStringElement(descriptor, 3, transaction.kind);
            // An empty description is skipped unless defaults are requested. Decoding an absent
            // description restores "", so equality holds across a round trip.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(description, "")) {
                output.encodeStringElement(descriptor, 4, description);
            }
            // Required elements are written without default tests, in index order.
            output.encodeStringElement(descriptor, 5, transaction.trackingCode);
            output.encodeStringElement(descriptor, 6, transaction.createdAt);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Casts and forwards to the typed overload.
            serialize(encoder, (WalletTransaction) object);
        }
    }
}
