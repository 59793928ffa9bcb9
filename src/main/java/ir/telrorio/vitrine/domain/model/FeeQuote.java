/*
 * FeeQuote holds a long fee, an int store count and a boolean first-time flag, read and written
 * under the names "fee", "store_count" and "is_first". All three elements are required:
 * deserialize records each one it sees in a bit mask, and the constructor rejects any mask below
 * 7. With no defaults to drop, serialize always writes all three values in element order, so every
 * encoded FeeQuote is complete.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@qe.d_2
public final class FeeQuote {
    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor _descriptor;

        static {
            $serializer instance = $serializer.INSTANCE;
            // The element order fixes the indices fee = 0, store_count = 1 and is_first = 2.
            ue.a1_2 serialDesc = new ue.a1_2("ir.telrorio.vitrine.domain.model.FeeQuote", instance, 3);
            serialDesc.l("fee", false);
            serialDesc.l("store_count", false);
            serialDesc.l("is_first", false);
            _descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per element, in the same order as the names in the descriptor.
            return new KSerializer[]{ue.o0_2.a, ue.j0_2.a, ue.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return _descriptor;
        }

        @Override
        public final FeeQuote deserialize(Decoder decoder) {
            boolean complete = true;
            int _bitMask  = 0;
            // These zero and false starting values are never kept silently: if a field was not
            // seen, its bit stays clear and the constructor refuses the mask.
            long fee = 0;
            int storeCount = 0;
            SerialDescriptor desc = $serializer._descriptor;
            boolean isFirst = false;
            te.a_2 input = new te.a_2(decoder.beginStructure(desc));
            int _idx = -1;
            while (complete) {
                _idx = input.l(desc);
                switch (_idx) {
                    case -1:
                        complete = false;
                        // continue re-tests complete just as break would, so the loop ends after
                        // index -1.
                        continue;
                    case 0:
                        fee = input.m(desc, 0);
                        _bitMask |= 1;
                        continue;
                    case 1:
                        storeCount = input.x(desc, 1);
                        _bitMask |= 2;
                        continue;
                    case 2:
                        isFirst = input.d(desc, 2);
                        _bitMask |= 4;
                        continue;
                    default:
                        j4.k2.e(_idx);
                        return null;
                }
            }
            input.o(desc);
            // The constructor takes storeCount before fee, which differs from the element order;
            // swapping these arguments would still compile, because an int widens to a long.
            return new FeeQuote(_bitMask, storeCount, fee, isFirst);
        }

        public final void serialize(Encoder encoder, FeeQuote value) {
            SerialDescriptor desc = $serializer._descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(desc));

            // All fields are written unconditionally, because none of them has a default that
            // could be restored on decoding.
            output.F(desc, 0, value.fee);
            output.E(1, value.storeCount, desc);
            output.A(desc, 2, value.isFirst);
            output.K(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeeQuote) value);
        }
    }

    // Bits of seen0 mark which fields were present in the input.
    public FeeQuote(int seen0, int storeCount, long fee, boolean isFirst) {
        // All three bits are required; for example, a mask of 3 (is_first missing) gives 3 != 7,
        // so ue.y0_2.j runs and throw null follows.
        if (7 != (seen0 & 7)) {
            ue.y0_2.j(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fee = fee;
        this.storeCount = storeCount;
        this.isFirst = isFirst;
    }

    public final long fee;
    public final int storeCount;
    public final boolean isFirst;
    public static final FeeQuoteCompanion Companion = new FeeQuoteCompanion();

    @Override
    public final boolean equals(Object other) {
        // _ifTmp is assigned only on the identity branch; every other path returns directly.
        boolean _ifTmp;
        if (this == other) {
            _ifTmp = true;
        } else {
            if (!(other instanceof FeeQuote)) {
                return false;
            }
            if (this.fee != ((FeeQuote) other).fee) {
                return false;
            }
            if (this.storeCount != ((FeeQuote) other).storeCount) {
                return false;
            }
            return this.isFirst == ((FeeQuote) other).isFirst;
        }

        return _ifTmp;
    }

    @Override
    public final int hashCode() {
        // Example: fee = 0, storeCount = 2 and isFirst = true give 0, then 0 * 31 + 2 = 2, then 2
        // * 31 + 1231 = 1293.
        int result = Long.hashCode(this.fee);
        result = (result * 31) + this.storeCount;
        result = (result * 31) + Boolean.hashCode(this.isFirst);
        return result;
    }

    @Override
    public final String toString() {
        return "FeeQuote(fee=" + this.fee + ", storeCount=" + this.storeCount + ", isFirst=" + this.isFirst + ")";
    }
}
