/*
 * Wraps one authority string in a value type that kotlinx.serialization reads and writes through
 * the nested $serializer. Decoding collects the string plus a bit mask of arrived elements, then
 * calls the mask constructor, which stops when "authority" never arrived. Encoding always writes
 * the string at index 0. The mask constructor takes the string first and the mask second, unlike
 * AmountBody. Equality and hashing use only authority.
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
public final class AuthorityBody {
    public final String authority;
    public static final AuthorityBodyCompanion Companion = new AuthorityBodyCompanion();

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
        public final AuthorityBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(serialDescriptor));
            String authority = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                // The loop runs until l returns -1. Index 0 is the only known element, and any
                // other index goes to k2.e with a null result.
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // A repeated authority element overwrites the earlier string, so the last
                    // value read is kept.
                    authority = input.f(serialDescriptor, 0);
                    seen = 1;
                } else {
                    k2.e(index);
                    return null;
                }
            }
            // Skipped when the loop exits through the null return.
            input.o(serialDescriptor);
            return new AuthorityBody(authority, seen);
        }

        public final void serialize(Encoder encoder, AuthorityBody authorityBody) {
            encoder.getClass();
            authorityBody.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because authority has no default; a decoded object lacking
            // it is stopped by the mask constructor before it can be serialized.
            output.I(serialDescriptor, 0, authorityBody.authority);
            output.K(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AuthorityBody) o);
        }

        static {
            a1_2 generatedDescriptor = new a1_2("ir.telrorio.vitrine.data.remote.AuthorityBody", INSTANCE, 1);
            // Registered as not optional, so the mask constructor demands bit 1 for it.
            generatedDescriptor.l("authority", false);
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

    // seen is the bit mask of the fields read by the deserializer; "authority" is required
    public AuthorityBody(String authority, int seen) {
        // Example: an empty object gives seen 0, so 0 & 1 is not 1 and y0_2.j is called with 0, 1
        // and the descriptor. If that call returns, throw null ends construction with a
        // NullPointerException.
        if (1 != (seen & 1)) {
            y0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authority = authority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorityBody)) {
            return false;
        }
        AuthorityBody authorityBody = (AuthorityBody) obj;
        if (!td.j_2.a(this.authority, authorityBody.authority)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences authority, so the field must be non-null; the public constructor enforces
        // that with getClass.
        return this.authority.hashCode();
    }

    @Override
    public final String toString() {
        String str = "AuthorityBody(authority=";
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(this.authority);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public AuthorityBody(String authority) {
        super();
        // getClass serves as a null check: a null authority throws NullPointerException here.
        authority.getClass();
        this.authority = authority;
    }
}
