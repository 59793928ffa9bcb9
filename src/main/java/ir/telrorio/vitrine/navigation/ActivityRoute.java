/*
 * Holds one optional staffId for navigation and converts it to and from kotlinx.serialization form
 * through the nested $serializer. Decoding reads each element into a local and records which ones
 * arrived as bits in seen. It then passes both to the seen constructor, which leaves staffId null
 * when bit 0 is clear. Encoding writes staffId only when it is non-null or output.Z(descriptor) is
 * true. Equality and hashing depend on staffId alone.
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
public final class ActivityRoute {
    public static final ActivityRouteCompanion Companion = new ActivityRouteCompanion();
    public final java.lang.String staffId;

    // Used by the serializer; bit 0 of seen tells whether staffId was read.
    public ActivityRoute(java.lang.String staffId, int seen) {
        // Example: new ActivityRoute("s1", 0) gets a null staffId, because the argument is ignored
        // whenever bit 0 is clear.
        if ((seen & 1) == 0) {
            this.staffId = null;
            return;
        }
        this.staffId = staffId;
    }

    public ActivityRoute(java.lang.String staffId) {
        this.staffId = staffId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityRoute)) {
            return false;
        }
        ActivityRoute that = (ActivityRoute) o;
        // The instanceof check above already returns false for null and for other types, so only
        // the field comparison through td.j_2.a remains.
        if (!td.j_2.a(this.staffId, that.staffId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // A null staffId adds 0, so a route with no staff hashes to 31 * 0 + 0 = 0.
        h = 31 * h + (staffId == null ? 0 : staffId.hashCode());
        return h;
    }

    @Override
    public java.lang.String toString() {
        return app.core3.HashHelpers.concat("ActivityRoute(staffId=", staffId, ")");
    }

    @dd.c_2
    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 1 and the single l call put staffId at index 0, the index that deserialize
            // and serialize use. Its true flag matches staffId being the element the seen
            // constructor treats as optional.
            a1_2 generated = new a1_2("ir.telrorio.vitrine.navigation.ActivityRoute", INSTANCE, 1);
            generated.l("staffId", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry, for index 0. Here l1_2.a is wrapped by xf.e_2.r, as for the
            // optional assetTypeId in InvoiceFormRoute, while required fields elsewhere use l1_2.a
            // directly.
            return new KSerializer[]{xf.e_2.r(l1_2.a)};
        }

        @Override
        public final ActivityRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            te.a_2 input = new te.a_2(decoder.beginStructure(descriptor));
            java.lang.String staffId = null;
            int reading = 1;
            int seen = 0;
            // Reads elements until the index -1 marks the end.
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current staffId is passed back into input.r, so a repeated index 0
                        // receives the earlier value. seen is assigned 1 rather than OR-ed because
                        // there is only one element.
                        staffId = (java.lang.String) input.r(descriptor, 0, l1_2.a, staffId);
                        seen = 1;
                        continue;
                    }
                    // Any index other than 0 or -1 is reported, and the method returns null
                    // without building a route or reaching input.o.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
                }
                reading = 0;
            }
            input.o(descriptor);
            // If index 0 never arrived, seen is still 0 and the constructor stores null.
            return new ActivityRoute(staffId, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActivityRoute route) {
            java.lang.String staffId = route.staffId;
            SerialDescriptor descriptor = $serializer.descriptor;
            vd.a_2 output = new vd.a_2(encoder.beginStructure(descriptor));
            // A null staffId is left out unless output.Z(descriptor) returns true; a non-null one
            // is always written at index 0.
            if (output.Z(descriptor) || staffId != null) {
                output.G(descriptor, 0, l1_2.a, staffId);
            }
            output.K(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters; this returns the shared y0_2.b array.
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object o) {
            // The cast makes a non-ActivityRoute argument fail with ClassCastException before
            // anything is written.
            serialize(encoder, (ActivityRoute) o);
        }
    }
}
