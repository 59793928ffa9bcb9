/*
 * Holds the data sent to create or update a club member and converts it to and from
 * kotlinx.serialization form. Deserialization reads the decoder element by element in
 * $serializer.deserialize and records each decoded element as a bit in a seen mask. It then passes
 * the values and the mask to the mask-taking constructor, which rejects input lacking full_name or
 * mobile and sets every absent optional element to null. Serialization always writes the two
 * required strings, then writes each optional element only when it is non-null or the encoder asks
 * for defaults. Element indices 0 to 4 are shared by the descriptor, childSerializers,
 * fieldSerializers and the decode switch, so they must change together.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Request body for creating or updating a club member. Null optional fields
 * are left out of the encoded form unless defaults are encoded.
 */
@Serializable
public final class ClubMemberInput {

    @NotNull public static final ClubMemberInputSerializers Companion = new ClubMemberInputSerializers();

    /** Lazily created serializers, indexed by element; only group_ids needs one. */
    @NotNull
    public static final Lazy[] fieldSerializers;

    @NotNull
    public final String fullName;

    @NotNull
    public final String mobile;

    /**
     * Kept as the decoded text; no date format is checked here.
     */
    @Nullable
    public final String birthDate;

    @Nullable
    public final List<String> groupIds;

    @Nullable
    public final Boolean smsOptIn;

    static {
        // Slot 3 matches the group_ids element index; the other slots stay null because their
        // serializers are plain singletons. PUBLICATION mode lets concurrent first accesses each
        // build a list serializer while only one instance is kept.
        fieldSerializers = new Lazy[]{null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(StringSerializer.INSTANCE)),
                null};
    }

    /** Used by the serializer; {@code seen} has one bit per decoded element. */
    public ClubMemberInput(int seen, String fullName, String mobile, String birthDate, List<String> groupIds,
            Boolean smsOptIn) {
        // Bit value 1 is full_name and bit value 2 is mobile, and both must be set. For example,
        // seen = 29 (0b11101) gives 29 & 3 = 1, so mobile is missing and the exception is raised
        // with the descriptor so it can name the absent element.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        this.mobile = mobile;
        // An optional element falls back to null when its bit is clear, so an absent key and an
        // explicit null produce the same field value.
        if ((seen & 4) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seen & 8) == 0) {
            this.groupIds = null;
        } else {
            this.groupIds = groupIds;
        }
        if ((seen & 0x10) == 0) {
            this.smsOptIn = null;
            return;
        }
        this.smsOptIn = smsOptIn;
    }

    /**
     * Has no groupIds parameter, so instances built here always carry null groupIds and serialize
     * without group_ids unless defaults are encoded.
     */
    public ClubMemberInput(@org.jetbrains.annotations.NotNull()
    java.lang.String fullName, @org.jetbrains.annotations.NotNull()
    java.lang.String mobile, @org.jetbrains.annotations.Nullable()
    java.lang.String birthDate, @org.jetbrains.annotations.Nullable()
    java.lang.Boolean smsOptIn) {
        this.fullName = fullName;
        this.mobile = mobile;
        this.birthDate = birthDate;
        this.groupIds = null;
        this.smsOptIn = smsOptIn;
    }

    /**
     * Compares all five fields in declaration order. Intrinsics.areEqual treats two nulls as
     * equal, so two inputs that both omit the optional elements compare equal.
     */
    @Override
    public final boolean equals(@Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubMemberInput)) {
            return false;
        }
        ClubMemberInput input = (ClubMemberInput) other;
        if (!Intrinsics.areEqual(fullName, input.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobile, input.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthDate, input.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupIds, input.groupIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(smsOptIn, input.smsOptIn)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with multiplier 31 and maps each null optional field to 0, which keeps
     * it consistent with equals. fullName and mobile are dereferenced directly, so they must be
     * non-null.
     */
    @Override
    public final int hashCode() {
        int result = fullName.hashCode() * 31;
        result = (result + mobile.hashCode()) * 31;
        result = (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        result = (result + (groupIds == null ? 0 : groupIds.hashCode())) * 31;
        return result + (smsOptIn != null ? smsOptIn.hashCode() : 0);
    }

    @NotNull
    @Override
    public final java.lang.String toString() {
        return "ClubMemberInput(fullName=" + fullName + ", mobile=" + mobile + ", birthDate=" + birthDate
                + ", groupIds=" + groupIds + ", smsOptIn=" + smsOptIn + ")";
    }

    /**
     * The serializer kotlinx.serialization uses for this class. INSTANCE is its single shared
     * object, and the descriptor is built once in the static block.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ClubMemberInput> {
        public static final int $stable = 0;
        @NotNull
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indices that decodeElementIndex returns and
            // that the encode calls use. The boolean marks whether the element may be absent from
            // input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.telrorio.vitrine.domain.model.ClubMemberInput", INSTANCE, 5);
            serialDescriptor.addElement("full_name", false);
            serialDescriptor.addElement("mobile", false);
            serialDescriptor.addElement("birth_date", true);
            serialDescriptor.addElement("group_ids", true);
            serialDescriptor.addElement("sms_opt_in", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @NotNull
        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] serializers = ClubMemberInput.fieldSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // Returns serializers in element order. The three optional elements are wrapped as
            // nullable, and group_ids takes its list serializer from fieldSerializers slot 3,
            // which is created on first access.
            return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @NotNull
        @Override
        public final ClubMemberInput deserialize(@NotNull
        Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = ClubMemberInput.fieldSerializers;
            // Each case ORs in the bit for its index. Decoding full_name, mobile and sms_opt_in
            // gives seen = 1 | 2 | 0x10 = 19, and the constructor then sets birthDate and groupIds
            // to null.
            int seen = 0;
            String fullName = null;
            String mobile = null;
            String birthDate = null;
            List<String> groupIds = null;
            Boolean smsOptIn = null;
            boolean reading = true;
            while (reading) {
                // Returns the next element present in the input, or -1 once the structure is
                // exhausted, which ends the loop. Elements may arrive in any order.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fullName = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        mobile = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value read so far for this element is passed as the previous value.
                        birthDate = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, birthDate);
                        seen |= 4;
                        break;
                    case 3:
                        groupIds = (List<String>) composite.decodeNullableSerializableElement(descriptor, 3,
                                (KSerializer) serializers[3].getValue(), groupIds);
                        seen |= 8;
                        break;
                    case 4:
                        smsOptIn = (Boolean) composite.decodeNullableSerializableElement(descriptor, 4,
                                BooleanSerializer.INSTANCE, smsOptIn);
                        seen |= 0x10;
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException,
                        // which carries that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built. A missing required element is
            // detected only afterwards, in the constructor.
            composite.endStructure(descriptor);
            return new ClubMemberInput(seen, fullName, mobile, birthDate, groupIds, smsOptIn);
        }

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(@NotNull
        Encoder encoder, @NotNull
        ClubMemberInput value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = ClubMemberInput.fieldSerializers;
            Boolean smsOptIn = value.smsOptIn;
            List<String> groupIds = value.groupIds;
            String birthDate = value.birthDate;
            composite.encodeStringElement(descriptor, 0, value.fullName);
            composite.encodeStringElement(descriptor, 1, value.mobile);
            // An optional element that is null is skipped unless the encoder requests defaults. In
            // that case the null is written explicitly and decodes back to null.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || birthDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, birthDate);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || groupIds != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(),
                        groupIds);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || smsOptIn != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, smsOptIn);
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
