/*
 * Three long counters (invited, totalReward, rewardPercent) with a serializer in which every
 * element is optional. Decoding sets a bit per index seen, and the mask constructor fills each
 * unseen counter with 0. There is no required-field check, so an empty object yields all zeros.
 * Encoding omits zero counters unless structure.Z(desc) returns true. This pairs with those
 * defaults, so a round trip keeps equality.
 */
package ir.telrorio.vitrine.domain.model;

import errors.ErrorReporter;
import helpers.ExceptionFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;

@qe.d_2
public final class ReferralStats {
    public static final ReferralStatsCompanion Companion = new ReferralStatsCompanion();
    public final long invited;
    public final long totalReward;
    public final long rewardPercent;

    // Used by the generated serializer; fields not flagged in seenMask default to 0.
    public ReferralStats(int seenMask, long invited, long totalReward, long rewardPercent) {
        // Bit 0 is invited, 1 is totalReward and 2 is rewardPercent. Example: mask 5 (bits 0 and
        // 2) keeps invited and rewardPercent from the arguments and sets totalReward to 0,
        // whatever was passed.
        if ((seenMask & 1) == 0) {
            this.invited = 0L;
        } else {
            this.invited = invited;
        }
        if ((seenMask & 2) == 0) {
            this.totalReward = 0L;
        } else {
            this.totalReward = totalReward;
        }
        if ((seenMask & 4) == 0) {
            this.rewardPercent = 0L;
        } else {
            this.rewardPercent = rewardPercent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralStats)) {
            return false;
        }
        ReferralStats referralStats = (ReferralStats) other;
        // Counters are compared with == in declaration order, returning false at the first
        // difference.
        if (this.invited != referralStats.invited) {
            return false;
        }
        if (this.totalReward != referralStats.totalReward) {
            return false;
        }
        if (this.rewardPercent != referralStats.rewardPercent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // invited's Long hash times 31 is folded with totalReward through
        // ExceptionFactory.hashLongCombine, then rewardPercent's Long hash is added.
        return Long.hashCode(this.rewardPercent) + ExceptionFactory.hashLongCombine(Long.hashCode(this.invited) * 31, 31, this.totalReward);
    }

    @Override
    public final String toString() {
        return "ReferralStats(invited=" + this.invited + ", totalReward=" + this.totalReward + ", rewardPercent=" + this.rewardPercent + ")";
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
            serialize(encoder, (ReferralStats) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            ue.o0_2 longSerializer = ue.o0_2.a;
            // One long serializer per index 0–2, in the same order as the descriptor names.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final ReferralStats deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            te.a_2 structure = new te.a_2(decoder.beginStructure(desc));
            long invited = 0L;
            boolean reading = true;
            long totalReward = 0L;
            long rewardPercent = 0L;
            int seen = 0;
            while (reading) {
                // -1 ends reading, and indices 0–2 each read a long and set bit 1<<index. Any
                // other index goes to ErrorReporter.reportUnknown, and null is returned.
                int index = structure.l(desc);
                if (index != -1) {
                    if (index == 0) {
                        invited = structure.m(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        totalReward = structure.m(desc, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            ErrorReporter.reportUnknown(index);
                            return null;
                        }
                        rewardPercent = structure.m(desc, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            structure.o(desc);
            return new ReferralStats(seen, invited, totalReward, rewardPercent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        public final void serialize(Encoder encoder, ReferralStats value) {
            SerialDescriptor desc = getDescriptor();
            vd.a_2 structure = new vd.a_2(encoder.beginStructure(desc));
            // Example: invited=3, totalReward=0, rewardPercent=10 writes only indices 0 and 2 when
            // structure.Z(desc) is false. Decoding then gives mask 5, and totalReward comes back
            // as 0, equal to the original.
            if (structure.Z(desc) || value.invited != 0L) {
                structure.F(desc, 0, value.invited);
            }
            if (structure.Z(desc) || value.totalReward != 0L) {
                structure.F(desc, 1, value.totalReward);
            }
            if (structure.Z(desc) || value.rewardPercent != 0L) {
                structure.F(desc, 2, value.rewardPercent);
            }
            structure.K(desc);
        }

        static {
            // Wire names are snake_case forms of the fields. All take true as the second argument,
            // matching the constructor's zero default for every counter.
            ue.a1_2 descriptorBuilder = new ue.a1_2("ir.telrorio.vitrine.domain.model.ReferralStats", INSTANCE, 3);
            descriptorBuilder.l("invited", true);
            descriptorBuilder.l("total_reward", true);
            descriptorBuilder.l("reward_percent", true);
            descriptor = descriptorBuilder;
        }
    }
}
