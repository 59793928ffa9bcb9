/*
 * Wraps one gateway string in a value that the nested $serializer writes and reads through
 * kotlinx.serialization. The descriptor lists a single required element, "gateway". Decoding
 * records it in a one-bit mask, and the mask constructor, which takes the string before the mask,
 * stops when the bit is missing. Encoding always writes the gateway at index 0. Equality, hash and
 * text form depend only on gateway.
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
public final class GatewayBody {
    public final String gateway;
    public static final GatewayBodyCompanion Companion = new GatewayBodyCompanion();

    @dd.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            serializers[0] = l1_2.a;
            return serializers;
        }

        @Override
        public final GatewayBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(serialDescriptor));
            String gateway = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                // -1 ends reading, 0 reads the gateway, and any other index goes to k2.e and the
                // method returns null.
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    gateway = input.f(serialDescriptor, 0);
                    // seen is assigned rather than ORed because there is only one element; a
                    // repeated gateway just replaces the earlier string.
                    seen = 1;
                } else {
                    k2.e(index);
                    return null;
                }
            }
            // Not called when the loop leaves through the null return.
            input.o(serialDescriptor);
            return new GatewayBody(gateway, seen);
        }

        public final void serialize(Encoder encoder, GatewayBody gatewayBody) {
            encoder.getClass();
            gatewayBody.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));
            output.I(serialDescriptor, 0, gatewayBody.gateway);
            output.K(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GatewayBody) o);
        }

        static {
            a1_2 generatedDescriptor = new a1_2("ir.telrorio.vitrine.data.remote.GatewayBody", INSTANCE, 1);
            // Registered as not optional, so decoding without it fails the bit-1 check in the
            // constructor.
            generatedDescriptor.l("gateway", false);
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

    // seen is the bit mask of the fields read by the deserializer; "gateway" is required
    public GatewayBody(String gateway, int seen) {
        // Example: empty input leaves seen 0, and 0 & 1 is 0, so y0_2.j is called with 0, 1 and
        // the descriptor. If that call returns, throw null ends construction with a
        // NullPointerException.
        if (1 != (seen & 1)) {
            y0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gateway = gateway;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatewayBody)) {
            return false;
        }
        GatewayBody gatewayBody = (GatewayBody) obj;
        if (!td.j_2.a(this.gateway, gatewayBody.gateway)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls gateway.hashCode() directly, so the field must be non-null.
        return this.gateway.hashCode();
    }

    @Override
    public final String toString() {
        String str = "GatewayBody(gateway=";
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(this.gateway);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public GatewayBody(String gateway) {
        super();
        // getClass serves as the null check; passing null throws NullPointerException.
        gateway.getClass();
        this.gateway = gateway;
    }
}
