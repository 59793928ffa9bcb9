/*
 * Wraps one long amount in a value type that kotlinx.serialization reads and writes through the
 * nested $serializer. The serializer describes a single required element named "amount". It
 * decodes elements into locals while recording which ones arrived in a bit mask, then hands that
 * mask to the two-argument constructor, which refuses to finish when the amount never arrived. The
 * one-argument constructor is the direct path for code and does no mask check. Equality, hash and
 * text form depend only on amount.
 */
package ir.telrorio.vitrine.data.remote;

import j4.k2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ue.a1_2;
import ue.b0_2;
import ue.o0_2;
import ue.y0_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@qe.d_2
public final class AmountBody {
    public final long amount;
    public static final AmountBodyCompanion Companion = new AmountBodyCompanion();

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
            // Index 0 here must match the index of "amount" in the static descriptor, since child
            // serializers are listed in element order.
            serializers[0] = o0_2.a;
            return serializers;
        }

        @Override
        public final AmountBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(serialDescriptor));
            long amount = 0L;
            boolean running = true;
            int seen = 0;
            while (running) {
                // -1 ends the loop, 0 reads the amount, and any other index goes to k2.e, after
                // which the method returns null instead of an object.
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // If the amount appears twice, the second read overwrites the first and seen
                    // stays 1.
                    amount = input.m(serialDescriptor, 0);
                    seen = 1;
                } else {
                    k2.e(index);
                    return null;
                }
            }
            // Only reached after the loop ends normally; the null return above leaves the input
            // without this call.
            input.o(serialDescriptor);
            return new AmountBody(seen, amount);
        }

        public final void serialize(Encoder encoder, AmountBody amountBody) {
            encoder.getClass();
            amountBody.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));
            output.F(serialDescriptor, 0, amountBody.amount);
            output.K(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AmountBody) o);
        }

        static {
            a1_2 generatedDescriptor = new a1_2("ir.telrorio.vitrine.data.remote.AmountBody", INSTANCE, 1);
            generatedDescriptor.l("amount", false);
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

    // seen is the bit mask of the fields read by the deserializer; "amount" is required
    public AmountBody(int seen, long amount) {
        // Example: input without an amount leaves seen at 0, and 0 & 1 is 0, so y0_2.j receives
        // the mask, the required mask 1 and the descriptor. If that call returns, throw null
        // raises a NullPointerException and no object is built.
        if (1 != (seen & 1)) {
            y0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountBody)) {
            return false;
        }
        AmountBody amountBody = (AmountBody) obj;
        if (this.amount != amountBody.amount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "AmountBody(amount=" + this.amount + ")";
    }

    /**
     * Takes any long, zero or negative included, with no check.
     */
    public AmountBody(long amount) {
        this.amount = amount;
    }
}
