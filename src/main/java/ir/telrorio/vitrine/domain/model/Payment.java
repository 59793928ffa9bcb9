/*
 * Records a payment: id, purpose, a long amount, gateway, status and tracking code, plus an
 * optional reference id and creation time. It converts to and from serial form through the nested
 * $serializer. Decoded input must carry all six leading fields (mask 63), while ref_id defaults to
 * null and created_at to an empty string. Encoding omits each of those two only while it equals
 * its default and Z on the descriptor returns false. Equality, hashing and the text form cover all
 * eight fields.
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
import kotlinx.serialization.internal.StringSerializer;

@qe.d_2
public final class Payment {
    public static final PaymentCompanion Companion = new PaymentCompanion();

    public final String id;
    public final String purpose;
    /**
     * Whole numbers only. It is read with m and written with F rather than through the string
     * calls used for the other fields.
     */
    public final long amount;
    public final String gateway;
    public final String status;
    public final String trackingCode;
    /**
     * refId becomes null and createdAt becomes "" when decoded input leaves them out.
     */
    public final String refId;
    public final String createdAt;

    /**
     * Bits 1 to 32 are the six required fields, and 63 is their sum, so each must be present.
     * Example: seen1 = 63 gives refId null and createdAt "", while seen1 = 255 keeps both decoded
     * values.
     */
    public Payment(int seen1, String id, String purpose, long amount, String gateway, String status, String trackingCode, String refId, String createdAt) {
        if (63 != (seen1 & 63)) {
            ue.y0_2.j(seen1, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.purpose = purpose;
        this.amount = amount;
        this.gateway = gateway;
        this.status = status;
        this.trackingCode = trackingCode;
        if ((seen1 & 64) == 0) {
            this.refId = null;
        } else {
            this.refId = refId;
        }
        if ((seen1 & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        static {
            INSTANCE = new $serializer();
            // Eight elements in constructor-argument order. Only ref_id and created_at get true as
            // their second argument, and their bits (64, 128) are the only ones outside the
            // required mask.
            ue.a1_2 serialDesc = new ue.a1_2(
                "ir.telrorio.vitrine.domain.model.Payment", INSTANCE, 8);
            serialDesc.l("id", false);
            serialDesc.l("purpose", false);
            serialDesc.l("amount", false);
            serialDesc.l("gateway", false);
            serialDesc.l("status", false);
            serialDesc.l("tracking_code", false);
            serialDesc.l("ref_id", true);
            serialDesc.l("created_at", true);
            descriptor = serialDesc;
        }
        private $serializer() {}
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        /**
         * Index 2 uses ue.o0_2.a for the long amount, and index 6 wraps the shared string
         * serializer in xf.e_2.r for the field that may be null. The remaining slots reuse s.
         */
        @Override
        public final KSerializer[] childSerializers() {
            ue.l1_2 s = ue.l1_2.a;
            return new KSerializer[] {
                s,
                s,
                ue.o0_2.a,
                s,
                s,
                s,
                xf.e_2.r(s),
                s,
            };
        }
        /**
         * Same index loop as the other models: each case stores its value and sets the field's
         * bit. An unknown index goes to j4.k2.e and the method returns null.
         */
        @Override
        public final Payment deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            te.a_2 compositeDecoder = new te.a_2(decoder.beginStructure(descriptor));
            int seen1 = 0;
            // Starts at 0L, but bit 4 is required, so input missing amount throws in the
            // constructor instead of producing a Payment with 0.
            long amount = 0L;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            boolean _done = true;
            while (_done) {
                int index = compositeDecoder.l(descriptor);
                switch (index) {
                    case -1:
                        _done = false;
                        break;
                    case 0:
                        str = compositeDecoder.f(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        str2 = compositeDecoder.f(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        amount = compositeDecoder.m(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        str3 = compositeDecoder.f(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        str4 = compositeDecoder.f(descriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        str5 = compositeDecoder.f(descriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        str6 = (String) compositeDecoder.r(descriptor, 6, ue.l1_2.a, str6);
                        seen1 |= 64;
                        break;
                    case 7:
                        str7 = compositeDecoder.f(descriptor, 7);
                        seen1 |= 128;
                        break;
                    default:
                        j4.k2.e(index);
                        return null;
                }
            }
            compositeDecoder.o(descriptor);
            return new Payment(seen1, str, str2, amount, str3, str4, str5, str6, str7);
        }

        /**
         * Always writes the six required fields in index order. refId and createdAt are then
         * written only when Z returns true or they differ from null and "" respectively.
         */
        public final void serialize(Encoder encoder, Payment value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vd.a_2 compositeEncoder = new vd.a_2(encoder.beginStructure(descriptor));
            compositeEncoder.I(descriptor, 0, value.id);
            compositeEncoder.I(descriptor, 1, value.purpose);
            compositeEncoder.F(descriptor, 2, value.amount);
            compositeEncoder.I(descriptor, 3, value.gateway);
            compositeEncoder.I(descriptor, 4, value.status);
            compositeEncoder.I(descriptor, 5, value.trackingCode);
            if (compositeEncoder.Z(descriptor) || value.refId != null) {
                compositeEncoder.G(descriptor, 6, ue.l1_2.a, value.refId);
            }
            if (compositeEncoder.Z(descriptor) || !td.j_2.a(value.createdAt, "")) {
                compositeEncoder.I(descriptor, 7, value.createdAt);
            }
            compositeEncoder.K(descriptor);
        }

       @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        /**
         * Bridge for the untyped interface method. A value that is not a Payment fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Payment) value);
        }

    }

    @Override
    public boolean equals(java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) p0;
        if (!td.j_2.a(this.id, payment.id)) {
            return false;
        }
        if (!td.j_2.a(this.purpose, payment.purpose)) {
            return false;
        }
        // amount is a primitive, so it is compared with != instead of through td.j_2.a like the
        // other fields.
        if (this.amount != payment.amount) {
            return false;
        }
        if (!td.j_2.a(this.gateway, payment.gateway)) {
            return false;
        }
        if (!td.j_2.a(this.status, payment.status)) {
            return false;
        }
        if (!td.j_2.a(this.trackingCode, payment.trackingCode)) {
            return false;
        }
        if (!td.j_2.a(this.refId, payment.refId)) {
            return false;
        }
        if (!td.j_2.a(this.createdAt, payment.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Chains id, purpose, amount (through x.i0_2.a), gateway, status and trackingCode with
     * multiplier 31. It then adds refId's hash, or 0 when null, multiplies, and adds createdAt's
     * hash last.
     */
    @Override
    public int hashCode() {
        int result = p.t_2.c(p.t_2.c(p.t_2.c(x.i0_2.a(p.t_2.c(this.id.hashCode() * 31, 31, this.purpose), 31, this.amount), 31, this.gateway), 31, this.status), 31, this.trackingCode);
        result = (result + (this.refId == null ? 0 : this.refId.hashCode())) * 31;
        return this.createdAt.hashCode() + result;
    }

    /**
     * Lists all eight fields in declaration order. A null refId is appended as the text null.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = p.t_2.o("Payment(id=", this.id, ", purpose=", this.purpose, ", amount=");
        builder.append(this.amount);
        builder.append(", gateway=");
        builder.append(this.gateway);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", trackingCode=");
        builder.append(this.trackingCode);
        builder.append(", refId=");
        builder.append(this.refId);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

}
