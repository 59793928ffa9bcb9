/*
 * Carries the editing flag for the store setup route, which defaults to false, and converts it
 * with kotlinx.serialization. deserialize collects the flag and a seen bit, and the mask
 * constructor falls back to false when the bit is clear. serialize omits a false flag unless
 * composite.Z returns true, so false round-trips as an absent element.
 */
package ir.telrorio.vitrine.navigation;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ue.a1_2;
import ue.b0_2;
import ue.y0_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Route to the store setup screen; editing defaults to false. */
@qe.d_2
public final class StoreSetupRoute {
    public static final StoreSetupRouteCompanion Companion = new StoreSetupRouteCompanion();
    public final boolean editing;

    /**
     * With bit 0 clear the argument is ignored: (0, true) yields editing false, while (1, true)
     * yields true.
     */
    public StoreSetupRoute(int seenMask, boolean editing) {
        if ((seenMask & 1) == 0) {
            this.editing = false;
        } else {
            this.editing = editing;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreSetupRoute)) {
            return false;
        }
        return this.editing == ((StoreSetupRoute) obj).editing;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.editing);
    }

    @Override
    public final String toString() {
        return "StoreSetupRoute(editing=" + this.editing + ")";
    }

    /**
     * Direct constructor with no mask; the given flag is stored as is.
     */
    public StoreSetupRoute(boolean editing) {
        this.editing = editing;
    }

    @dd.c_2
    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            a1_2 generatedDescriptor = new a1_2("ir.telrorio.vitrine.navigation.StoreSetupRoute", INSTANCE, 1);
            generatedDescriptor.l("editing", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ue.f_2.a};
        }

        @Override
        public final StoreSetupRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            te.a_2 composite = new te.a_2(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int seenMask = 0;
            boolean editing = false;
            // Loops until index -1. Any index besides 0 and -1 returns null from deserialize after
            // ErrorReporter.unknownElement and skips composite.o.
            while (reading != 0) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        ErrorReporter.unknownElement(index);
                        return null;
                    }
                    // A repeated index 0 overwrites the flag, so the last value wins.
                    editing = composite.d(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            composite.o(serialDescriptor);
            return new StoreSetupRoute(seenMask, editing);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoreSetupRoute route) {
            encoder.getClass();
            route.getClass();
            boolean editing = route.editing;
            SerialDescriptor serialDescriptor = descriptor;
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(serialDescriptor));
            // Example: editing false with Z false writes nothing. Decoding then sees no index 0
            // and keeps seenMask 0, and the constructor sets false again.
            if (composite.Z(serialDescriptor) || editing) {
                composite.A(serialDescriptor, 0, editing);
            }
            composite.K(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; the cast throws ClassCastException for other
            // types.
            serialize(encoder, (StoreSetupRoute) obj);
        }
    }
}
