/*
 * Holds an optional party id for the party form screen, where null means no party is given, and
 * serializes it with kotlinx.serialization. The id is written only when non-null or when the Z
 * check on the descriptor passes. Decoding falls back to null when the element is absent, so a
 * null id comes back as null whether or not it was written. The descriptor marks the single
 * element optional, and no input is rejected for lacking it.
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

/** Party form arguments; the party id is optional. */
@qe.d_2
public final class PartyFormRoute {
    public static final PartyFormRouteCompanion Companion = new PartyFormRouteCompanion();

    public final String partyId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyFormRoute)) {
            return false;
        }
        PartyFormRoute o = (PartyFormRoute) obj;
        if (!td.j_2.a(partyId, o.partyId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, otherwise to the string's own hash, so two routes with null ids
        // also share a hash.
        String partyId = this.partyId;
        return partyId == null ? 0 : partyId.hashCode();
    }

    @Override
    public String toString() {
        return HashHelpers.concat("PartyFormRoute(partyId=", partyId, ")");
    }

    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final PartyFormRoute.$serializer INSTANCE;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Index 0's entry is StringSerializer passed through xf.e_2.r, paired with the
            // nullable read in deserialize.
            return new KSerializer[] {xf.e_2.r(StringSerializer.INSTANCE)};
        }

        @Override
        public PartyFormRoute deserialize(Decoder decoder) {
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
                        partyId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, partyId);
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
            return new PartyFormRoute(partyId, seen);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A null encoder or route fails at getClass with NullPointerException before any structure
         * is begun.
         */
        public void serialize(Encoder encoder, PartyFormRoute obj) {
            encoder.getClass();
            obj.getClass();
            String partyId = obj.partyId;
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            vd.a_2 composite = new vd.a_2(encoder.beginStructure(serialdescriptor));
            // A null id is skipped unless the Z check passes; either way decoding ends with null.
            if (composite.Z(serialdescriptor) || partyId != null) {
                composite.encodeNullableSerializableElement(serialdescriptor, 0, StringSerializer.INSTANCE, partyId);
            }
            composite.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PartyFormRoute) obj);
        }

        static {
            PartyFormRoute.$serializer serializer = new PartyFormRoute.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.navigation.PartyFormRoute", serializer, 1);
            // The true marks partyId optional, matching the missing-bit fallback in the
            // two-argument constructor.
            pluginGeneratedSerialDescriptor.addElement("partyId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Accepts null with no check, which is the no-party case.
     */
    public PartyFormRoute(String partyId) {
        this.partyId = partyId;
    }

    /** Used by the serializer; the bits of {@code seen} mark which fields were present. */
    public PartyFormRoute(String partyId, int seen) {
        // No required mask here: a missing bit just means null, and the partyId argument is then
        // ignored.
        if ((seen & 1) == 0) {
            this.partyId = null;
        } else {
            this.partyId = partyId;
        }
    }
}
