/*
 * Holds a verification reply made up of seven fields: access and refresh tokens, a nested User,
 * two flags, a signup token and an expiry in seconds. Every field is optional. Unlike the other
 * models here, the mask constructor performs no required-field check, so even an empty input
 * produces an object with all defaults. $serializer writes each field only when it differs from
 * its default (null, false or 0) and reads fields in any order, setting one bit per index. The
 * nested user is written and read through User.$serializer.INSTANCE wrapped as nullable.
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
public final class OtpVerifyResponse {
    public static final OtpVerifyResponseSerializerProvider Companion = new OtpVerifyResponseSerializerProvider();
    public final String accessToken;
    public final int expiresIn;
    public final boolean hasPassword;
    public final String refreshToken;
    public final boolean registrationRequired;
    public final String signupToken;
    public final User user;

    /**
     * Bits run 0x1 through 0x40 in descriptor order. For example, seen 0x24 keeps user and
     * signupToken, leaves both tokens null, sets both flags to false and sets expiresIn to 0.
     */
    public OtpVerifyResponse(int seen, String accessToken, String refreshToken, User user, boolean hasPassword, boolean registrationRequired, String signupToken, int expiresIn) {
        // every field is optional; unset bits fall back to the defaults
        if ((seen & 0x1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 0x2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen & 0x4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 0x8) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((seen & 0x10) == 0) {
            this.registrationRequired = false;
        } else {
            this.registrationRequired = registrationRequired;
        }
        if ((seen & 0x20) == 0) {
            this.signupToken = null;
        } else {
            this.signupToken = signupToken;
        }
        if ((seen & 0x40) == 0) {
            this.expiresIn = 0;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpVerifyResponse o)) return false;
        if (!(td.j_2.a(this.accessToken, o.accessToken))) return false;
        if (!(td.j_2.a(this.refreshToken, o.refreshToken))) return false;
        if (!(td.j_2.a(this.user, o.user))) return false;
        if (this.hasPassword != o.hasPassword) return false;
        if (this.registrationRequired != o.registrationRequired) return false;
        if (!(td.j_2.a(this.signupToken, o.signupToken))) return false;
        if (this.expiresIn != o.expiresIn) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String accessToken = this.accessToken;
        // Each nullable field adds 0 when null. Each running sum is multiplied by 31 before the
        // next field is added.
        int hash = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
        String refreshToken = this.refreshToken;
        hash = (hash + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        User user = this.user;
        // Adds the user hash, then mixes in hasPassword and registrationRequired, each after a
        // multiply by 31.
        hash = p.x_2.c(p.x_2.c((hash + (user == null ? 0 : user.hashCode())) * 31, 31, this.hasPassword), 31, this.registrationRequired);
        String signupToken = this.signupToken;
        hash = (hash + (signupToken != null ? signupToken.hashCode() : 0)) * 31;
        // expiresIn is added last without a final multiply. equals compares the same seven fields,
        // so equal objects hash equally.
        return Integer.hashCode(this.expiresIn) + hash;
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order and ends it with expiresIn and ")".
        return p.t_2.l(p.t_2.o("OtpVerifyResponse(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", user=").append(this.user)
                .append(", hasPassword=").append(this.hasPassword).append(", registrationRequired=").append(this.registrationRequired).append(", signupToken=")
                .append(this.signupToken).append(", expiresIn="), this.expiresIn, ")");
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
            // All seven elements are declared optional, so the descriptor never requires any field
            // to be present. The constructor's bits 0x1 to 0x40 follow this order.
            ue.a1_2 descriptorBuilder = new ue.a1_2("ir.telrorio.vitrine.domain.model.OtpVerifyResponse", INSTANCE, 7);
            descriptorBuilder.l("access_token", true);
            descriptorBuilder.l("refresh_token", true);
            descriptorBuilder.l("user", true);
            descriptorBuilder.l("has_password", true);
            descriptorBuilder.l("registration_required", true);
            descriptorBuilder.l("signup_token", true);
            descriptorBuilder.l("expires_in", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            ue.l1_2 stringSerializer = ue.l1_2.a;
            // The array is indexed like the descriptor. The three strings and the user are wrapped
            // as nullable, the flags at indices 3 and 4 share ue.f_2.a, and expires_in uses
            // ue.j0_2.a.
            return new KSerializer[]{xf.e_2.r(stringSerializer), xf.e_2.r(stringSerializer), xf.e_2.r(User.$serializer.INSTANCE), ue.f_2.a, ue.f_2.a, xf.e_2.r(stringSerializer), ue.j0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OtpVerifyResponse value) {
            SerialDescriptor serialDesc = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDesc));
            // Each field is left out while it holds the default the constructor would restore. For
            // example, a value with only accessToken set and expiresIn 900 writes only indices 0
            // and 6.
            if (output.Z(serialDesc) || value.accessToken != null) {
                output.G(serialDesc, 0, ue.l1_2.a, value.accessToken);
            }
            if (output.Z(serialDesc) || value.refreshToken != null) {
                output.G(serialDesc, 1, ue.l1_2.a, value.refreshToken);
            }
            if (output.Z(serialDesc) || value.user != null) {
                output.G(serialDesc, 2, User.$serializer.INSTANCE, value.user);
            }
            // The flags are written only when true, since an absent flag decodes as false.
            if (output.Z(serialDesc) || value.hasPassword) {
                output.A(serialDesc, 3, value.hasPassword);
            }
            if (output.Z(serialDesc) || value.registrationRequired) {
                output.A(serialDesc, 4, value.registrationRequired);
            }
            if (output.Z(serialDesc) || value.signupToken != null) {
                output.G(serialDesc, 5, ue.l1_2.a, value.signupToken);
            }
            // expiresIn 0 is left out, and an absent expires_in decodes as 0.
            if (output.Z(serialDesc) || value.expiresIn != 0) {
                output.E(6, value.expiresIn, serialDesc);
            }
            output.K(serialDesc);
        }

        @Override
        public final OtpVerifyResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(serialDesc));
            int bitMask0 = 0;
            boolean complete = false;
            String accessToken = null;
            String refreshToken = null;
            User user = null;
            boolean hasPassword = false;
            boolean registrationRequired = false;
            String signupToken = null;
            int expiresIn = 0;
            while (!complete) {
                // -1 ends the loop. Indices 0 to 6 set bits 1 through 64. Any other index goes to
                // j4.k2.e, and deserialize then returns null.
                int decodedIndex = input.l(serialDesc);
                switch (decodedIndex) {
                    case -1:
                        complete = true;
                        continue;
                    case 0:
                        accessToken = (String) input.r(serialDesc, decodedIndex, ue.l1_2.a, accessToken);
                        bitMask0 |= 1;
                        continue;
                    case 1:
                        refreshToken = (String) input.r(serialDesc, decodedIndex, ue.l1_2.a, refreshToken);
                        bitMask0 |= 2;
                        continue;
                    case 2:
                        // The user read is given the current user as its last argument, which is
                        // null unless index 2 was already read.
                        user = (User) input.r(serialDesc, decodedIndex, User.$serializer.INSTANCE, user);
                        bitMask0 |= 4;
                        continue;
                    case 3:
                        hasPassword = input.d(serialDesc, decodedIndex);
                        bitMask0 |= 8;
                        continue;
                    case 4:
                        registrationRequired = input.d(serialDesc, decodedIndex);
                        bitMask0 |= 16;
                        continue;
                    case 5:
                        signupToken = (String) input.r(serialDesc, decodedIndex, ue.l1_2.a, signupToken);
                        bitMask0 |= 32;
                        continue;
                    case 6:
                        expiresIn = input.x(serialDesc, decodedIndex);
                        bitMask0 |= 64;
                        continue;
                    default:
                        j4.k2.e(decodedIndex);
                        return null;
                }
            }
            // Runs after the loop and before construction. The mask is then passed on unchanged,
            // since no field is required.
            input.o(serialDesc);
            return new OtpVerifyResponse(bitMask0, accessToken, refreshToken, user, hasPassword, registrationRequired, signupToken, expiresIn);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not an OtpVerifyResponse
            // makes the cast throw ClassCastException.
            serialize(encoder, (OtpVerifyResponse) value);
        }
    }
}
