/*
 * Immutable request with an int count and a recordStock flag, plus its serializer. deserialize
 * reads index 0 as int and index 1 as boolean, setting bits 1 and 2 in a mask. The mask
 * constructor requires count and defaults recordStock to false. serialize always writes count, and
 * writes recordStock only when it is true or structure.Z(desc) returns true, leaving a false flag
 * to that default.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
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
public final class RestockRequest {
    public static final RestockRequestCompanion Companion = new RestockRequestCompanion();
    public final int count;
    public final boolean recordStock;

    public RestockRequest(int count, boolean recordStock) {
        this.count = count;
        this.recordStock = recordStock;
    }

    // Used by the generated serializer; seenMask has one bit per field that was read.
    public RestockRequest(int seenMask, int count, boolean recordStock) {
        // Bit 0 is count, the only required element. Example: mask 2 (flag only) fails, goes to
        // ue.y0_2.j, and the throw stops construction.
        if (1 != (seenMask & 1)) {
            ue.y0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        // A clear bit 1 means recordStock was absent, so it becomes false and the argument is
        // ignored.
        if ((seenMask & 2) == 0) {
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
        if (!(other instanceof RestockRequest)) {
            return false;
        }
        RestockRequest restockRequest = (RestockRequest) other;
        if (this.count != restockRequest.count) {
            return false;
        }
        if (this.recordStock != restockRequest.recordStock) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // count's Integer hash times 31 plus recordStock's Boolean hash, covering the same two
        // fields equals compares.
        return Boolean.hashCode(this.recordStock) + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RestockRequest(count=");
        sb.append(this.count);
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
            serialize(encoder, (RestockRequest) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is the int and index 1 the boolean. The order must match the descriptor and
            // the branches in deserialize and serialize.
            return new KSerializer[]{ue.j0_2.a, ue.f_2.a};
        }

        @Override
        public final RestockRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            te.a_2 structure = new te.a_2(decoder.beginStructure(desc));
            boolean recordStock = false;
            int count = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends reading, and 0 and 1 store the value and set bit 1<<index. Other indices
                // go to ErrorReporter.reportUnknown, and deserialize returns null.
                int index = structure.l(desc);
                if (index != -1) {
                    if (index == 0) {
                        count = structure.x(desc, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            ErrorReporter.reportUnknown(index);
                            return null;
                        }
                        recordStock = structure.d(desc, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            structure.o(desc);
            return new RestockRequest(seen, count, recordStock);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        public final void serialize(Encoder encoder, RestockRequest value) {
            SerialDescriptor desc = getDescriptor();
            vd.a_2 structure = new vd.a_2(encoder.beginStructure(desc));
            structure.E(0, value.count, desc);
            // Example: new RestockRequest(5, false) writes only count when structure.Z(desc) is
            // false. Decoding sees mask 1, passes the check and restores recordStock as false, so
            // the copy equals the original.
            if (structure.Z(desc) || value.recordStock) {
                structure.A(desc, 1, value.recordStock);
            }
            structure.K(desc);
        }

        static {
            // record_stock is the wire name for recordStock. It alone takes true as the second
            // argument, as the one field with a default.
            ue.a1_2 descriptorBuilder = new ue.a1_2("ir.telrorio.vitrine.domain.model.RestockRequest", INSTANCE, 2);
            descriptorBuilder.l("count", false);
            descriptorBuilder.l("record_stock", true);
            descriptor = descriptorBuilder;
        }
    }
}
