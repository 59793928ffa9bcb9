/*
 * Carries the fields for submitting an IBAN: the number, an optional owner name and a default
 * flag, with kotlinx.serialization support. Its deserialize walks the decoder's element indices,
 * records each one in seen and hands off to the bitmask constructor. That constructor requires
 * iban and fills in the empty string and false for the rest. Its serialize omits owner_name when
 * empty and is_default when false, unless defaults are requested. Two further constructors build
 * instances directly: one takes all three values as given, and the other substitutes values chosen
 * by a bit mask.
 */
package ir.telrorio.vitrine.domain.model;

import composeruntime.Stable;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import outlined.DataClassHelpers;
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
public final class IbanInput {
    public static final IbanInputCompanion Companion = new IbanInputCompanion();
    public final String iban;
    public final String ownerName;
    /**
     * False when decoded without is_default.
     */
    public final boolean isDefault;

    /**
     * Deserialization constructor; iban (mask 1) is required, the other properties
     * take their defaults when their bit in {@code seen} is clear.
     */
    public IbanInput(int seen, String iban, String ownerName, boolean isDefault) {
        // Only bit 0 (iban) is required. For example, seen = 6 (owner_name and is_default only)
        // gives 6 & 1 = 0 and throws.
        if (1 != (seen & 1)) {
            SerializerErrors.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.iban = iban;
        // Bit 2 is owner_name and bit 4 is is_default; each falls back to its default when clear.
        if ((seen & 2) == 0) {
            this.ownerName = "";
        } else {
            this.ownerName = ownerName;
        }
        if ((seen & 4) == 0) {
            this.isDefault = false;
            return;
        }
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IbanInput)) {
            return false;
        }
        IbanInput input = (IbanInput) o;
        if (!Intrinsics.areEqual(iban, input.iban)) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerName, input.ownerName)) {
            return false;
        }
        return isDefault == input.isDefault;
    }

    @Override
    public final int hashCode() {
        int result = DataClassHelpers.hashStep(iban.hashCode() * 31, 31, ownerName);
        // iban seeds the hash and must not be null; ownerName is folded in with hashStep, and
        // Boolean.hashCode(isDefault) is added last.
        return Boolean.hashCode(isDefault) + result;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.startBuilder("IbanInput(iban=", iban, ", ownerName=", ownerName, ", isDefault=").append(isDefault).append(")").toString();
    }

    /**
     * Stores every value as given, with no defaulting and no null checks.
     */
    public IbanInput(String iban, String ownerName, boolean isDefault) {
        this.iban = iban;
        this.ownerName = ownerName;
        this.isDefault = isDefault;
    }

    /**
     * Bit 2 of {@code defaults} replaces ownerName with ""; isDefault is true unless bit 4 is set.
     */
    public IbanInput(int defaults, String iban, String ownerName) {
        // Worked values: defaults = 0 keeps ownerName and sets isDefault to true, defaults = 2
        // gives the empty string and true, and defaults = 6 gives the empty string and false. Bit
        // 1 has no effect here.
        this(iban, (defaults & 2) != 0 ? "" : ownerName, (defaults & 4) == 0);
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is iban (required, bit 1), index 1 is owner_name (bit 2), and index 2 is
            // is_default (bit 4).
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.IbanInput", INSTANCE, 3);
            generated.addElement("iban", false);
            generated.addElement("owner_name", true);
            generated.addElement("is_default", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Indices 0 and 1 share the string serializer, and index 2 uses the boolean
            // serializer.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final IbanInput deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ValueDecoder composite = new ValueDecoder(decoder.beginStructure(descriptor));
            String iban = null;
            int running = 1;
            int seen = 0;
            boolean isDefault = false;
            String ownerName = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Nested tests do the work of a switch: -1 stops the loop, 0, 1 and 2 each decode
                // one element and set its bit, and any other index is reported as unknown.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                isDefault = composite.decodeBooleanElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            ErrorReporter.throwUnknownField(index);
                            return null;
                        }
                        ownerName = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    iban = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            return new IbanInput(seen, iban, ownerName, isDefault);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IbanInput input) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ValueEncoder composite = new ValueEncoder(encoder.beginStructure(descriptor));
            String iban = input.iban;
            boolean isDefault = input.isDefault;
            String ownerName = input.ownerName;
            // iban is always written, because decoding fails without it.
            composite.encodeStringElement(descriptor, 0, iban);
            // Decoding restores the empty string and false for the omitted elements, so a value
            // equal to its default still comes back unchanged.
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(ownerName, "")) {
                composite.encodeStringElement(descriptor, 1, ownerName);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || isDefault) {
                composite.encodeBooleanElement(descriptor, 2, isDefault);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; an argument that is not an IbanInput fails the
            // cast with ClassCastException.
            serialize(encoder, (IbanInput) o);
        }
    }
}
