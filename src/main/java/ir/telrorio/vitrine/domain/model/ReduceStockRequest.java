/*
 * Immutable request with an int count, a reason string, a note and a recordStock flag, plus its
 * serializer. Decoding records each element index seen as a bit and passes the mask to the mask
 * constructor. That constructor requires count and reason and defaults note and recordStock.
 * Encoding always writes count and reason. It drops note and recordStock when they hold those same
 * defaults, unless structure.Z(desc) returns true, so a default-valued request and its decoded
 * copy compare equal.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import helpers.HashCombiner;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@qe.d_2
public final class ReduceStockRequest {
    public static final ReduceStockRequestCompanion Companion = new ReduceStockRequestCompanion();
    public final int count;
    public final String reason;
    public final String note;
    public final boolean recordStock;

    public ReduceStockRequest(int count, String reason, String note, boolean recordStock) {
        this.count = count;
        this.reason = reason;
        this.note = note;
        this.recordStock = recordStock;
    }

    // Used by the generated serializer; seenMask has one bit per field that was read.
    public ReduceStockRequest(int seenMask, int count, String reason, String note, boolean recordStock) {
        // 3 is bits 0 and 1 (count, reason). Example: a read that saw count, note and recordStock
        // but not reason gives 0b1101, and 0b1101 & 3 is 1, so it fails.
        if (3 != (seenMask & 3)) {
            // The mask and descriptor go to ue.y0_2.j, and the following throw stops construction.
            ue.y0_2.j(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.reason = reason;
        // When a bit is clear, the passed argument is ignored. note (bit 2) falls back to the same
        // string that serialize compares against before omitting it, and recordStock (bit 3) falls
        // back to false.
        if ((seenMask & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenMask & 8) == 0) {
            this.recordStock = false;
        } else {
            this.recordStock = recordStock;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReduceStockRequest)) {
            return false;
        }
        ReduceStockRequest request = (ReduceStockRequest) other;
        // Compares count, reason, note and recordStock in that order, returning false at the first
        // difference.
        if (this.count != request.count) {
            return false;
        }
        if (!td.j_2.a(this.reason, request.reason)) {
            return false;
        }
        if (!td.j_2.a(this.note, request.note)) {
            return false;
        }
        if (this.recordStock != request.recordStock) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // count's hash times 31 is folded with reason and then note through
        // HashCombiner.hashString, and recordStock's Boolean hash is added last.
        return Boolean.hashCode(this.recordStock) + HashCombiner.hashString(HashCombiner.hashString(Integer.hashCode(this.count) * 31, 31, this.reason), 31, this.note);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReduceStockRequest(count=");
        sb.append(this.count);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", recordStock=");
        sb.append(this.recordStock);
        sb.append(")");
        return sb.toString();
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReduceStockRequest) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order is count as int, reason and note as strings, then recordStock as
            // boolean. This must match the descriptor and the index branches in deserialize and
            // serialize.
            return new KSerializer[]{ue.j0_2.a, ue.l1_2.a, ue.l1_2.a, ue.f_2.a};
        }

        @Override
        public final ReduceStockRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            te.a_2 structure = new te.a_2(decoder.beginStructure(desc));
            String reason = null;
            String note = null;
            boolean recordStock = false;
            int count = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends reading, and 0–3 store the element and set bit 1<<index. Anything else
                // is reported via ErrorReporter.reportUnknown, and deserialize returns null.
                int index = structure.l(desc);
                if (index != -1) {
                    if (index == 0) {
                        count = structure.x(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        reason = structure.f(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        note = structure.f(desc, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            ErrorReporter.reportUnknown(index);
                            return null;
                        }
                        recordStock = structure.d(desc, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // After closing, the mask constructor applies the required-field check and the
            // defaults.
            structure.o(desc);
            return new ReduceStockRequest(seen, count, reason, note, recordStock);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        public final void serialize(Encoder encoder, ReduceStockRequest value) {
            SerialDescriptor desc = getDescriptor();
            vd.a_2 structure = new vd.a_2(encoder.beginStructure(desc));
            structure.E(0, value.count, desc);
            structure.I(desc, 1, value.reason);
            // note is written when structure.Z(desc) returns true or td.j_2.a(value.note, default)
            // is false. recordStock is written only when it is true or Z holds.
            if (structure.Z(desc) || !td.j_2.a(value.note, "")) {
                structure.I(desc, 2, value.note);
            }
            if (structure.Z(desc) || value.recordStock) {
                structure.A(desc, 3, value.recordStock);
            }
            structure.K(desc);
        }

        static {
            // record_stock is the wire name for recordStock. The second argument is true for note
            // and record_stock, the two fields the mask constructor defaults.
            ue.a1_2 descriptorBuilder = new ue.a1_2("ir.telrorio.vitrine.domain.model.ReduceStockRequest", INSTANCE, 4);
            descriptorBuilder.l("count", false);
            descriptorBuilder.l("reason", false);
            descriptorBuilder.l("note", true);
            descriptorBuilder.l("record_stock", true);
            descriptor = descriptorBuilder;
        }
    }
}
