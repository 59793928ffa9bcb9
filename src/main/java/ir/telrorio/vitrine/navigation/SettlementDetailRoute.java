/*
 * Holds the required settlement id for the settlement detail screen and serializes it with
 * kotlinx.serialization as one string element that is always written. Deserialization tracks the
 * element in bit 1 of a mask. The two-argument constructor throws when the bit is missing, so
 * input lacking settlementId never becomes a route.
 */
package ir.telrorio.vitrine.navigation;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ue.y0_2;

import app.core3.HashHelpers;
import kotlinx.serialization.Serializable;

/** Settlement detail arguments. */
@qe.d_2
public final class SettlementDetailRoute {
    public static final SettlementDetailRouteCompanion Companion = new SettlementDetailRouteCompanion();

    public final String settlementId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettlementDetailRoute)) {
            return false;
        }
        SettlementDetailRoute o = (SettlementDetailRoute) obj;
        if (!td.j_2.a(settlementId, o.settlementId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls settlementId.hashCode() with no null branch, relying on the public constructor's
        // check.
        return settlementId.hashCode();
    }

    @Override
    public String toString() {
        return HashHelpers.concat("SettlementDetailRoute(settlementId=", settlementId, ")");
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final SettlementDetailRoute.$serializer INSTANCE;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // One plain StringSerializer for element 0, as settlementId has no null case.
            return new KSerializer[] {StringSerializer.INSTANCE};
        }

        @Override
        public SettlementDetailRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String settlementId = null;
            int keepGoing = 1;
            int seen = 0;
            while (keepGoing != 0) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        settlementId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else {
                        ErrorReporter.throwUnknownField(index);
                        return null;
                    }
                } else {
                    keepGoing = 0;
                }
            }
            composite.endStructure(descriptor);
            return new SettlementDetailRoute(settlementId, seen);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * getClass on encoder and route throws NullPointerException for null input; settlementId
         * is always written as element 0 since nothing is omitted.
         */
        public void serialize(Encoder encoder, SettlementDetailRoute obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialdescriptor);
            String settlementId = obj.settlementId;
            composite.encodeStringElement(serialdescriptor, 0, settlementId);
            composite.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SettlementDetailRoute) obj);
        }

        static {
            SettlementDetailRoute.$serializer serializer = new SettlementDetailRoute.$serializer();
            INSTANCE = serializer;
            // Declares one element, settlementId, not optional; index 0 here must match
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.navigation.SettlementDetailRoute", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("settlementId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * A null settlementId fails at getClass() with NullPointerException, so direct construction
     * never stores null.
     */
    public SettlementDetailRoute(String settlementId) {
        settlementId.getClass();
        this.settlementId = settlementId;
    }

    /** Used by the serializer; the bits of {@code seen} mark which fields were present. */
    public SettlementDetailRoute(String settlementId, int seen) {
        // Bit 1 must be set; otherwise y0_2.j gets the mask, required mask 1 and descriptor, and
        // throw null stops construction before settlementId is stored.
        if (1 != (seen & 1)) {
            y0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.settlementId = settlementId;
    }
}
