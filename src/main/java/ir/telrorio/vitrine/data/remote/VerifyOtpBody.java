/*
 * Holds four strings (a mobile number, a code and two optional extras) and converts them to and
 * from kotlinx serialization formats. The nested $serializer describes four elements and walks
 * them by index while decoding. It records each element it sees as a bit in seen0, and the
 * five-argument constructor checks those bits: mobile and code must be present, while full_name
 * and referral_code fall back to empty strings. Encoding mirrors this by always writing mobile and
 * code and by skipping an optional string that is still empty unless the encoder asks for
 * defaults. The two-argument constructor builds the same value in code with both optional fields
 * empty.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import serialcore.Serializable;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerErrors;
import serialinternal.StringSerializer;

import stdlib.Deprecated;

@Serializable
public final class VerifyOtpBody {
    /**
     * Shared holder whose serializer() hands back $serializer.INSTANCE, so callers reach the
     * serializer without naming the nested class.
     */
    public static final VerifyOtpBodyCompanion Companion = new VerifyOtpBodyCompanion();
    public final String code;
    /**
     * Encoded under the serial name full_name, and set to "" when that element is absent from the
     * input.
     */
    public final String fullName;
    public final String mobile;

    /**
     * Encoded under the serial name referral_code, and set to "" when that element is absent from
     * the input.
     */
    public final String referralCode;

    // Used by the serializer; seen0 marks which fields were present in the input.
    public VerifyOtpBody(int seen0, String mobile, String code, String full_name, String referral_code) {
        // Bits 1 and 2 stand for mobile and code, the two required elements, and both must be set.
        // For seen0 = 5 (mobile and full_name only), 5 & 3 = 1, so the missing-fields error is
        // raised against this class's descriptor.
        if ((seen0 & 3) != 3) {
            SerializerErrors.throwMissingFields(seen0, 3, VerifyOtpBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
        this.code = code;
        // Bit 4 is full_name. When it is clear, the field takes "" instead of the null that
        // deserialize passed in.
        if ((seen0 & 4) == 0) {
            this.fullName = "";
        } else {
            this.fullName = full_name;
        }
        // Bit 8 is referral_code, and it gets the same "" default when absent.
        if ((seen0 & 8) == 0) {
            this.referralCode = "";
        } else {
            this.referralCode = referral_code;
        }
    }

    /**
     * Builds a value in code from the required fields only. getClass() on each argument throws
     * NullPointerException for null, and both optional fields start as "", the same defaults the
     * decoder applies.
     */
    public VerifyOtpBody(String mobile, String code) {
        mobile.getClass();
        code.getClass();
        this.mobile = mobile;
        this.code = code;
        this.fullName = "";
        this.referralCode = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyOtpBody)) {
            return false;
        }
        VerifyOtpBody verifyOtpBody = (VerifyOtpBody) other;
        if (!Intrinsics.areEqual(this.mobile, verifyOtpBody.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, verifyOtpBody.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, verifyOtpBody.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referralCode, verifyOtpBody.referralCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, covering the same fields
        // that equals compares, so equal values hash alike.
        int result = ((this.mobile.hashCode() * 31 + this.code.hashCode()) * 31 + this.fullName.hashCode()) * 31;
        return this.referralCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VerifyOtpBody(mobile=" + this.mobile + ", code=" + this.code + ", fullName=" + this.fullName + ", referralCode=" + this.referralCode + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            VerifyOtpBody.$serializer serializer = INSTANCE;
            // The element order fixes the indices used by deserialize, serialize and
            // childSerializers, as well as each element's seen0 bit (1 << index). The flags mark
            // mobile and code as required and the other two as optional, and the serial names
            // given here, not the Java field names, are what appear in encoded data.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.data.remote.VerifyOtpBody", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("mobile", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("referral_code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Provides one string serializer per element in descriptor index order, and all four
            // are the same StringSerializer.INSTANCE.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            StringSerializer stringSerializer2 = stringSerializer;
            StringSerializer stringSerializer3 = stringSerializer;
            StringSerializer stringSerializer4 = stringSerializer;
            return new KSerializer[]{stringSerializer, stringSerializer2, stringSerializer3, stringSerializer4};
        }

        @Override
        public final VerifyOtpBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String mobile = null;
            String code = null;
            String fullName = null;
            String referralCode = null;
            boolean done = true;
            int seen0 = 0;
            // Loops until decodeElementIndex returns -1, so elements may arrive in any order. Each
            // decoded index ORs its bit into seen0, and a repeated element simply overwrites the
            // earlier value.
            while (done) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    mobile = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    code = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen0 |= 2;
                } else if (index == 2) {
                    fullName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen0 |= 4;
                } else if (index == 3) {
                    referralCode = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen0 |= 8;
                } else {
                    // An index outside 0 to 3 is reported, and decoding then returns null without
                    // reaching endStructure.
                    ErrorReporter.unknownIndex(index);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor's seen0 check throws here whenever mobile or code was never decoded.
            return new VerifyOtpBody(seen0, mobile, code, fullName, referralCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VerifyOtpBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            String str = value.mobile;
            String str2 = value.referralCode;
            String str3 = value.fullName;
            // mobile and code are written unconditionally because decoding requires them.
            output.encodeStringElement(descriptor2, 0, str);
            output.encodeStringElement(descriptor2, 1, value.code);
            // An optional string is written only when the encoder wants defaults or the value
            // differs from "". A default field is therefore left out and reads back as "" through
            // the seen0 default. For example, with fullName "" and referralCode "X", only mobile,
            // code and referral_code are emitted.
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str3, "")) {
                output.encodeStringElement(descriptor2, 2, str3);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str2, "")) {
                output.encodeStringElement(descriptor2, 3, str2);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            return SerializerErrors.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (VerifyOtpBody) value);
        }
    }
}
