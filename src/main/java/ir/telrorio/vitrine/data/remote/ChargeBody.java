/*
 * Pairs a long amount with a gateway string as a value that the nested $serializer encodes and
 * decodes with kotlinx.serialization. Both elements are required: decoding sets bit 1 for amount
 * and bit 2 for gateway, and the mask constructor stops unless both bits are present. Encoding
 * always writes both, amount at index 0 and gateway at index 1. Equality, hash and text form cover
 * both fields in that order.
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
import ue.o0_2;
import ue.y0_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@qe.d_2
public final class ChargeBody {
    public final long amount;
    public final String gateway;
    public static final ChargeBodyCompanion Companion = new ChargeBodyCompanion();

    @dd.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Element order: index 0 is amount and index 1 is gateway, matching the static
            // descriptor.
            serializers[0] = o0_2.a;
            serializers[1] = l1_2.a;
            return serializers;
        }

        @Override
        public final ChargeBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(serialDescriptor));
            long amount = 0L;
            String gateway = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index == 1) {
                        gateway = input.f(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        k2.e(index);
                        return null;
                    }
                } else {
                    amount = input.m(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.o(serialDescriptor);
            // Example: input holding both fields gives seen 1|2 = 3, which passes the
            // constructor's check. Amount alone gives 1, and 1 & 3 is not 3.
            return new ChargeBody(seen, amount, gateway);
        }

        public final void serialize(Encoder encoder, ChargeBody chargeBody) {
            encoder.getClass();
            chargeBody.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));
            output.F(serialDescriptor, 0, chargeBody.amount);
            // Both writes are unconditional because neither element is optional.
            output.I(serialDescriptor, 1, chargeBody.gateway);
            output.K(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChargeBody) o);
        }

        static {
            a1_2 generatedDescriptor = new a1_2("ir.telrorio.vitrine.data.remote.ChargeBody", INSTANCE, 2);
            generatedDescriptor.l("amount", false);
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

    // seen is the bit mask of the fields read by the deserializer; both fields are required
    public ChargeBody(int seen, long amount, String gateway) {
        // Required mask 3 covers both fields. On a gap, y0_2.j receives the actual mask, 3 and the
        // descriptor, and throw null ends construction if that call returns.
        if (3 != (seen & 3)) {
            y0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.gateway = gateway;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargeBody)) {
            return false;
        }
        ChargeBody chargeBodyVar = (ChargeBody) obj;
        if (this.amount != chargeBodyVar.amount) {
            return false;
        }
        if (!td.j_2.a(this.gateway, chargeBodyVar.gateway)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: amount 100 gives Long.hashCode 100, times 31 is 3100, plus gateway.hashCode();
        // gateway must be non-null.
        return (Long.hashCode(this.amount) * 31) + this.gateway.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ChargeBody(amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", gateway=");
        stringBuilder.append(this.gateway);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public ChargeBody(long amount, String gateway) {
        super();
        // Only gateway is null-checked; the long amount cannot be null, and any value, zero or
        // negative, is accepted.
        gateway.getClass();
        this.amount = amount;
        this.gateway = gateway;
    }
}
