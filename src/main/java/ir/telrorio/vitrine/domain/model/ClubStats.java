/*
 * Carries six long counts for the club and converts them to and from kotlinx.serialization form.
 * Every element is optional and defaults to 0. deserialize reads whatever elements are present and
 * marks each one in a seen mask, and the mask-taking constructor sets the rest to zero. serialize
 * omits zero values unless the encoder asks for defaults, so a round trip restores them. The only
 * constructor takes that mask, so a caller building an instance must set bit 1 << i for each
 * element i it supplies, for example 0x3F for all six.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Aggregate member and points counts for the club. */
@Serializable
public final class ClubStats {

    @NotNull public static final ClubStatsSerializers Companion = new ClubStatsSerializers();

    /**
     * Each count is stored as decoded. An absent element gives 0, the same value an explicit 0
     * produces.
     */
    public final long members;

    public final long active;

    public final long fromMarketplace;

    public final long totalPoints;

    public final long birthdaysThisWeek;

    public final long noBirthDate;

    /** Used by the serializer; {@code seen} has one bit per decoded element, missing ones are 0. */
    public ClubStats(int seen, long members, long active, long fromMarketplace, long totalPoints,
            long birthdaysThisWeek, long noBirthDate) {
        // Bit 1 << i of seen stands for element i in descriptor order. seen = 9 (0b001001) keeps
        // members and totalPoints and sets the other four to 0, even if nonzero values were
        // passed.
        if ((seen & 1) == 0) {
            this.members = 0L;
        } else {
            this.members = members;
        }
        if ((seen & 2) == 0) {
            this.active = 0L;
        } else {
            this.active = active;
        }
        if ((seen & 4) == 0) {
            this.fromMarketplace = 0L;
        } else {
            this.fromMarketplace = fromMarketplace;
        }
        if ((seen & 8) == 0) {
            this.totalPoints = 0L;
        } else {
            this.totalPoints = totalPoints;
        }
        if ((seen & 0x10) == 0) {
            this.birthdaysThisWeek = 0L;
        } else {
            this.birthdaysThisWeek = birthdaysThisWeek;
        }
        if ((seen & 0x20) == 0) {
            this.noBirthDate = 0L;
            return;
        }
        this.noBirthDate = noBirthDate;
    }

    /**
     * Compares the six counts by value in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(@Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubStats)) {
            return false;
        }
        ClubStats stats = (ClubStats) other;
        if (members != stats.members) {
            return false;
        }
        if (active != stats.active) {
            return false;
        }
        if (fromMarketplace != stats.fromMarketplace) {
            return false;
        }
        if (totalPoints != stats.totalPoints) {
            return false;
        }
        if (birthdaysThisWeek != stats.birthdaysThisWeek) {
            return false;
        }
        return noBirthDate == stats.noBirthDate;
    }

    /**
     * Long.hashCode folds the high and low 32 bits (value ^ (value >>> 32)), and the results are
     * then combined with multiplier 31 in declaration order.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(members) * 31;
        result = (result + Long.hashCode(active)) * 31;
        result = (result + Long.hashCode(fromMarketplace)) * 31;
        result = (result + Long.hashCode(totalPoints)) * 31;
        result = (result + Long.hashCode(birthdaysThisWeek)) * 31;
        return Long.hashCode(noBirthDate) + result;
    }

    @NotNull
    @Override
    public final java.lang.String toString() {
        return "ClubStats(members=" + members + ", active=" + active + ", fromMarketplace=" + fromMarketplace
                + ", totalPoints=" + totalPoints + ", birthdaysThisWeek=" + birthdaysThisWeek + ", noBirthDate="
                + noBirthDate + ")";
    }

    /**
     * Serializer for ClubStats, shared through INSTANCE. The descriptor is built once, with every
     * element marked optional.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ClubStats> {
        public static final int $stable = 0;
        @NotNull
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.telrorio.vitrine.domain.model.ClubStats", INSTANCE, 6);
            // This order fixes indices 0 to 5, which the childSerializers array, the decode
            // switch, the seen bits and serialize all rely on.
            serialDescriptor.addElement("members", true);
            serialDescriptor.addElement("active", true);
            serialDescriptor.addElement("from_marketplace", true);
            serialDescriptor.addElement("total_points", true);
            serialDescriptor.addElement("birthdays_this_week", true);
            serialDescriptor.addElement("no_birth_date", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @NotNull
        @Override
        public final KSerializer<?>[] childSerializers() {
            // All six elements share the LongSerializer singleton, listed in index order.
            KSerializer<?>[] serializers = new KSerializer[6];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            serializers[5] = longSerializer;
            return serializers;
        }

        @NotNull
        @Override
        public final ClubStats deserialize(@NotNull
        Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start at 0, matching the defaults, although the constructor decides from seen
            // rather than from these values.
            int seen = 0;
            long members = 0L;
            long active = 0L;
            long fromMarketplace = 0L;
            long totalPoints = 0L;
            long birthdaysThisWeek = 0L;
            long noBirthDate = 0L;
            boolean reading = true;
            while (reading) {
                // Loops until decodeElementIndex returns -1. Elements may appear in any order, and
                // a repeated element overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        members = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        active = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        fromMarketplace = composite.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        totalPoints = composite.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        birthdaysThisWeek = composite.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        noBirthDate = composite.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    // Indices above 5 raise UnknownFieldException with that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // For input with only members = 12 and active = 7, seen is 3 and the constructor sets
            // the other four counts to 0.
            return new ClubStats(seen, members, active, fromMarketplace, totalPoints, birthdaysThisWeek, noBirthDate);
        }

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(@NotNull
        Encoder encoder, @NotNull
        ClubStats value) {
            // Values are copied into locals before the structure is opened. Each one is then
            // written only when nonzero or when defaults are requested.
            long noBirthDate = value.noBirthDate;
            long birthdaysThisWeek = value.birthdaysThisWeek;
            long totalPoints = value.totalPoints;
            long fromMarketplace = value.fromMarketplace;
            long active = value.active;
            long members = value.members;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // With members = 12 and every other count 0, only members is written. Decoding that
            // output fills the rest with 0 and gives an equal object.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || members != 0L) {
                composite.encodeLongElement(descriptor, 0, members);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || active != 0L) {
                composite.encodeLongElement(descriptor, 1, active);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || fromMarketplace != 0L) {
                composite.encodeLongElement(descriptor, 2, fromMarketplace);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || totalPoints != 0L) {
                composite.encodeLongElement(descriptor, 3, totalPoints);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || birthdaysThisWeek != 0L) {
                composite.encodeLongElement(descriptor, 4, birthdaysThisWeek);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || noBirthDate != 0L) {
                composite.encodeLongElement(descriptor, 5, noBirthDate);
            }
            composite.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @NotNull
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
