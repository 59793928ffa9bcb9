/*
 * Models a bank account record tied to a party, with an IBAN, optional bank and owner names, and
 * default and active flags, serialized with kotlinx.serialization. The nested $serializer
 * singleton owns a seven-element descriptor. Its deserialize reads elements in any order into
 * locals and marks each one in the seen mask. It then passes everything to the bitmask
 * constructor, which insists on id, party_id and iban and fills in defaults for the rest. Its
 * serialize always writes the three required strings and writes the others only when they differ
 * from their defaults or defaults are requested.
 */
package ir.telrorio.vitrine.domain.model;

import composeruntime.Stable;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import outlined.DataClassHelpers;
import outlined.DataClassSupport;
import reporting.ErrorReporter;
import serialapi.Serializable;
import serialdecoding.ValueDecoder;
import serialencoding.ValueEncoder;
import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerErrors;
import serialinternal.StringSerializer;

@Serializable
public final class Iban {
    public static final IbanCompanion Companion = new IbanCompanion();
    public final String id;
    public final String partyId;
    public final String iban;
    public final String bankName;
    public final String ownerName;
    /**
     * False when is_default is absent.
     */
    public final boolean isDefault;
    /**
     * True when is_active is absent, the only default in this class that is not false or empty.
     */
    public final boolean isActive;

    /**
     * Deserialization constructor; id, party_id and iban (mask 7) are required,
     * the other properties take their defaults when their bit in {@code seen} is clear.
     */
    public Iban(int seen, String id, String partyId, String iban, String bankName, String ownerName, boolean isDefault, boolean isActive) {
        // Mask 7 covers bits 0 to 2. For example, seen = 0x1F passes, while seen = 0x7B lacks bit
        // 2 (iban), gives 3 instead of 7, and throws.
        if (7 != (seen & 7)) {
            SerializerErrors.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.partyId = partyId;
        this.iban = iban;
        // Bits 0x08 and 0x10 are bank_name and owner_name, and both fall back to the empty string.
        if ((seen & 8) == 0) {
            this.bankName = "";
        } else {
            this.bankName = bankName;
        }
        if ((seen & 0x10) == 0) {
            this.ownerName = "";
        } else {
            this.ownerName = ownerName;
        }
        if ((seen & 0x20) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        // A clear 0x40 bit sets isActive to true even though deserialize starts its local at
        // false, so a payload without is_active yields an active record.
        if ((seen & 0x40) == 0) {
            this.isActive = true;
            return;
        }
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Iban)) {
            return false;
        }
        Iban other = (Iban) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(partyId, other.partyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(iban, other.iban)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankName, other.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerName, other.ownerName)) {
            return false;
        }
        // The booleans are compared directly after the five strings, and the first mismatch
        // returns false.
        if (isDefault != other.isDefault) {
            return false;
        }
        return isActive == other.isActive;
    }

    @Override
    public final int hashCode() {
        // id seeds the chain and must not be null. The four following strings and isDefault are
        // then folded in declaration order. Boolean.hashCode(isActive), which is 1231 for true and
        // 1237 for false, is added last.
        int result = DataClassSupport.hashBooleanStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(
                DataClassHelpers.hashStep(id.hashCode() * 31, 31, partyId), 31, iban), 31, bankName), 31, ownerName), 31, isDefault);
        return Boolean.hashCode(isActive) + result;
    }

    @Override
    public final String toString() {
        // Labels and string values alternate across the helper calls, and the two booleans are
        // appended directly to the builder.
        StringBuilder builder = DataClassHelpers.startBuilder("Iban(id=", id, ", partyId=", partyId, ", iban=");
        DataClassSupport.appendAll(builder, iban, ", bankName=", bankName, ", ownerName=");
        return builder.append(ownerName).append(", isDefault=").append(isDefault).append(", isActive=").append(isActive).append(")").toString();
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element index equals declaration order, and each element's bit in seen is 1 <<
            // index: id 1, party_id 2, iban 4, bank_name 8, owner_name 0x10, is_default 0x20 and
            // is_active 0x40. The three false flags match the required mask 7.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.Iban", INSTANCE, 7);
            generated.addElement("id", false);
            generated.addElement("party_id", false);
            generated.addElement("iban", false);
            generated.addElement("bank_name", true);
            generated.addElement("owner_name", true);
            generated.addElement("is_default", true);
            generated.addElement("is_active", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            // Elements 5 and 6 share the boolean serializer; indices 0 to 4 are strings, and none
            // is nullable.
            serializers[6] = serializers[5] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Iban deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ValueDecoder composite = new ValueDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            // The flags start false, but the constructor keeps them only when the matching seen
            // bit is set; otherwise it substitutes the defaults.
            boolean isDefault = false;
            boolean isActive = false;
            String id = null;
            String partyId = null;
            String iban = null;
            String bankName = null;
            String ownerName = null;
            int running = 1;
            while (running != 0) {
                // -1 ends decoding, each other index sets bit 1 << index, and any index above 6 is
                // reported as unknown.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        partyId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        iban = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        bankName = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        ownerName = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        isDefault = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        isActive = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        ErrorReporter.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new Iban(seen, id, partyId, iban, bankName, ownerName, isDefault, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Iban iban) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ValueEncoder composite = new ValueEncoder(encoder.beginStructure(descriptor));
            String id = iban.id;
            boolean isActive = iban.isActive;
            boolean isDefault = iban.isDefault;
            String ownerName = iban.ownerName;
            String bankName = iban.bankName;
            // id, party_id and iban are always written, since the constructor rejects input where
            // any of them is absent.
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, iban.partyId);
            composite.encodeStringElement(descriptor, 2, iban.iban);
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(bankName, "")) {
                composite.encodeStringElement(descriptor, 3, bankName);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(ownerName, "")) {
                composite.encodeStringElement(descriptor, 4, ownerName);
            }
            // isDefault is written only when it is true, since its default is false, unless
            // defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor) || isDefault) {
                composite.encodeBooleanElement(descriptor, 5, isDefault);
            }
            // The test is inverted because isActive defaults to true: it is written only when
            // false unless defaults are requested, and an omitted is_active decodes back to true.
            if (composite.shouldEncodeElementDefault(descriptor) || !isActive) {
                composite.encodeBooleanElement(descriptor, 6, isActive);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; an argument that is not an Iban fails the cast
            // with ClassCastException.
            serialize(encoder, (Iban) o);
        }
    }
}
