/*
 * Holds one staff member's record and converts it to and from a kotlinx.serialization structure
 * whose element names are snake_case keys such as full_name and last_seen_at. Decoding reads
 * elements in any order and records each one it saw as a bit in an int mask. It then hands the
 * values and the mask to the ten-argument constructor, which substitutes defaults for absent
 * optional elements. Encoding always writes the three required strings and skips optional elements
 * equal to those same defaults, so the defaults in the constructor and in serialize must stay
 * identical for a round trip to give back an equal object.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import helpers.HashCombiner;
import app.core3.HashHelpers;

@Serializable
public final class Staff {
    public static final StaffSerializers Companion = new StaffSerializers();

    /**
     * Indexed by element position. Only slot 5, the permissions list, gets a lazily built
     * serializer; the other elements use built-in serializers directly, so their slots stay null.
     * childSerializers, deserialize and serialize all read slot 5, so moving permissions to
     * another index means moving this entry too.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.config.SerializerFactory(29)), null, null, null};
    public final boolean isActive;
    public final List permissions;
    public final String role;
    public final String mobile;
    public final String roleTitle;
    public final boolean joined;
    /**
     * The only nullable field; it is null both when the element was absent and when the input held
     * an explicit null.
     */
    public final String lastSeenAt;
    public final String id;
    public final String fullName;

    /**
     * deserialize passes a mask where bit n stands for descriptor element n, for example value 8
     * for role. Worked case: input with id, mobile, full_name and permissions gives seen =
     * 1+2+4+32 = 39, and 39 & 7 = 7 passes. The object then gets role custom, an empty roleTitle,
     * isActive true, joined false and lastSeenAt null.
     */
    public Staff(int seen, String id, String mobile, String fullName, String role, String roleTitle, List permissions, boolean isActive, boolean joined, String lastSeenAt) {
        // Each bit of seen marks an element that was present; the first three are required.
        if (7 != (seen & 7)) {
            // Example: a missing mobile leaves seen = 5, and 5 & 7 = 5, so this branch runs; the
            // throw that follows means construction never reaches the field assignments.
            ue.y0_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.mobile = mobile;
        this.fullName = fullName;
        if ((seen & 8) == 0) {
            this.role = "custom";
        } else {
            this.role = role;
        }
        if ((seen & 16) == 0) {
            this.roleTitle = "";
        } else {
            this.roleTitle = roleTitle;
        }
        if ((seen & 32) == 0) {
            this.permissions = EmptyList.INSTANCE;
        } else {
            this.permissions = permissions;
        }
        // isActive defaults to true while joined defaults to false; serialize mirrors this by
        // writing is_active only when false and joined only when true.
        if ((seen & 64) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 128) == 0) {
            this.joined = false;
        } else {
            this.joined = joined;
        }
        if ((seen & 256) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    /**
     * Compares the same nine fields that hashCode uses. Intrinsics.areEqual treats two nulls as
     * equal, and permissions compare by List equality, so two empty lists of different classes
     * match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Staff)) {
            return false;
        }
        Staff staff = (Staff) obj;
        if (!Intrinsics.areEqual(this.id, staff.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, staff.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, staff.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, staff.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleTitle, staff.roleTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, staff.permissions)) {
            return false;
        }
        if (this.isActive != staff.isActive) {
            return false;
        }
        if (this.joined != staff.joined) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, staff.lastSeenAt)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id.hashCode() * 31 and passes the running value, the constant 31 and each next
     * field through the helpers in field order. lastSeenAt is added last and contributes 0 when
     * null.
     */
    public final int hashCode() {
        int stringsHash = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.id.hashCode() * 31, 31, this.mobile), 31, this.fullName), 31, this.role), 31, this.roleTitle);
        int result = HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashList(this.permissions, stringsHash, 31), 31, this.isActive), 31, this.joined);
        String lastSeenAt = this.lastSeenAt;
        return result + (lastSeenAt == null ? 0 : lastSeenAt.hashCode());
    }

    public final String toString() {
        StringBuilder builder = HashCombiner.newBuilder5("Staff(id=", this.id, ", mobile=", this.mobile, ", fullName=");
        HashHelpers.appendFields(builder, this.fullName, ", role=", this.role, ", roleTitle=");
        return HashCombiner.appendTwo(builder.append(this.roleTitle).append(", permissions=").append(this.permissions).append(", isActive=").append(this.isActive).append(", joined=").append(this.joined).append(", lastSeenAt="), this.lastSeenAt, ")");
    }

    /**
     * Stateless singleton serializer. INSTANCE and descriptor are set once in the static
     * initializer, and the constructor uses INSTANCE's descriptor when a required element is
     * missing.
     */
    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // This element order fixes the indices 0..8 used when decoding and encoding, and the
            // bit positions in seen. The boolean marks an element as optional, so only id, mobile
            // and full_name are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.Staff", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("mobile", false);
            pluginGeneratedSerialDescriptor.addElement("full_name", false);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("role_title", true);
            pluginGeneratedSerialDescriptor.addElement("permissions", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            pluginGeneratedSerialDescriptor.addElement("joined", true);
            pluginGeneratedSerialDescriptor.addElement("last_seen_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Staff.serializers;
            // Array order must match the descriptor indices. Index 8 is wrapped with getNullable
            // because lastSeenAt may be null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Staff deserialize(Decoder decoder) {
            // getClass() dereferences decoder, so a null argument fails with NullPointerException
            // before any structure is begun.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Staff.serializers;
            String id = null;
            String mobile = null;
            String fullName = null;
            String role = null;
            List permissions = null;
            String roleTitle = null;
            String lastSeenAt = null;
            int seen = 0;
            boolean isActive = false;
            boolean joined = false;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Elements may come in any order, and each
            // case only overwrites its local variable and sets its bit.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        mobile = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        fullName = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        role = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        roleTitle = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The list decoded so far is passed back as the previous value for a
                        // repeated permissions element.
                        permissions = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), permissions);
                        seen |= 32;
                        break;
                    case 6:
                        isActive = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        joined = input.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // An explicit null still sets bit 256, so the mask records the element as
                        // present even though the value stays null.
                        lastSeenAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lastSeenAt);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0..8 is reported, and the method returns null instead
                        // of a Staff without reaching endStructure.
                        errors.ErrorReporter.reportUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Required elements are checked by the constructor's mask test, not in this loop.
            return new Staff(seen, id, mobile, fullName, role, roleTitle, permissions, isActive, joined, lastSeenAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writing an element only when it differs from its default keeps the round trip exact: an
         * omitted role decodes back to custom through the constructor's default.
         */
        public final void serialize(Encoder encoder, Staff staff) {
            encoder.getClass();
            staff.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Staff.serializers;
            String id = staff.id;
            String lastSeenAt = staff.lastSeenAt;
            boolean joined = staff.joined;
            boolean isActive = staff.isActive;
            List permissions = staff.permissions;
            String roleTitle = staff.roleTitle;
            String role = staff.role;
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, staff.mobile);
            output.encodeStringElement(serialDescriptor, 2, staff.fullName);
            // Optional elements are written when output.Z(...) holds or the value differs from its default.
            if (output.Z(serialDescriptor) || !Intrinsics.areEqual(role, "custom")) {
                output.encodeStringElement(serialDescriptor, 3, role);
            }
            if (output.Z(serialDescriptor) || !Intrinsics.areEqual(roleTitle, "")) {
                output.encodeStringElement(serialDescriptor, 4, roleTitle);
            }
            if (output.Z(serialDescriptor) || !Intrinsics.areEqual(permissions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), permissions);
            }
            if (output.Z(serialDescriptor) || !isActive) {
                output.encodeBooleanElement(serialDescriptor, 6, isActive);
            }
            if (output.Z(serialDescriptor) || joined) {
                output.encodeBooleanElement(serialDescriptor, 7, joined);
            }
            // Because null is the default here, a null lastSeenAt is omitted and reads back as
            // null.
            if (output.Z(serialDescriptor) || lastSeenAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lastSeenAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the generic interface; an argument that is not a Staff fails here
            // with ClassCastException.
            serialize(encoder, (Staff) obj);
        }
    }
}
