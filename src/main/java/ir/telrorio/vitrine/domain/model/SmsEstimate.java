/*
 * Holds a part count, a cost and an enough-credit flag, and converts them to and from a serialized
 * form with kotlinx.serialization. The nested $serializer reads elements in any order into locals
 * and records each one in a bit mask. It then passes the mask to the four-argument constructor,
 * which rejects input that lacks any of the three. Encoding always writes all three in descriptor
 * order, and equals, hashCode and toString work by value over the same fields.
 */
package ir.telrorio.vitrine.domain.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SmsEstimate {
    public static final SmsEstimateCompanion Companion = new SmsEstimateCompanion();
    public final int parts;
    public final long cost;
    public final boolean enoughCredit;

    /**
     * Takes the mask built by deserialize, where bit 0 is parts, bit 1 cost and bit 2
     * enoughCredit. Input without enough_credit leaves the mask at 3, and 3 & 7 is 3, not 7, so a
     * MissingFieldException naming that property is thrown and no object is built.
     */
    public SmsEstimate(int seenFields, int parts, long cost, boolean enoughCredit) {
        // Each bit of seenFields marks a property that was present in the input; all three are required.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.parts = parts;
        this.cost = cost;
        this.enoughCredit = enoughCredit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsEstimate)) {
            return false;
        }
        SmsEstimate estimate = (SmsEstimate) other;
        if (parts != estimate.parts) {
            return false;
        }
        if (cost != estimate.cost) {
            return false;
        }
        return enoughCredit == estimate.enoughCredit;
    }

    /**
     * Folds the fields with multiplier 31, in line with equals. For parts 2, cost 500 and
     * enoughCredit true: 2 * 31 is 62, plus 500 is 562, times 31 is 17422, plus 1231 for true
     * gives 18653.
     */
    @Override
    public final int hashCode() {
        int hash = (Integer.hashCode(parts) * 31 + Long.hashCode(cost)) * 31;
        return Boolean.hashCode(enoughCredit) + hash;
    }

    @Override
    public final String toString() {
        return "SmsEstimate(parts=" + parts + ", cost=" + cost + ", enoughCredit=" + enoughCredit + ")";
    }

    /**
     * One shared serializer with no per-call state; the constructor also reads its descriptor, so
     * missing-field errors name the same elements.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<SmsEstimate> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices 0 to 2 used in deserialize, serialize and
            // childSerializers. Input must use the key enough_credit, not the field name, and the
            // false flag marks every element as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.SmsEstimate", INSTANCE, 3);
            serialDescriptor.addElement("parts", false);
            serialDescriptor.addElement("cost", false);
            serialDescriptor.addElement("enough_credit", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SmsEstimate deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start at zero and false, and they reach an object only when the constructor
            // finds all three bits set.
            int seenFields = 0;
            int parts = 0;
            boolean enoughCredit = false;
            long cost = 0L;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order; a repeated key overwrites its local and sets the
                // same bit again.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        parts = composite.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        cost = composite.decodeLongElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        enoughCredit = composite.decodeBooleanElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        // An index that the descriptor does not list aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new SmsEstimate(seenFields, parts, cost, enoughCredit);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three elements every time, zeros and false included, since none is optional
         * in the descriptor.
         */
        @Override
        public final void serialize(Encoder encoder, SmsEstimate estimate) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, estimate.parts);
            composite.encodeLongElement(descriptor, 1, estimate.cost);
            composite.encodeBooleanElement(descriptor, 2, estimate.enoughCredit);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
