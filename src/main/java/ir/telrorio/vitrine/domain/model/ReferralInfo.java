/*
 * Pairs a code string with a nested ReferralStats value and holds the serializer that reads and
 * writes both. Only the mask constructor exists, so decoding is the shown way to build one.
 * deserialize reads index 0 as a string and index 1 through ReferralStats.$serializer, setting
 * bits 1 and 2, and the constructor demands both. The nested stats carries its own zero defaults,
 * so an incoming stats object may be empty while still counting as present here.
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
public final class ReferralInfo {
    public static final ReferralInfoCompanion Companion = new ReferralInfoCompanion();
    public final String code;
    public final ReferralStats stats;

    // Used by the generated serializer; seenMask has one bit per field that was read.
    public ReferralInfo(int seenMask, String code, ReferralStats stats) {
        // Mask 3 means both code (bit 0) and stats (bit 1) are required, with no defaults. A read
        // missing either goes to ue.y0_2.j, and the throw stops construction.
        if (3 != (seenMask & 3)) {
            ue.y0_2.j(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralInfo)) {
            return false;
        }
        ReferralInfo referralInfo = (ReferralInfo) other;
        if (!td.j_2.a(this.code, referralInfo.code)) {
            return false;
        }
        if (!td.j_2.a(this.stats, referralInfo.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code's hash times 31 plus stats' hash; both fields are dereferenced, so a null field
        // fails here.
        return this.stats.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReferralInfo(code=" + this.code + ", stats=" + this.stats + ")";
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
            serialize(encoder, (ReferralInfo) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // stats is handled by ReferralStats.$serializer.INSTANCE at index 1, which must match
            // the descriptor and the read and write calls.
            return new KSerializer[]{ue.l1_2.a, ReferralStats.$serializer.INSTANCE};
        }

        @Override
        public final ReferralInfo deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            te.a_2 structure = new te.a_2(decoder.beginStructure(desc));
            String code = null;
            int seen = 0;
            ReferralStats referralStats = null;
            boolean reading = true;
            while (reading) {
                int index = structure.l(desc);
                if (index != -1) {
                    if (index == 0) {
                        code = structure.f(desc, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            ErrorReporter.reportUnknown(index);
                            return null;
                        }
                        // The nested value is read by structure.v with the stats serializer and
                        // the current local, so ReferralStats' own mask constructor supplies zeros
                        // for any counters absent inside it.
                        referralStats = (ReferralStats) structure.v(desc, 1, ReferralStats.$serializer.INSTANCE, referralStats);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            structure.o(desc);
            return new ReferralInfo(seen, code, referralStats);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        public final void serialize(Encoder encoder, ReferralInfo value) {
            SerialDescriptor desc = getDescriptor();
            vd.a_2 structure = new vd.a_2(encoder.beginStructure(desc));
            structure.I(desc, 0, value.code);
            // Both elements are written unconditionally, code first, because neither has a default
            // that could be omitted.
            structure.H(desc, 1, ReferralStats.$serializer.INSTANCE, value.stats);
            structure.K(desc);
        }

        static {
            // Both take false as the second argument, matching the constructor's rule that both
            // must be present.
            ue.a1_2 descriptorBuilder = new ue.a1_2("ir.telrorio.vitrine.domain.model.ReferralInfo", INSTANCE, 2);
            descriptorBuilder.l("code", false);
            descriptorBuilder.l("stats", false);
            descriptor = descriptorBuilder;
        }
    }
}
