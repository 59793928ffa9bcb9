/*
 * Carries the reply to a code request: an expiry in seconds and a registered flag that are always
 * required, plus a resend interval, a sent flag and a debug code. The nested $serializer builds
 * instances only through the mask constructor, which fills in 60, true and null for whichever of
 * the last three are missing. On output, each optional field is written only when it differs from
 * that default, so what is omitted and what is restored stay in step.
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
public final class OtpRequestResult {
    public static final OtpRequestResultSerializers Companion = new OtpRequestResultSerializers();
    public final String debugCode;
    public final int expiresIn;
    public final boolean registered;
    public final int resendIn;
    public final boolean sent;

    /**
     * Missing bits use fixed defaults. For example, input carrying only expires_in and registered
     * gives seen 0x3, which yields resendIn 60, sent true and debugCode null.
     */
    public OtpRequestResult(int seen, int expiresIn, boolean registered, int resendIn, boolean sent, String debugCode) {
        // bits 0-1 mark the required fields expires_in and registered
        if ((seen & 0x3) != 0x3) {
            ue.y0_2.j(seen, 0x3, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so a result
            // missing expires_in or registered is never built.
            throw null;
        }
        this.expiresIn = expiresIn;
        this.registered = registered;
        if ((seen & 0x4) == 0) {
            this.resendIn = 60;
        } else {
            this.resendIn = resendIn;
        }
        if ((seen & 0x8) == 0) {
            this.sent = true;
        } else {
            this.sent = sent;
        }
        if ((seen & 0x10) == 0) {
            this.debugCode = null;
        } else {
            this.debugCode = debugCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpRequestResult o)) return false;
        if (this.expiresIn != o.expiresIn) return false;
        if (this.registered != o.registered) return false;
        if (this.resendIn != o.resendIn) return false;
        if (this.sent != o.sent) return false;
        if (!(td.j_2.a(this.debugCode, o.debugCode))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. debugCode comes last: a
        // null one adds 0, and there is no final multiply.
        int hash = p.x_2.c(Integer.hashCode(this.expiresIn) * 31, 31, this.registered);
        hash = p.x_2.c(p.t_2.b(this.resendIn, hash, 31), 31, this.sent);
        String debugCode = this.debugCode;
        return hash + (debugCode == null ? 0 : debugCode.hashCode());
    }

    @Override
    public final String toString() {
        return p.t_2.m(new StringBuilder("OtpRequestResult(expiresIn=").append(this.expiresIn).append(", registered=").append(this.registered)
                .append(", resendIn=").append(this.resendIn).append(", sent=").append(this.sent).append(", debugCode="), this.debugCode, ")");
    }

    @dd.c_2
    public static final class $serializer implements ue.b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // Declares five elements. expires_in and registered, at indices 0 and 1, are required.
            // resend_in, sent and debug_code are optional.
            ue.a1_2 descriptorBuilder = new ue.a1_2("ir.telrorio.vitrine.domain.model.OtpRequestResult", INSTANCE, 5);
            descriptorBuilder.l("expires_in", false);
            descriptorBuilder.l("registered", false);
            descriptorBuilder.l("resend_in", true);
            descriptorBuilder.l("sent", true);
            descriptorBuilder.l("debug_code", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableString = xf.e_2.r(ue.l1_2.a);
            // The int fields at indices 0 and 2 share ue.j0_2.a, the boolean fields at 1 and 3
            // share ue.f_2.a, and debug_code wraps the string serializer as nullable.
            return new KSerializer[]{ue.j0_2.a, ue.f_2.a, ue.j0_2.a, ue.f_2.a, nullableString};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OtpRequestResult value) {
            SerialDescriptor serialDesc = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDesc));
            output.E(0, value.expiresIn, serialDesc);
            output.A(serialDesc, 1, value.registered);
            // resendIn is written only when it is not 60, unless output.Z(serialDesc) is true. An
            // omitted value comes back as 60, so 60 survives a round trip.
            if (output.Z(serialDesc) || value.resendIn != 60) {
                output.E(2, value.resendIn, serialDesc);
            }
            // sent is written only when false, because an absent sent decodes as true.
            if (output.Z(serialDesc) || !value.sent) {
                output.A(serialDesc, 3, value.sent);
            }
            // debugCode is left out while it is null, which is its decoded default.
            if (output.Z(serialDesc) || value.debugCode != null) {
                output.G(serialDesc, 4, ue.l1_2.a, value.debugCode);
            }
            output.K(serialDesc);
        }

        @Override
        public final OtpRequestResult deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(serialDesc));
            int bitMask0 = 0;
            boolean complete = false;
            // These starting values only matter for bits that get set. The constructor ignores
            // them for unset bits, so the local sent of false becomes true when index 3 never
            // arrives.
            int expiresIn = 0;
            int resendIn = 0;
            boolean registered = false;
            boolean sent = false;
            String debugCode = null;
            while (!complete) {
                // -1 ends the loop. Indices 0 to 4 set bits 1 through 16. Any other index goes to
                // j4.k2.e, and deserialize then returns null.
                int decodedIndex = input.l(serialDesc);
                switch (decodedIndex) {
                    case -1:
                        complete = true;
                        continue;
                    case 0:
                        expiresIn = input.x(serialDesc, decodedIndex);
                        bitMask0 |= 1;
                        continue;
                    case 1:
                        registered = input.d(serialDesc, decodedIndex);
                        bitMask0 |= 2;
                        continue;
                    case 2:
                        resendIn = input.x(serialDesc, decodedIndex);
                        bitMask0 |= 4;
                        continue;
                    case 3:
                        sent = input.d(serialDesc, decodedIndex);
                        bitMask0 |= 8;
                        continue;
                    case 4:
                        debugCode = (String) input.r(serialDesc, decodedIndex, ue.l1_2.a, debugCode);
                        bitMask0 |= 16;
                        continue;
                    default:
                        j4.k2.e(decodedIndex);
                        return null;
                }
            }
            input.o(serialDesc);
            // The mask decides which arguments are kept and which are replaced by defaults.
            return new OtpRequestResult(bitMask0, expiresIn, registered, resendIn, sent, debugCode);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpRequestResult) value);
        }
    }
}
