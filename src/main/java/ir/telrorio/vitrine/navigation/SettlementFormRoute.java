/*
 * Holds the optional invoice id for the settlement form route and converts it to and from
 * kotlinx.serialization encoders and decoders. deserialize gathers the id and a seen bit, and the
 * mask constructor keeps the id only when that bit is set. serialize leaves a null id out unless
 * composite.Z returns true, so a null id round-trips as an absent element.
 */
package ir.telrorio.vitrine.navigation;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core3.HashHelpers;

import ue.a1_2;
import ue.b0_2;
import ue.l1_2;
import ue.y0_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Route to the settlement form; invoiceId is optional. */
@qe.d_2
public final class SettlementFormRoute {
    public static final SettlementFormRouteCompanion Companion = new SettlementFormRouteCompanion();
    public final String invoiceId;

    /**
     * Used by deserialize; bit 0 of seenMask says whether invoiceId was read. With the bit clear
     * the argument is ignored, e.g. ("x", 0) gives null while ("x", 1) keeps "x".
     */
    public SettlementFormRoute(String invoiceId, int seenMask) {
        if ((seenMask & 1) == 0) {
            this.invoiceId = null;
        } else {
            this.invoiceId = invoiceId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettlementFormRoute)) {
            return false;
        }
        return td.j_2.a(this.invoiceId, ((SettlementFormRoute) obj).invoiceId);
    }

    @Override
    public final int hashCode() {
        String str = this.invoiceId;
        // A null id hashes to 0; otherwise the string's own hash is used.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.concat3("SettlementFormRoute(invoiceId=", this.invoiceId, ")");
    }

    /**
     * Direct constructor with no mask; null is accepted and stored.
     */
    public SettlementFormRoute(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    @dd.c_2
    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            a1_2 generatedDescriptor = new a1_2("ir.telrorio.vitrine.navigation.SettlementFormRoute", INSTANCE, 1);
            generatedDescriptor.l("invoiceId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{xf.e_2.r(l1_2.a)};
        }

        @Override
        public final SettlementFormRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 composite = new te.a_2(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int seenMask = 0;
            String invoiceId = null;
            // Loops until index -1 arrives; seenMask becomes 1 once index 0 is met.
            while (reading != 0) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    // Any other index goes to ErrorReporter.unknownElement, and deserialize
                    // returns null without calling composite.o.
                    if (index != 0) {
                        ErrorReporter.unknownElement(index);
                        return null;
                    }
                    // A repeated index 0 runs this again and passes the previous value in; the
                    // mask stays 1.
                    invoiceId = (String) composite.r(serialDescriptor, 0, l1_2.a, invoiceId);
                    seenMask = 1;
                }
            }
            composite.o(serialDescriptor);
            return new SettlementFormRoute(invoiceId, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SettlementFormRoute route) {
            encoder.getClass();
            route.getClass();
            String invoiceId = route.invoiceId;
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(serialDescriptor));
            // Example: a null id with Z false writes nothing, so decoding sees no index 0,
            // seenMask stays 0 and the constructor restores null.
            if (composite.Z(serialDescriptor) || invoiceId != null) {
                composite.G(serialDescriptor, 0, l1_2.a, invoiceId);
            }
            composite.K(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SettlementFormRoute) obj);
        }
    }
}
