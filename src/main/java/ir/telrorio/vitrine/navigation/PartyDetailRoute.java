/*
 * Holds the required party id for the party detail screen and serializes it with
 * kotlinx.serialization as one string element that is always written. Decoding marks the element
 * in bit 1 of a mask. The two-argument constructor throws when that bit is missing, so a decoded
 * route always has the id read from input.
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

/** Party detail arguments. */
@qe.d_2
public final class PartyDetailRoute {
    public static final PartyDetailRouteCompanion Companion = new PartyDetailRouteCompanion();

    public final String partyId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyDetailRoute)) {
            return false;
        }
        PartyDetailRoute o = (PartyDetailRoute) obj;
        if (!td.j_2.a(partyId, o.partyId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls partyId.hashCode() directly, so it depends on the field being set, which the
        // public constructor checks.
        return partyId.hashCode();
    }

    @Override
    public String toString() {
        return HashHelpers.concat("PartyDetailRoute(partyId=", partyId, ")");
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final PartyDetailRoute.$serializer INSTANCE;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The single entry matches element 0 and is plain StringSerializer, because partyId
            // has no null case.
            return new KSerializer[] {StringSerializer.INSTANCE};
        }

        @Override
        public PartyDetailRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String partyId = null;
            int keepGoing = 1;
            int seen = 0;
            while (keepGoing != 0) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        partyId = composite.decodeStringElement(descriptor, 0);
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
            return new PartyDetailRoute(partyId, seen);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A null encoder or route fails at getClass with NullPointerException before output
         * begins; partyId is then written unconditionally as element 0 since it has no default.
         */
        public void serialize(Encoder encoder, PartyDetailRoute obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialdescriptor);
            String partyId = obj.partyId;
            composite.encodeStringElement(serialdescriptor, 0, partyId);
            composite.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PartyDetailRoute) obj);
        }

        static {
            PartyDetailRoute.$serializer serializer = new PartyDetailRoute.$serializer();
            INSTANCE = serializer;
            // One element, partyId, marked not optional; its index 0 must match childSerializers,
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.navigation.PartyDetailRoute", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("partyId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * getClass() on partyId throws NullPointerException for null, so direct construction never
     * stores a null id.
     */
    public PartyDetailRoute(String partyId) {
        partyId.getClass();
        this.partyId = partyId;
    }

    /** Used by the serializer; the bits of {@code seen} mark which fields were present. */
    public PartyDetailRoute(String partyId, int seen) {
        // The mask must contain bit 1; otherwise y0_2.j gets the mask, required mask 1 and
        // descriptor, and throw null stops construction before partyId is assigned.
        if (1 != (seen & 1)) {
            y0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.partyId = partyId;
    }
}
