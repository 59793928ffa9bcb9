/*
 * Holds a required type and an optional assetTypeId for navigation and converts them through the
 * nested $serializer. deserialize reads type at index 0 (bit 0 of seen) and assetTypeId at index 1
 * (bit 1). The seen constructor then checks bit 0 and falls back to null for assetTypeId when bit
 * 1 is clear. serialize always writes type, and writes assetTypeId only when it is non-null or
 * output.Z(descriptor) is true. Fields are declared as assetTypeId then type, but the element
 * order is type then assetTypeId.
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
import kotlinx.serialization.internal.StringSerializer;

@qe.d_2
public final class InvoiceFormRoute {
    public static final InvoiceFormRouteCompanion Companion = new InvoiceFormRouteCompanion();
    public final java.lang.String assetTypeId;
    public final java.lang.String type;

    // Used by the serializer; type is required (bit 0 of seen), assetTypeId optional (bit 1).
    public InvoiceFormRoute(int seen, java.lang.String type, java.lang.String assetTypeId) {
        // Example: seen = 2 (only assetTypeId read) gives 2 & 1 = 0, so y0_2.j runs and throw null
        // ends construction. seen = 1 continues with assetTypeId null, and seen = 3 keeps both.
        if (1 != (seen & 1)) {
            y0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // The required check runs before any assignment, so type is only set once bit 0 is
        // confirmed. The argument assetTypeId is discarded whenever bit 1 is clear.
        if ((seen & 2) == 0) {
            this.assetTypeId = null;
            return;
        }
        this.assetTypeId = assetTypeId;
    }

    /**
     * On the public path nothing is checked, and assetTypeId may be passed as null.
     */
    public InvoiceFormRoute(java.lang.String type, java.lang.String assetTypeId) {
        this.type = type;
        this.assetTypeId = assetTypeId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceFormRoute)) {
            return false;
        }
        InvoiceFormRoute that = (InvoiceFormRoute) o;
        // type is compared before assetTypeId, both through td.j_2.a, and the first mismatch
        // returns false.
        if (!td.j_2.a(this.type, that.type)) {
            return false;
        }
        if (!td.j_2.a(this.assetTypeId, that.assetTypeId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + this.type.hashCode();
        // Example: with assetTypeId null, h = 31 * (31 * 0 + type.hashCode()) + 0 = 31 *
        // type.hashCode().
        h = 31 * h + (assetTypeId == null ? 0 : assetTypeId.hashCode());
        return h;
    }

    @Override
    public java.lang.String toString() {
        return app.core3.HashHelpers.concatFive("InvoiceFormRoute(type=", this.type, ", assetTypeId=", assetTypeId, ")");
    }

    @dd.c_2
    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The l calls fix type at index 0 and assetTypeId at index 1, matching deserialize and
            // serialize. Only assetTypeId carries the true flag, in line with the seen constructor
            // requiring bit 0 alone.
            a1_2 generated = new a1_2("ir.telrorio.vitrine.navigation.InvoiceFormRoute", INSTANCE, 2);
            generated.l("type", false);
            generated.l("assetTypeId", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            l1_2 string = l1_2.a;
            // The one String serializer is used plain for type at index 0 and wrapped by xf.e_2.r
            // for assetTypeId at index 1.
            return new KSerializer[]{string, xf.e_2.r(string)};
        }

        @Override
        public final InvoiceFormRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(descriptor));
            java.lang.String type = null;
            int reading = 1;
            int seen = 0;
            java.lang.String assetTypeId = null;
            // Reads elements until the index -1 marks the end.
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    // Index 1 is tested inside this branch, so index 0 skips down to the type
                    // read.
                    if (index != 0) {
                        if (index == 1) {
                            // The current assetTypeId is handed back to input.r, so a repeated
                            // index 1 receives the earlier value. The OR keeps bit 0 if it was
                            // already set.
                            assetTypeId = (java.lang.String) input.r(descriptor, 1, l1_2.a, assetTypeId);
                            seen |= 2;
                            continue;
                        }
                        // Any index other than 0, 1 or -1 is reported, and null is returned
                        // without building a route.
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                    }
                    type = input.f(descriptor, 0);
                    // Reading type again only overwrites the local; OR-ing bit 0 a second time
                    // leaves seen unchanged.
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.o(descriptor);
            // seen leads, followed by type and assetTypeId; the leading int keeps this overload
            // apart from the public (type, assetTypeId) constructor.
            return new InvoiceFormRoute(seen, type, assetTypeId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvoiceFormRoute route) {
            SerialDescriptor descriptor = $serializer.descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(descriptor));
            java.lang.String type = route.type;
            java.lang.String assetTypeId = route.assetTypeId;
            // type is always written at index 0 before the optional element, so elements stay in
            // index order.
            output.I(descriptor, 0, type);
            // Example: with assetTypeId null and output.Z false, only type is written. Decoding
            // such input leaves bit 1 clear, and the seen constructor sets assetTypeId to null
            // again.
            if (output.Z(descriptor) || assetTypeId != null) {
                output.G(descriptor, 1, l1_2.a, assetTypeId);
            }
            output.K(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object o) {
            // The cast makes a non-InvoiceFormRoute argument fail with ClassCastException before
            // anything is written.
            serialize(encoder, (InvoiceFormRoute) o);
        }
    }
}
