/*
 * Describes an account, with required id and mobile plus five optional fields, and converts it to
 * and from the kotlinx.serialization structured format through the nested $serializer. Decoding
 * sets one bit per element read in a seven-bit presence mask. The constructor uses that mask to
 * require bits 1 and 2 and to substitute a fixed default for each optional element that was
 * absent. Encoding omits an optional element when it equals that same default, unless the encoder
 * asks for defaults. Decoding the output therefore restores the same values.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import annotations.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.codec.util.Platform;
import stdlib.SerializerMarker;
import errors.ErrorReporter;
import helpers.HashCombiner;
import helpers.HashHelpers;
import checks.AssetIdMatcher;
import decoding.ValueDecoder;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerErrors;
import serializers.StringSerializer;
import encoding.MediaTypes;

@Serializable
public final class User {
    public static final UserSerializers Companion = new UserSerializers();
    public final boolean hasPassword;

    public final String avatarUrl;

    public final String mobile;

    public final String userId;

    public final String role;

    public final String fullName;

    public final String referralCode;

    /**
     * Bits map to elements in descriptor order: 1 id, 2 mobile, 4 full_name, 8 role, 16
     * referral_code, 32 avatar_url, 64 has_password. A mask of 11 (1+2+8) keeps id, mobile and
     * role. It sets fullName and referralCode to "", avatarUrl to null and hasPassword to false.
     */
    public User(int i, String str, String str2, String str3, String str4, String str5, String str6, boolean z) {
        // id and mobile are required; the remaining fields fall back to defaults when absent.
        if (3 != (i & 3)) {
            SerializerErrors.missingField(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = str;
        this.mobile = str2;
        if ((i & 4) == 0) {
            this.fullName = "";
        } else {
            this.fullName = str3;
        }
        if ((i & 8) == 0) {
            this.role = "user";
        } else {
            this.role = str4;
        }
        if ((i & 16) == 0) {
            this.referralCode = "";
        } else {
            this.referralCode = str5;
        }
        if ((i & 32) == 0) {
            // Unlike the other optional strings, avatarUrl defaults to null rather than to a text
            // value.
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str6;
        }
        if ((i & 64) != 0) {
            this.hasPassword = z;
        } else {
            this.hasPassword = false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // hasPassword is compared last with plain ==.
        if (!AssetIdMatcher.matches(this.userId, user.userId)) {
            return false;
        }
        if (!AssetIdMatcher.matches(this.mobile, user.mobile)) {
            return false;
        }
        if (!AssetIdMatcher.matches(this.fullName, user.fullName)) {
            return false;
        }
        if (!AssetIdMatcher.matches(this.role, user.role)) {
            return false;
        }
        if (!AssetIdMatcher.matches(this.referralCode, user.referralCode)) {
            return false;
        }
        if (!AssetIdMatcher.matches(this.avatarUrl, user.avatarUrl)) {
            return false;
        }
        return this.hasPassword == user.hasPassword;
    }

    @Override
    public final int hashCode() {
        // Folds the five required-or-defaulted strings into one value, starting from 31 times the
        // userId hash.
        int iCombine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.userId.hashCode() * 31, 31, this.mobile), 31, this.fullName), 31, this.role), 31, this.referralCode);
        String str = this.avatarUrl;
        // A null avatarUrl contributes 0 before the final multiply by 31 and the addition of the
        // hasPassword hash.
        return Boolean.hashCode(this.hasPassword) + ((iCombine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text is built in chunks; each helper call appends one field value and the label of
        // the field that follows it.
        StringBuilder sbStartBuilder = HashCombiner.startBuilder("User(id=", this.userId, ", mobile=", this.mobile, ", fullName=");
        HashHelpers.appendFields(sbStartBuilder, this.fullName, ", role=", this.role, ", referralCode=");
        HashHelpers.appendFields(sbStartBuilder, this.referralCode, ", avatarUrl=", this.avatarUrl, ", hasPassword=");
        sbStartBuilder.append(this.hasPassword);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 5 wraps the string serializer as nullable because avatar_url may be null; the
            // order of this array must match the element indices.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Platform.nullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final User deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            ValueDecoder valueDecoderBeginStructure = new ValueDecoder(decoder.beginStructure(descriptor2));
            String strDecodeStringElement = null;
            int i = 0;
            String strDecodeStringElement2 = null;
            String strDecodeStringElement3 = null;
            String strDecodeStringElement4 = null;
            String str = null;
            String str2 = null;
            boolean z = false;
            boolean z2 = true;
            while (z2) {
                int iDecodeElementIndex = valueDecoderBeginStructure.decodeElementIndex(descriptor2);
                // Each case decodes one element by its index and sets the matching mask bit.
                // Elements that never arrive keep their initial locals, and the constructor then
                // replaces them with its defaults.
                switch (iDecodeElementIndex) {
                    case -1:
                        z2 = false;
                        continue;
                    case 0:
                        strDecodeStringElement = valueDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        continue;
                    case 1:
                        strDecodeStringElement2 = valueDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        continue;
                    case 2:
                        strDecodeStringElement3 = valueDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        continue;
                    case 3:
                        strDecodeStringElement4 = valueDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        continue;
                    case 4:
                        str = valueDecoderBeginStructure.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        continue;
                    case 5:
                        // avatar_url is the only element decoded as nullable, so an explicit null
                        // in the input is accepted and still sets bit 32.
                        str2 = (String) valueDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str2);
                        i |= 32;
                        continue;
                    case 6:
                        z = valueDecoderBeginStructure.decodeBooleanElement(descriptor2, 6);
                        i |= 64;
                        continue;
                    default:
                        // An index outside 0 to 6 is reported, and the method returns null without
                        // building a User.
                        ErrorReporter.report(iDecodeElementIndex);
                        return null;
                }
            }
            valueDecoderBeginStructure.endStructure(descriptor2);
            // Arguments are passed in descriptor order, so the mask bits line up with the
            // constructor's checks.
            return new User(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, str, str2, z);
        }

        public final void serialize(Encoder encoder, User user) {
            encoder.getClass();
            user.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            MediaTypes mediaTypesBeginStructure = new MediaTypes(encoder.beginStructure(descriptor2));
            String str = user.fullName;
            String str2 = user.referralCode;
            String str3 = user.role;
            String str4 = user.avatarUrl;
            boolean z = user.hasPassword;
            String str5 = user.mobile;
            // id and mobile are always written, because they have no default to fall back on.
            mediaTypesBeginStructure.encodeStringElement(descriptor2, 0, user.userId);
            mediaTypesBeginStructure.encodeStringElement(descriptor2, 1, str5);
            // Each optional element is written only when shouldEncodeElementDefault returns true
            // or the value differs from the default the constructor would supply. For example, a
            // user with role "admin", empty fullName and referralCode, null avatarUrl and no
            // password writes only id, mobile and role.
            if (mediaTypesBeginStructure.shouldEncodeElementDefault(descriptor2) || !AssetIdMatcher.matches(str, "")) {
                mediaTypesBeginStructure.encodeStringElement(descriptor2, 2, str);
            }
            if (mediaTypesBeginStructure.shouldEncodeElementDefault(descriptor2) || !AssetIdMatcher.matches(str3, "user")) {
                mediaTypesBeginStructure.encodeStringElement(descriptor2, 3, str3);
            }
            if (mediaTypesBeginStructure.shouldEncodeElementDefault(descriptor2) || !AssetIdMatcher.matches(str2, "")) {
                mediaTypesBeginStructure.encodeStringElement(descriptor2, 4, str2);
            }
            if (mediaTypesBeginStructure.shouldEncodeElementDefault(descriptor2) || str4 != null) {
                mediaTypesBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str4);
            }
            // hasPassword defaults to false, so a true value is always written.
            if (mediaTypesBeginStructure.shouldEncodeElementDefault(descriptor2) || z) {
                mediaTypesBeginStructure.encodeBooleanElement(descriptor2, 6, z);
            }
            mediaTypesBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (User) obj);
        }

        private $serializer() {
        }

        static {
            $serializer user$$serializer = new $serializer();
            INSTANCE = user$$serializer;
            // The count of 7 must equal the number of addElement calls below. The true flag marks
            // the five elements the constructor can default as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.User", user$$serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("mobile", false);
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("referral_code", true);
            pluginGeneratedSerialDescriptor.addElement("avatar_url", true);
            pluginGeneratedSerialDescriptor.addElement("has_password", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
