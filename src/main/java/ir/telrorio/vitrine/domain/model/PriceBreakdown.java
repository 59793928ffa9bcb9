/*
 * Holds a price split into seven long amounts (unit price, base, wage, profit, tax, stones and
 * total) and maps it to and from a serial form with snake_case keys through the nested
 * $serializer. Decoding reads keys in any order into locals and records each key it reads as a bit
 * in an int mask. It then passes the mask to the mask-taking constructor, which puts 0 in every
 * field whose bit is unset. Encoding writes an amount only when it is nonzero or the format asks
 * for defaults, so decoding that output gives back the same values. Equality, hashing and toString
 * all cover the same seven fields.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import support.ErrorReporter;
import kotlinx.serialization.Serializable;

@qe.d_2
public final class PriceBreakdown {
    public static final PriceBreakdownSerializers Companion = new PriceBreakdownSerializers();

    public final long baseAmount;

    public final long profitAmount;

    public final long stonesAmount;

    public final long taxAmount;

    public final long total;

    public final long unitPrice;

    public final long wageAmount;

    /**
     * Constructor used by the decoder. Bit i of seen (1 << i) means descriptor element i was read,
     * in the order unit price, base, wage, profit, tax, stones, total. Each cleared bit makes its
     * field 0, whatever argument was passed. For example seen = 65 (1 | 64) keeps unitPrice and
     * total and sets the other five to 0.
     */
    public PriceBreakdown(int seen, long unitPrice, long baseAmount, long wageAmount, long profitAmount, long taxAmount, long stonesAmount, long total) {
        if ((seen & 1) == 0) {
            this.unitPrice = 0;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seen & 2) == 0) {
            this.baseAmount = 0;
        } else {
            this.baseAmount = baseAmount;
        }
        if ((seen & 4) == 0) {
            this.wageAmount = 0;
        } else {
            this.wageAmount = wageAmount;
        }
        if ((seen & 8) == 0) {
            this.profitAmount = 0;
        } else {
            this.profitAmount = profitAmount;
        }
        if ((seen & 16) == 0) {
            this.taxAmount = 0;
        } else {
            this.taxAmount = taxAmount;
        }
        if ((seen & 32) == 0) {
            this.stonesAmount = 0;
        } else {
            this.stonesAmount = stonesAmount;
        }
        if ((seen & 64) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    // <editor-fold defaultstate="collapsed" desc="generated equals">
    @Override
    public final boolean equals(Object x) {
        if (this == x) return true;
        if (!(x instanceof PriceBreakdown)) return false;
        PriceBreakdown x_ = (PriceBreakdown) x;
        // Compares all seven amounts by value; hashCode mixes the same seven fields, so equal
        // breakdowns hash alike.
        if (unitPrice != x_.unitPrice) return false;
        if (baseAmount != x_.baseAmount) return false;
        if (wageAmount != x_.wageAmount) return false;
        if (profitAmount != x_.profitAmount) return false;
        if (taxAmount != x_.taxAmount) return false;
        if (stonesAmount != x_.stonesAmount) return false;
        if (total != x_.total) return false;
        return true;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="generated hashCode">
    @Override
    public final int hashCode() {
        // Starts at 0 and folds each amount in as h * 31 + Long.hashCode, in field order.
        // Long.hashCode(0) is 0, so a breakdown whose amounts are all 0 hashes to 0.
        int h = 0;
        h = h * 31 + Long.hashCode(unitPrice);
        h = h * 31 + Long.hashCode(baseAmount);
        h = h * 31 + Long.hashCode(wageAmount);
        h = h * 31 + Long.hashCode(profitAmount);
        h = h * 31 + Long.hashCode(taxAmount);
        h = h * 31 + Long.hashCode(stonesAmount);
        h = h * 31 + Long.hashCode(total);
        return h;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="generated toString">
    @Override
    public final String toString() {
        // Builds PriceBreakdown(unitPrice=…, baseAmount=…, …, total=…) with the fields in
        // descriptor order.
        StringBuilder sb = new StringBuilder("PriceBreakdown(");
        sb.append("unitPrice=").append(unitPrice);
        sb.append(", baseAmount=").append(baseAmount);
        sb.append(", wageAmount=").append(wageAmount);
        sb.append(", profitAmount=").append(profitAmount);
        sb.append(", taxAmount=").append(taxAmount);
        sb.append(", stonesAmount=").append(stonesAmount);
        sb.append(", total=").append(total);
        sb.append(")");
        return sb.toString();
    }
    // </editor-fold>

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one shared serializer; the private constructor leaves this as the only instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of addElement calls fixes the indices that deserialize switches on and the
            // mask bits it sets: index 0 is unit_price and index 6 is total. Every element is
            // marked optional (true), so the input may omit any of them and the constructor fills
            // in 0.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.PriceBreakdown", INSTANCE, 7);
            serialDesc.addElement("unit_price", true);
            serialDesc.addElement("base_amount", true);
            serialDesc.addElement("wage_amount", true);
            serialDesc.addElement("profit_amount", true);
            serialDesc.addElement("tax_amount", true);
            serialDesc.addElement("stones_amount", true);
            serialDesc.addElement("total", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One LongSerializer per element, in the same index order as the descriptor.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final PriceBreakdown deserialize(Decoder decoder) {
            // These locals start at 0, but the stored value is decided by the seen mask, not by
            // these starting values.
            long unitPrice = 0, baseAmount = 0, wageAmount = 0, profitAmount = 0, taxAmount = 0, stonesAmount = 0, total = 0;
            boolean cont = true;
            int seen = 0;
            // beginStructure has to come before any element read and endStructure after the loop.
            // Each decodeElementIndex call returns the index of the next element present, or -1
            // (DECODE_DONE) once there are none left.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            while (cont) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        unitPrice = compositeDecoder.decodeLongElement(descriptor, 0);
                        // Marks index 0 as read; each case sets bit 1 << index.
                        seen |= 1;
                        break;
                    case 1:
                        baseAmount = compositeDecoder.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        wageAmount = compositeDecoder.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        profitAmount = compositeDecoder.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        taxAmount = compositeDecoder.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        stonesAmount = compositeDecoder.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        total = compositeDecoder.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case -1:
                        cont = false;
                        break;
                    // An index that is neither 0..6 nor -1 is passed to
                    // ErrorReporter.unknownIndex, and the method returns null without reaching
                    // endStructure.
                    default:
                        ErrorReporter.unknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PriceBreakdown(seen, unitPrice, baseAmount, wageAmount, profitAmount, taxAmount, stonesAmount, total);
        }

        public final void serialize(Encoder encoder, PriceBreakdown value) {
            long total = value.total, stonesAmount = value.stonesAmount, taxAmount = value.taxAmount, profitAmount = value.profitAmount, wageAmount = value.wageAmount, baseAmount = value.baseAmount, unitPrice = value.unitPrice;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each amount is written only if it is not 0 or the encoder's
            // shouldEncodeElementDefault asks for defaults at that index. For example, with
            // defaults off, a breakdown with total = 500 and all else 0 writes only the total key.
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 0)) || unitPrice != 0) {
                compositeEncoder.encodeLongElement(descriptor, 0, unitPrice);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 1)) || baseAmount != 0) {
                compositeEncoder.encodeLongElement(descriptor, 1, baseAmount);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 2)) || wageAmount != 0) {
                compositeEncoder.encodeLongElement(descriptor, 2, wageAmount);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 3)) || profitAmount != 0) {
                compositeEncoder.encodeLongElement(descriptor, 3, profitAmount);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 4)) || taxAmount != 0) {
                compositeEncoder.encodeLongElement(descriptor, 4, taxAmount);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 5)) || stonesAmount != 0) {
                compositeEncoder.encodeLongElement(descriptor, 5, stonesAmount);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 6)) || total != 0) {
                compositeEncoder.encodeLongElement(descriptor, 6, total);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PriceBreakdown has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped KSerializer entry point: it casts and delegates, so an argument that is not
            // a PriceBreakdown throws ClassCastException.
            serialize(encoder, (PriceBreakdown) value);
        }

    }

    /**
     * Constructor for when only base and total are given. The other five amounts are set to 0, the
     * value the decoder also gives them when they are absent.
     */
    public PriceBreakdown(long baseAmount, long total) {
        this.unitPrice = 0L;
        this.baseAmount = baseAmount;
        this.wageAmount = 0L;
        this.profitAmount = 0L;
        this.taxAmount = 0L;
        this.stonesAmount = 0L;
        this.total = total;
    }
}
