/*
 * Represents one dated value in a series, with both date and value required and both held as
 * strings, and converts it with kotlinx.serialization. Its serializer gathers the two elements
 * into locals and a two-bit mask. The constructor refuses to build unless both bits are set.
 * Encoding always writes both elements in index order, so nothing is omitted.
 */
package ir.telrorio.vitrine.domain.model;

import errors.FieldErrors;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import markers.SyntheticApi;
import serialsupport.PluginSupport;

/**
 * One dated point of the vault value series; the value is kept as a string.
 */
@Serializable
public final class VaultValuePoint {
    public static final VaultValuePointSerializerProvider Companion = new VaultValuePointSerializerProvider();
    public final String date;
    public final String value;

    /**
     * Bit 1 marks date and bit 2 marks value. Both are required, so (mask & 3) must be 3. Example:
     * input with only a date gives mask 1, and 1 & 3 = 1 fails the check, which reports through
     * throwMissingFields.
     */
    public VaultValuePoint(int mask, String date, String value) {
        if (3 != (mask & 3)) {
            PluginSupport.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path so the final fields are never left unassigned.
            throw null;
        }
        this.date = date;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VaultValuePoint)) {
            return false;
        }
        VaultValuePoint valuePoint = (VaultValuePoint) object;
        if (!Intrinsics.areEqual(this.date, valuePoint.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, valuePoint.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with a factor of 31: the date's hash times 31 plus the value's hash, matching
        // the two fields equals compares.
        int hash = this.date.hashCode() * 31;
        return this.value.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return TextAppend.concat("VaultValuePoint(date=", this.date, ", value=", this.value, ")");
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.VaultValuePoint", INSTANCE, 2);
            generatedDescriptor.addElement("date", false);
            // The value field is read from and written to the wire name value_irr; neither element
            // is optional.
            generatedDescriptor.addElement("value_irr", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // The chained assignment fills both slots with the string serializer.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final VaultValuePoint deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String date = null;
            boolean reading = true;
            int mask = 0;
            String value = null;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        value = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 goes to FieldErrors.unknownIndex, and no
                        // object is returned.
                        FieldErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The presence check happens in the constructor, so a missing element fails here
            // rather than inside the loop.
            return new VaultValuePoint(mask, date, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VaultValuePoint valuePoint) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are written with no default test, since neither has a default.
            output.encodeStringElement(descriptor, 0, valuePoint.date);
            output.encodeStringElement(descriptor, 1, valuePoint.value);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (VaultValuePoint) object);
        }
    }
}
