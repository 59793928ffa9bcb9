/*
 * A club member (S/club/members): name and mobile, points, level title, total purchase, birth date,
 * group ids, SMS opt-in and where the member came from (manual or invoice in the store; like or follow on the marketplace).
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one club member with ten fields and converts it through the nested $serializer. Only id is
 * required; a missing id throws a missing-field error on decode. Every other field has a default:
 * "" for name, phone and level, 0 for points and totalPurchase, null for birthDate, an empty list
 * for groupIds, true for smsOptIn and "manual" for source. The encoder skips a field equal to its
 * default unless the format forces defaults, and the decoder restores that default when the key is
 * absent. Several serial names differ from the field names, such as full_name for name and mobile
 * for phone.
 */
public final class ClubMember {
    public static final ClubMemberCompanion Companion = new ClubMemberCompanion();

    /**
     * Required: decoding without it throws, and encoding always writes it.
     */
    public final String id;
    public final String name;
    public final String phone;
    public final long points;
    public final String level;
    public final long totalPurchase;
    public final String birthDate;
    /**
     * The constructor stores the list reference it is given; this class makes no copy.
     */
    public final List<String> groupIds;
    /**
     * Defaults to true, so a member whose input lacks sms_opt_in counts as opted in.
     */
    public final boolean smsOptIn;
    /**
     * Defaults to "manual" when absent.
     */
    public final String source;

    /**
     * Stores every value as given, with no checks on points, totalPurchase or the list contents.
     */
    public ClubMember(String id, String name, String phone, long points, String level, long totalPurchase, String birthDate, List<String> groupIds, boolean smsOptIn, String source) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.points = points;
        this.level = level;
        this.totalPurchase = totalPurchase;
        this.birthDate = birthDate;
        this.groupIds = groupIds;
        this.smsOptIn = smsOptIn;
        this.source = source;
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public ClubMember(int seen, String id, String name, String phone, long points, String level, long totalPurchase, String birthDate, List<String> groupIds, boolean smsOptIn, String source) {
        // The id bit (1) must be set. For example, seen = 6 (name and phone only) gives 6 & 1 = 0,
        // so the exception is thrown.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.phone = (seen & 4) == 0 ? "" : phone;
        this.points = (seen & 8) == 0 ? 0L : points;
        this.level = (seen & 16) == 0 ? "" : level;
        this.totalPurchase = (seen & 32) == 0 ? 0L : totalPurchase;
        // birthDate is the only nullable field; both an absent key and an explicit null leave it
        // null.
        this.birthDate = (seen & 64) == 0 ? null : birthDate;
        // An absent group_ids becomes Collections.emptyList(), which is immutable; a decoded list
        // is kept as it came from the list serializer.
        this.groupIds = (seen & 128) == 0 ? java.util.Collections.emptyList() : groupIds;
        // The local passed in defaults to false, so this fallback is what makes an absent
        // sms_opt_in come out true.
        this.smsOptIn = (seen & 256) == 0 ? true : smsOptIn;
        this.source = (seen & 512) == 0 ? "manual" : source;
    }

    public static final class $serializer implements GeneratedSerializer<ClubMember> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Ten elements, so the seen bits run from 1 (id) to 512 (source).
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.ClubMember", INSTANCE, 10);
            desc.addElement("id", false);
            // The wire keys full_name and mobile differ from the Java fields name and phone; any
            // change to these strings changes the format.
            desc.addElement("full_name", true);
            desc.addElement("mobile", true);
            desc.addElement("points", true);
            desc.addElement("level", true);
            desc.addElement("total_purchase", true);
            desc.addElement("birth_date", true);
            desc.addElement("group_ids", true);
            desc.addElement("sms_opt_in", true);
            desc.addElement("source", true);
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
            // Index 6 is a nullable string for birth_date and index 7 is a list of strings for
            // group_ids; the order must follow the addElement calls.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, ClubMember value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // id has no default, so it is always written.
            out.encodeStringElement(desc, 0, value.id);
            if (out.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(value.name, "")) {
                out.encodeStringElement(desc, 1, value.name);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || !java.util.Objects.equals(value.phone, "")) {
                out.encodeStringElement(desc, 2, value.phone);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || value.points != 0L) {
                out.encodeLongElement(desc, 3, value.points);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || !java.util.Objects.equals(value.level, "")) {
                out.encodeStringElement(desc, 4, value.level);
            }
            if (out.shouldEncodeElementDefault(desc, 5) || value.totalPurchase != 0L) {
                out.encodeLongElement(desc, 5, value.totalPurchase);
            }
            if (out.shouldEncodeElementDefault(desc, 6) || !java.util.Objects.equals(value.birthDate, null)) {
                out.encodeNullableSerializableElement(desc, 6, (KSerializer) StringSerializer.INSTANCE, value.birthDate);
            }
            // Objects.equals compares lists element by element, so any empty List counts as the
            // default and is omitted; a list with entries is always written.
            if (out.shouldEncodeElementDefault(desc, 7) || !java.util.Objects.equals(value.groupIds, java.util.Collections.emptyList())) {
                out.encodeSerializableElement(desc, 7, (KSerializer) new ArrayListSerializer(StringSerializer.INSTANCE), value.groupIds);
            }
            // Only false is written by default, since true is the default.
            if (out.shouldEncodeElementDefault(desc, 8) || value.smsOptIn != true) {
                out.encodeBooleanElement(desc, 8, value.smsOptIn);
            }
            // A source of "manual" is omitted unless the format forces defaults; any other source
            // is written.
            if (out.shouldEncodeElementDefault(desc, 9) || !java.util.Objects.equals(value.source, "manual")) {
                out.encodeStringElement(desc, 9, value.source);
            }
            out.endStructure(desc);
        }

        @Override
        public ClubMember deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            String name = null;
            String phone = null;
            long points = 0L;
            String level = null;
            long totalPurchase = 0L;
            String birthDate = null;
            List<String> groupIds = null;
            // This false is only a placeholder and never reaches the object unread, because the
            // constructor substitutes true when bit 256 is clear.
            boolean smsOptIn = false;
            String source = null;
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
                        phone = in.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        points = in.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        level = in.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        totalPurchase = in.decodeLongElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        birthDate = (String) in.decodeNullableSerializableElement(desc, 6, (KSerializer) StringSerializer.INSTANCE, birthDate);
                        seen |= 64;
                        break;
                    case 7:
                        // A new ArrayListSerializer is created on each call and decodes the JSON
                        // array into the list, replacing the previous local value.
                        groupIds = (List<String>) in.decodeSerializableElement(desc, 7, (KSerializer) new ArrayListSerializer(StringSerializer.INSTANCE), groupIds);
                        seen |= 128;
                        break;
                    case 8:
                        smsOptIn = in.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        source = in.decodeStringElement(desc, 9);
                        seen |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // The mask drives both the required-id check and the default for each absent key.
            return new ClubMember(seen, id, name, phone, points, level, totalPurchase, birthDate, groupIds, smsOptIn, source);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubMember)) return false;
        ClubMember that = (ClubMember) other;
        if (!java.util.Objects.equals(id, that.id)) return false;
        if (!java.util.Objects.equals(name, that.name)) return false;
        if (!java.util.Objects.equals(phone, that.phone)) return false;
        if (points != that.points) return false;
        if (!java.util.Objects.equals(level, that.level)) return false;
        if (totalPurchase != that.totalPurchase) return false;
        if (!java.util.Objects.equals(birthDate, that.birthDate)) return false;
        // List equality is element-wise and depends on order, so the same ids in a different order
        // make the members unequal.
        if (!java.util.Objects.equals(groupIds, that.groupIds)) return false;
        if (smsOptIn != that.smsOptIn) return false;
        if (!java.util.Objects.equals(source, that.source)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + java.util.Objects.hashCode(id);
        result = 31 * result + java.util.Objects.hashCode(name);
        result = 31 * result + java.util.Objects.hashCode(phone);
        result = 31 * result + Long.hashCode(points);
        result = 31 * result + java.util.Objects.hashCode(level);
        result = 31 * result + Long.hashCode(totalPurchase);
        result = 31 * result + java.util.Objects.hashCode(birthDate);
        // The list hash also depends on element order, which keeps it consistent with equals.
        result = 31 * result + java.util.Objects.hashCode(groupIds);
        result = 31 * result + Boolean.hashCode(smsOptIn);
        result = 31 * result + java.util.Objects.hashCode(source);
        return result;
    }

    @Override
    public String toString() {
        // groupIds prints through the list's own toString, and null birthDate prints as "null".
        return "ClubMember(" + "id=" + id + ", " + "name=" + name + ", " + "phone=" + phone + ", " + "points=" + points + ", " + "level=" + level + ", " + "totalPurchase=" + totalPurchase + ", " + "birthDate=" + birthDate + ", " + "groupIds=" + groupIds + ", " + "smsOptIn=" + smsOptIn + ", " + "source=" + source + ")";
    }
}
