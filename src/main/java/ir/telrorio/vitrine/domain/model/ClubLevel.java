/*
 * One loyalty level in ClubSettings: its title and the points from which it applies.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one loyalty level, a title and a point threshold, and converts it through the nested
 * $serializer. Both elements are optional, with defaults "" and 0. Decoding input that has neither
 * key therefore gives the same value as the no-argument constructor, and encoding that value
 * produces an empty structure unless the format forces defaults. Equality and hash use both
 * fields.
 */
public final class ClubLevel {
    /**
     * serializer() on this companion returns ClubLevel.$serializer.INSTANCE.
     */
    public static final ClubLevelSerializers Companion = new ClubLevelSerializers();

    public final String title;
    /**
     * Stored as a long and sent under the key min_points.
     */
    public final long minPoints;

    /**
     * No check ties minPoints to a range; negative values are kept as given.
     */
    public ClubLevel(String title, long minPoints) {
        this.title = title;
        this.minPoints = minPoints;
    }

    /** Every field at its default. */
    public ClubLevel() {
        this("", 0L);
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public ClubLevel(int seen, String title, long minPoints) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Bit 1 is title and bit 2 is minPoints. For example, seen = 2 gives title "" along with
        // the minPoints that was read.
        this.title = (seen & 1) == 0 ? "" : title;
        this.minPoints = (seen & 2) == 0 ? 0L : minPoints;
    }

    public static final class $serializer implements GeneratedSerializer<ClubLevel> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements; their addElement order fixes indexes 0 and 1.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.ClubLevel", INSTANCE, 2);
            // The true flags make both elements optional, which is why no field is required on
            // decode.
            desc.addElement("title", true);
            desc.addElement("min_points", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A string and then a long, matching indexes 0 and 1.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, ClubLevel value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // title is omitted when it is "" and the format does not force defaults.
            if (out.shouldEncodeElementDefault(desc, 0) || !java.util.Objects.equals(value.title, "")) {
                out.encodeStringElement(desc, 0, value.title);
            }
            // minPoints is compared with 0L, so a level at zero points is left out of the output
            // by default.
            if (out.shouldEncodeElementDefault(desc, 1) || value.minPoints != 0L) {
                out.encodeLongElement(desc, 1, value.minPoints);
            }
            out.endStructure(desc);
        }

        @Override
        public ClubLevel deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            int seen = 0;
            String title = null;
            // Placeholder value; an absent min_points is replaced by 0L from the missing bit
            // anyway.
            long minPoints = 0L;
            while (true) {
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        title = in.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        minPoints = in.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // The mask lets the constructor fill in defaults for absent keys.
            return new ClubLevel(seen, title, minPoints);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubLevel)) return false;
        ClubLevel that = (ClubLevel) other;
        if (!java.util.Objects.equals(title, that.title)) return false;
        // minPoints is compared numerically, title with null-tolerant Objects.equals.
        if (minPoints != that.minPoints) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + java.util.Objects.hashCode(title);
        // Long.hashCode folds the high and low 32 bits of minPoints into one int.
        result = 31 * result + Long.hashCode(minPoints);
        return result;
    }

    @Override
    public String toString() {
        // title is printed unquoted, so a default level prints as "ClubLevel(title=,
        // minPoints=0)".
        return "ClubLevel(" + "title=" + title + ", " + "minPoints=" + minPoints + ")";
    }
}
