/*
 * Represents a dated pair of sales and purchases counts, with the date required and both counts
 * defaulting to 0, and converts it with kotlinx.serialization. The nested serializer decodes
 * elements in any order into locals and a presence mask. The mask-taking constructor then rejects
 * input without a date and fills 0 for absent counts. Encoding always writes the date and skips
 * counts that are 0 unless the format encodes defaults.
 */
package ir.telrorio.vitrine.domain.model;

import errors.FieldErrors;
import hashing.LongHashMix;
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
 * A dated pair of sales and purchases totals; both default to 0 when absent.
 */
@Serializable
public final class VaultTradePoint {
    public static final VaultTradePointSerializerProvider Companion = new VaultTradePointSerializerProvider();
    public final String date;
    public final long sales;
    public final long purchases;

    /**
     * Mask bits: 1 date, 2 sales, 4 purchases. Bit 1 is mandatory: mask 6 (counts only) goes to
     * throwMissingFields with the required pattern 1. Example: mask 3 with sales 5 gives purchases
     * 0.
     */
    public VaultTradePoint(int mask, String date, long sales, long purchases) {
        if (1 != (mask & 1)) {
            PluginSupport.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this path so the final fields need no assignment below it.
            throw null;
        }
        this.date = date;
        if ((mask & 2) == 0) {
            this.sales = 0L;
        } else {
            this.sales = sales;
        }
        if ((mask & 4) == 0) {
            this.purchases = 0L;
            return;
        }
        this.purchases = purchases;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VaultTradePoint)) {
            return false;
        }
        VaultTradePoint tradePoint = (VaultTradePoint) object;
        if (!Intrinsics.areEqual(this.date, tradePoint.date)) {
            return false;
        }
        if (this.sales != tradePoint.sales) {
            return false;
        }
        return this.purchases == tradePoint.purchases;
    }

    @Override
    public final int hashCode() {
        // The date's hash times 31 is mixed with sales through LongHashMix, then
        // Long.hashCode(purchases) is added, following field order.
        int hash = LongHashMix.withLong(this.date.hashCode() * 31, 31, this.sales);
        return Long.hashCode(this.purchases) + hash;
    }

    @Override
    public final String toString() {
        return "VaultTradePoint(date=" + this.date + ", sales=" + this.sales + ", purchases=" + this.purchases + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.VaultTradePoint", INSTANCE, 3);
            // Date is the only element flagged non-optional; sales and purchases may be absent
            // from the input.
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("sales", true);
            generatedDescriptor.addElement("purchases", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            // The chained assignment puts the same LongSerializer in slots 1 and 2.
            serializers[2] = serializers[1] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final VaultTradePoint deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String date = null;
            // The zero starting values are only placeholders; the constructor ignores them unless
            // the matching bit is set.
            long sales = 0L;
            long purchases = 0L;
            boolean reading = true;
            while (reading) {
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
                        sales = input.decodeLongElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        purchases = input.decodeLongElement(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        // Indexes outside 0 to 2 are passed to FieldErrors.unknownIndex, and
                        // decoding returns null without building an object.
                        FieldErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new VaultTradePoint(mask, date, sales, purchases);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VaultTradePoint tradePoint) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String date = tradePoint.date;
            long purchases = tradePoint.purchases;
            long sales = tradePoint.sales;
            // The date is written unconditionally because it has no default.
            output.encodeStringElement(descriptor, 0, date);
            // A zero count is left out unless defaults are requested. Decoding restores 0, so the
            // object compares equal after a round trip.
            if (output.shouldEncodeElementDefault(descriptor, 1) || sales != 0L) {
                output.encodeLongElement(descriptor, 1, sales);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || purchases != 0L) {
                output.encodeLongElement(descriptor, 2, purchases);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge from the untyped interface method to the typed overload.
            serialize(encoder, (VaultTradePoint) object);
        }
    }
}
