/*
 * Pairs a Payment with an optional pay URL and converts both to and from a structured format
 * through the nested $serializer. The payment is encoded and decoded as a nested structure by
 * Payment's own serializer. The URL is a nullable string that defaults to null when absent. The
 * constructor checks the seen-field mask so that no object is built without a payment.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@qe.d_2
public final class Checkout {
    public static final CheckoutSerializers Companion = new CheckoutSerializers();
    public final Payment payment;
    /**
     * Null when pay_url is absent from the input; hashCode, toString and serialize all allow for
     * that.
     */
    public final String payUrl;

    /**
     * Bit 1 marks payment and bit 2 marks pay_url. Input with only pay_url gives mask 2, and 2 & 1
     * is 0, so construction stops.
     */
    public Checkout(int seenMask, Payment payment, String payUrl) {
        // payment is required
        if (1 != (seenMask & 1)) {
            ue.y0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payment = payment;
        if ((seenMask & 2) == 0) {
            this.payUrl = null;
        } else {
            this.payUrl = payUrl;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Checkout)) return false;
        Checkout checkout = (Checkout) o;
        if (!td.j_2.a(this.payment, checkout.payment)) return false;
        if (!td.j_2.a(this.payUrl, checkout.payUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null payUrl adds 0 to the payment hash scaled by 31.
        int hashCode = this.payment.hashCode() * 31;
        String str = this.payUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Checkout(payment=" + this.payment + ", payUrl=" + this.payUrl + ")";
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares two fields, so the valid indices are 0 for payment and 1 for pay_url.
            ue.a1_2 serialDescriptor = new ue.a1_2("ir.telrorio.vitrine.domain.model.Checkout", serializer, 2);
            serialDescriptor.l("payment", false);
            serialDescriptor.l("pay_url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 delegates to Payment's serializer, and index 1 wraps the string serializer
            // with xf.e_2.r, matching pay_url being read with input.r.
            return new KSerializer[]{Payment.$serializer.INSTANCE, xf.e_2.r(ue.l1_2.a)};
        }

        @Override
        public final Checkout deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(descriptor));
            Payment payment = null;
            int reading = 1;
            int seenMask = 0;
            String payUrl = null;
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            payUrl = (String) input.r(descriptor, 1, ue.l1_2.a, payUrl);
                            seenMask |= 2;
                        } else {
                            // Any index other than 0 or 1 exits here without building a Checkout.
                            j4.k2.e(index);
                            return null;
                        }
                    } else {
                        // The payment is decoded as a nested object by
                        // Payment.$serializer.INSTANCE, and the earlier value is passed back in.
                        payment = (Payment) input.v(descriptor, 0, Payment.$serializer.INSTANCE, payment);
                        seenMask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.o(descriptor);
            return new Checkout(seenMask, payment, payUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Checkout) value);
        }

        public final void serialize(Encoder encoder, Checkout checkout) {
            encoder.getClass();
            checkout.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(descriptor));
            Payment.$serializer serializer = Payment.$serializer.INSTANCE;
            Payment payment = checkout.payment;
            String payUrl = checkout.payUrl;
            // Payment is always written because the constructor requires it.
            output.H(descriptor, 0, serializer, payment);
            // A null payUrl is skipped unless output.Z(descriptor) is true, and decoding turns the
            // missing bit 2 back into null.
            if (output.Z(descriptor) || payUrl != null) {
                output.G(descriptor, 1, ue.l1_2.a, payUrl);
            }
            output.K(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }
    }
}
