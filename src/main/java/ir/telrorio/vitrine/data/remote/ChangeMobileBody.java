/*
 * Holds four strings: a mobile, a code, and an optional current password and current code,
 * serialized by the nested $serializer. The descriptor maps the fields to the names mobile, code,
 * current_password and current_code, with the last two optional. Decoding reads each string and
 * ORs one bit per element into a mask. The mask constructor requires bits 1 and 2 and fills an
 * optional field with an empty string when its bit is missing. Encoding mirrors this by leaving
 * out empty optional fields unless Z returns true.
 */
package ir.telrorio.vitrine.data.remote;

import j4.k2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ue.a1_2;
import ue.b0_2;
import ue.l1_2;
import ue.y0_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@qe.d_2
public final class ChangeMobileBody {
    public final String mobile;
    public final String code;
    public final String currentPassword;
    public final String currentCode;
    public static final ChangeMobileBodyCompanion Companion = new ChangeMobileBodyCompanion();

    @dd.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matters: entries 0 to 3 match the descriptor's mobile, code, current_password
            // and current_code.
            KSerializer[] serializers = new KSerializer[4];
            l1_2 stringSerializer = l1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final ChangeMobileBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String mobile = null;
            String code = null;
            String currentPassword = null;
            String currentCode = null;
            boolean running = true;
            while (running) {
                // Each recognized index sets its own bit: 1 for mobile, 2 for code, 4 for
                // current_password and 8 for current_code. -1 ends the loop, and an unknown index
                // goes to k2.e and a null return.
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    mobile = input.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = input.f(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    currentPassword = input.f(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    currentCode = input.f(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    k2.e(index);
                    return null;
                }
            }
            input.o(serialDescriptor);
            // Example: input with mobile, code and current_code yields seen 1|2|8 = 11. The
            // constructor passes the required check and defaults only currentPassword to an empty
            // string.
            return new ChangeMobileBody(seen, mobile, code, currentPassword, currentCode);
        }

        public final void serialize(Encoder encoder, ChangeMobileBody changeMobileBody) {
            encoder.getClass();
            changeMobileBody.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));
            String str = changeMobileBody.mobile;
            output.I(serialDescriptor, 0, str);
            // mobile and code are written unconditionally because they are required.
            output.I(serialDescriptor, 1, changeMobileBody.code);
            // Optional fields are written only when they differ from their default
            if (output.Z(serialDescriptor) || !td.j_2.a(changeMobileBody.currentPassword, "")) {
                output.I(serialDescriptor, 2, changeMobileBody.currentPassword);
            }
            if (output.Z(serialDescriptor) || !td.j_2.a(changeMobileBody.currentCode, "")) {
                output.I(serialDescriptor, 3, changeMobileBody.currentCode);
            }
            output.K(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChangeMobileBody) o);
        }

        static {
            a1_2 generatedDescriptor = new a1_2("ir.telrorio.vitrine.data.remote.ChangeMobileBody", INSTANCE, 4);
            generatedDescriptor.l("mobile", false);
            generatedDescriptor.l("code", false);
            // true marks current_password and current_code optional, matching the empty-string
            // defaults in the mask constructor and the conditional writes in serialize.
            generatedDescriptor.l("current_password", true);
            generatedDescriptor.l("current_code", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }
    }

    // seen is the bit mask of the fields read by the deserializer; mobile and code are required
    public ChangeMobileBody(int seen, String mobile, String code, String currentPassword, String currentCode) {
        // Required mask 3 covers mobile and code. For seen 5 (mobile and current_password only), 5
        // & 3 is 1, so y0_2.j is called and throw null stops construction if that call returns.
        if (3 != (seen & 3)) {
            y0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
        this.code = code;
        // An absent optional field gets an empty string in place of the decoder's null local, so
        // both optional fields end up non-null on this path.
        if ((seen & 4) == 0) {
            currentPassword = "";
        }
        this.currentPassword = currentPassword;
        if ((seen & 8) == 0) {
            currentCode = "";
        }
        this.currentCode = currentCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeMobileBody)) {
            return false;
        }
        ChangeMobileBody changeMobileBody = (ChangeMobileBody) obj;
        if (!td.j_2.a(this.mobile, changeMobileBody.mobile)) {
            return false;
        }
        if (!td.j_2.a(this.code, changeMobileBody.code)) {
            return false;
        }
        if (!td.j_2.a(this.currentPassword, changeMobileBody.currentPassword)) {
            return false;
        }
        if (!td.j_2.a(this.currentCode, changeMobileBody.currentCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order mobile, code, currentPassword,
        // currentCode. It calls hashCode on each field directly, so each must be non-null.
        return (((((this.mobile.hashCode() * 31) + this.code.hashCode()) * 31) + this.currentPassword.hashCode()) * 31) + this.currentCode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ChangeMobileBody(mobile=");
        stringBuilder.append(this.mobile);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", currentPassword=");
        stringBuilder.append(this.currentPassword);
        stringBuilder.append(", currentCode=");
        stringBuilder.append(this.currentCode);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public ChangeMobileBody(String mobile, String code, String currentPassword, String currentCode) {
        super();
        // Every argument is null-checked through getClass, so callers must pass an empty string,
        // not null, to leave an optional field blank.
        mobile.getClass();
        code.getClass();
        currentPassword.getClass();
        currentCode.getClass();
        this.mobile = mobile;
        this.code = code;
        this.currentPassword = currentPassword;
        this.currentCode = currentCode;
    }
}
