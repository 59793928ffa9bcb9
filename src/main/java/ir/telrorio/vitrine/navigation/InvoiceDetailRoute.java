/*
 * Holds a required invoiceId for navigation and serializes it with kotlinx.serialization through
 * the nested $serializer. deserialize records invoiceId from index 0 and sets seen to 1. The seen
 * constructor stops with y0_2.j and throw null if that bit is missing. serialize always writes
 * invoiceId with output.I, and equality and hashing use invoiceId alone.
 */
package ir.telrorio.vitrine.navigation;

import errors.ErrorReporter;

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
public final class InvoiceDetailRoute {
    public static final InvoiceDetailRouteCompanion Companion = new InvoiceDetailRouteCompanion();
    public final java.lang.String invoiceId;

    // Used by the serializer; invoiceId is required (bit 0 of seen).
    public InvoiceDetailRoute(java.lang.String invoiceId, int seen) {
        // Example: input with no elements leaves seen at 0, and 0 & 1 = 0, not 1, so no route is
        // created. With seen = 1 the check passes and the argument is stored.
        if (1 != (seen & 1)) {
            y0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invoiceId = invoiceId;
    }

    public InvoiceDetailRoute(java.lang.String invoiceId) {
        // This constructor skips the presence check and stores the value as given.
        this.invoiceId = invoiceId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceDetailRoute)) {
            return false;
        }
        InvoiceDetailRoute that = (InvoiceDetailRoute) o;
        // After the identity and type checks, the result rests on the single td.j_2.a comparison.
        if (!td.j_2.a(this.invoiceId, that.invoiceId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // Starting from 0, the hash equals invoiceId.hashCode().
        h = 31 * h + this.invoiceId.hashCode();
        return h;
    }

    @Override
    public java.lang.String toString() {
        return app.core3.HashHelpers.concat("InvoiceDetailRoute(invoiceId=", this.invoiceId, ")");
    }

    @dd.c_2
    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            a1_2 generated = new a1_2("ir.telrorio.vitrine.navigation.InvoiceDetailRoute", INSTANCE, 1);
            // The single l call gives invoiceId index 0. Its false flag matches the bit that the
            // seen constructor requires.
            generated.l("invoiceId", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The serializer is not wrapped with xf.e_2.r, unlike the optional staffId in
            // ActivityRoute.
            return new KSerializer[]{l1_2.a};
        }

        @Override
        public final InvoiceDetailRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(descriptor));
            java.lang.String invoiceId = null;
            int reading = 1;
            int seen = 0;
            // Reads elements until the index -1 marks the end.
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // A repeated index 0 overwrites the earlier value. seen is assigned 1
                        // rather than OR-ed because only one bit exists.
                        invoiceId = input.f(descriptor, 0);
                        seen = 1;
                        continue;
                    }
                    // Any index besides 0 is reported and null is returned; input.o is not reached
                    // on this path.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
                }
                reading = 0;
            }
            input.o(descriptor);
            // The value comes first and seen last, as in ActivityRoute, which keeps this overload
            // apart from the one-argument constructor.
            return new InvoiceDetailRoute(invoiceId, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvoiceDetailRoute route) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(descriptor));
            // The field is written every time with no null test, since it is required.
            output.I(descriptor, 0, route.invoiceId);
            output.K(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object o) {
            // The cast makes a non-InvoiceDetailRoute argument fail with ClassCastException before
            // writing.
            serialize(encoder, (InvoiceDetailRoute) o);
        }
    }
}
