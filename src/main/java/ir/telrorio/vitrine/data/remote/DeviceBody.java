/*
 * Holds a device token and a platform string, serialized by the nested $serializer, with platform
 * defaulting to "android". Decoding ORs bit 1 for token and bit 2 for platform into a mask. The
 * mask constructor demands the token and substitutes "android" when the platform bit is missing.
 * Encoding always writes the token and leaves the platform out when it equals "android" unless Z
 * returns true. The single-argument constructor always uses "android", so another platform can
 * only come through decoding or the mask constructor.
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
public final class DeviceBody {
    public final String token;
    public final String platform;
    public static final DeviceBodyCompanion Companion = new DeviceBodyCompanion();

    @dd.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = l1_2.a;
            // Index 0 is token and index 1 is platform, matching the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final DeviceBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(serialDescriptor));
            String token = null;
            boolean running = true;
            int seen = 0;
            String platform = null;
            while (running) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index == 1) {
                        platform = input.f(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        k2.e(index);
                        return null;
                    }
                } else {
                    token = input.f(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.o(serialDescriptor);
            // Example: input with only a token yields seen 1, so the constructor passes and
            // platform becomes "android". A platform-only input yields 2 and fails the token
            // check.
            return new DeviceBody(seen, token, platform);
        }

        public final void serialize(Encoder encoder, DeviceBody deviceBody) {
            encoder.getClass();
            deviceBody.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));
            String str = deviceBody.token;
            output.I(serialDescriptor, 0, str);
            // The platform is written only when it differs from its default
            if (output.Z(serialDescriptor) || !td.j_2.a(deviceBody.platform, "android")) {
                output.I(serialDescriptor, 1, deviceBody.platform);
            }
            output.K(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeviceBody) o);
        }

        static {
            a1_2 generatedDescriptor = new a1_2("ir.telrorio.vitrine.data.remote.DeviceBody", INSTANCE, 2);
            generatedDescriptor.l("token", false);
            // true marks platform optional, matching the default in the mask constructor.
            generatedDescriptor.l("platform", true);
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

    // seen is the bit mask of the fields read by the deserializer; the token is required
    public DeviceBody(int seen, String token, String platform) {
        if (1 != (seen & 1)) {
            y0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // When the bit is absent, the decoder's null local is not kept; it is replaced by
        // "android".
        if ((seen & 2) == 0) {
            platform = "android";
        }
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceBody)) {
            return false;
        }
        DeviceBody deviceBody = (DeviceBody) obj;
        if (!td.j_2.a(this.token, deviceBody.token)) {
            return false;
        }
        if (!td.j_2.a(this.platform, deviceBody.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines token then platform with multiplier 31; both must be non-null for this to
        // return.
        return (this.token.hashCode() * 31) + this.platform.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeviceBody(token=");
        stringBuilder.append(this.token);
        stringBuilder.append(", platform=");
        stringBuilder.append(this.platform);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public DeviceBody(String token) {
        super();
        token.getClass();
        this.token = token;
        // This constructor never sets any other platform; a different value needs the mask
        // constructor.
        this.platform = "android";
    }
}
