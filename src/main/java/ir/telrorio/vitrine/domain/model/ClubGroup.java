/*
 * A club member group (GET/POST S/club/groups): id, name and how many members it holds.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds a group's id, name and member count, and converts it through the nested $serializer. id is
 * the one required element: decoding without it throws a missing-field error, while name and
 * member_count fall back to "" and 0. When encoding, id is always written; name and member_count
 * are written only when they differ from those defaults or the format forces defaults. Equality
 * and hash compare all three fields.
 */
public final class ClubGroup {
    /**
     * serializer() on this companion returns ClubGroup.$serializer.INSTANCE.
     */
    public static final ClubGroupSerializers Companion = new ClubGroupSerializers();

    public final String id;
    public final String name;
    /**
     * Appears on the wire as member_count.
     */
    public final int memberCount;

    /**
     * Stores the values as given; memberCount is not range-checked, so any int, including a
     * negative one, is accepted.
     */
    public ClubGroup(String id, String name, int memberCount) {
        this.id = id;
        this.name = name;
        this.memberCount = memberCount;
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public ClubGroup(int seen, String id, String name, int memberCount) {
        // The mask must contain bit 1, the id bit. For example, input with only "name" gives seen
        // = 2, and 2 & 1 = 0, so the missing-field exception is thrown with the descriptor.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        // No fallback is needed here, because the check above guarantees id was read.
        this.id = id;
        this.name = (seen & 2) == 0 ? "" : name;
        // With seen = 3 (id and name read), memberCount becomes 0.
        this.memberCount = (seen & 4) == 0 ? 0 : memberCount;
    }

    public static final class $serializer implements GeneratedSerializer<ClubGroup> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.ClubGroup", INSTANCE, 3);
            // false makes id required; the true flags below make name and member_count optional.
            desc.addElement("id", false);
            desc.addElement("name", true);
            desc.addElement("member_count", true);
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
            // Element order is string, string, int, matching indexes 0 to 2.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, ClubGroup value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // Written unconditionally because id has no default.
            out.encodeStringElement(desc, 0, value.id);
            if (out.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(value.name, "")) {
                out.encodeStringElement(desc, 1, value.name);
            }
            // For an int the default test is a plain comparison with 0.
            if (out.shouldEncodeElementDefault(desc, 2) || value.memberCount != 0) {
                out.encodeIntElement(desc, 2, value.memberCount);
            }
            out.endStructure(desc);
        }

        @Override
        public ClubGroup deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            String name = null;
            // Placeholder value only; if member_count is absent, the constructor sets 0 from the
            // missing bit.
            int memberCount = 0;
            while (true) {
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        id = in.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = in.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        memberCount = in.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // An index other than 0, 1 or 2 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // The mask lets the constructor reject a missing id and fill in name and memberCount.
            return new ClubGroup(seen, id, name, memberCount);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubGroup)) return false;
        ClubGroup that = (ClubGroup) other;
        if (!java.util.Objects.equals(id, that.id)) return false;
        if (!java.util.Objects.equals(name, that.name)) return false;
        // memberCount is compared by value, the two strings with null-tolerant Objects.equals.
        if (memberCount != that.memberCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + java.util.Objects.hashCode(id);
        result = 31 * result + java.util.Objects.hashCode(name);
        // Integer.hashCode returns the int itself, so memberCount enters the hash unchanged.
        result = 31 * result + Integer.hashCode(memberCount);
        return result;
    }

    @Override
    public String toString() {
        return "ClubGroup(" + "id=" + id + ", " + "name=" + name + ", " + "memberCount=" + memberCount + ")";
    }
}
