/*
 * Holds seven values (id, purpose, receptor, message, cost, error and createdAt) and converts them
 * to and from a serialized form with kotlinx.serialization. The nested $serializer decodes keys in
 * any order and tracks which ones arrived in a bit mask. It hands that mask to the eight-argument
 * constructor, which requires five properties and fills defaults for cost and error. On encoding,
 * cost and error are left out while they hold those defaults, unless the encoder asks for
 * defaults. equals, hashCode and toString work by value over all seven fields.
 */
package ir.telrorio.vitrine.domain.model;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SmsMessage {
    public static final SmsMessageCompanion Companion = new SmsMessageCompanion();
    public final String id;
    public final String purpose;
    public final String receptor;
    public final String message;
    public final long cost;
    public final String error;
    public final String createdAt;

    /**
     * The mask 0x4f (79) covers bits 0 to 3 and 6, that is id, purpose, receptor, message and
     * createdAt. Input with every key except created_at gives a mask of 0x3f, and 0x3f & 0x4f is
     * 0x0f, not 79, so a MissingFieldException is thrown before any field is set.
     */
    public SmsMessage(int seenFields, String id, String purpose, String receptor, String message, long cost, String error, String createdAt) {
        // Each bit of seenFields marks a property that was present in the input; cost and error are optional.
        if (79 != (seenFields & 0x4f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 79, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.purpose = purpose;
        this.receptor = receptor;
        this.message = message;
        // Bit 4 clear means cost was absent, so it becomes 0 whatever the argument holds;
        // serialize uses the same 0 to decide whether to omit cost.
        if ((seenFields & 0x10) == 0) {
            this.cost = 0L;
        } else {
            this.cost = cost;
        }
        // Bit 5 clear means error was absent, so it is stored as null; a present key may also
        // carry an explicit null.
        if ((seenFields & 0x20) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        this.createdAt = createdAt;
    }

    /**
     * Strings are compared with Objects.equals, so a null error matches only another null error;
     * cost is compared as a primitive.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsMessage)) {
            return false;
        }
        SmsMessage smsMessage = (SmsMessage) other;
        if (!Objects.equals(id, smsMessage.id)) {
            return false;
        }
        if (!Objects.equals(purpose, smsMessage.purpose)) {
            return false;
        }
        if (!Objects.equals(receptor, smsMessage.receptor)) {
            return false;
        }
        if (!Objects.equals(message, smsMessage.message)) {
            return false;
        }
        if (cost != smsMessage.cost) {
            return false;
        }
        if (!Objects.equals(error, smsMessage.error)) {
            return false;
        }
        if (!Objects.equals(createdAt, smsMessage.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the seven fields with multiplier 31 in declaration order, in line with equals. Only
     * error gets a null check, because on decoding the other strings come from required keys.
     */
    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        hash = (hash + purpose.hashCode()) * 31;
        hash = (hash + receptor.hashCode()) * 31;
        hash = (hash + message.hashCode()) * 31;
        hash = (hash + Long.hashCode(cost)) * 31;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        return createdAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SmsMessage(id=");
        builder.append(id).append(", purpose=").append(purpose).append(", receptor=");
        builder.append(receptor).append(", message=").append(message).append(", cost=");
        return builder.append(cost).append(", error=").append(error).append(", createdAt=").append(createdAt).append(")").toString();
    }

    /**
     * One shared serializer for SmsMessage with no per-call state; the constructor reads its
     * descriptor when it reports missing fields.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<SmsMessage> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices 0 to 6 used by every method below. cost and error
            // are flagged optional, matching the bits the constructor tolerates, and input must
            // use the key created_at rather than the field name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.SmsMessage", INSTANCE, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("purpose", false);
            serialDescriptor.addElement("receptor", false);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("cost", true);
            serialDescriptor.addElement("error", true);
            serialDescriptor.addElement("created_at", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 5 uses a nullable String serializer because error may be null; the other
            // entries are non-null and follow element order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, nullableString, stringSerializer};
        }

        @Override
        public final SmsMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start at null or 0, and the constructor decides whether an absent key takes
            // its default or causes a failure.
            int seenFields = 0;
            String id = null;
            String purpose = null;
            String receptor = null;
            String message = null;
            String error = null;
            String createdAt = null;
            long cost = 0L;
            boolean reading = true;
            while (reading) {
                // Keys may come in any order; a repeated key overwrites its local and sets its bit
                // again.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the element loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        purpose = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        receptor = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        message = composite.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        cost = composite.decodeLongElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        // The current error is passed as the previous value; an explicit null here
                        // still sets bit 5, so the constructor stores null.
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        createdAt = composite.decodeStringElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new SmsMessage(seenFields, id, purpose, receptor, message, cost, error, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The required strings are always written, while cost and error are written only when they
         * differ from their constructor defaults or the encoder is set to emit defaults.
         */
        @Override
        public final void serialize(Encoder encoder, SmsMessage message) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String id = message.id;
            String error = message.error;
            long cost = message.cost;
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, message.purpose);
            composite.encodeStringElement(descriptor, 2, message.receptor);
            composite.encodeStringElement(descriptor, 3, message.message);
            // For example, with defaults not requested a cost of 0 is skipped, and decoding that
            // output gives 0 back because bit 4 stays clear.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || cost != 0L) {
                composite.encodeLongElement(descriptor, 4, cost);
            }
            // A null error is omitted in the same way and decodes back as null.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || error != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
            }
            // created_at is written last to keep element index order.
            composite.encodeStringElement(descriptor, 6, message.createdAt);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
