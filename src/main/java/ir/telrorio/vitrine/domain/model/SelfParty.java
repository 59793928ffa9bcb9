/*
 * Holds one party identifier and converts it to and from a one-element structure keyed "party_id"
 * through the nested $serializer. Encoding writes the id at element index 0. Decoding loops over
 * element indices, records each field it reads as a bit in seen, then passes the value and the
 * mask to the two-argument constructor, which rejects input without the id. equals, hashCode and
 * toString depend on partyId alone.
 */
package ir.telrorio.vitrine.domain.model;

import jvmsupport.Equality;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialdecoding.StructureDecoder;
import serialencoding.StructureEncoder;
import serialfailures.UnknownFields;
import serialization.SerialModel;
import serialsupport.ModelDescriptor;
import serialsupport.ModelSerializer;
import serialsupport.SerialHelpers;
import serialsupport.StringSerial;
import stdlib.GeneratedApi;

@SerialModel
public final class SelfParty {
    public static final SelfPartySerializers Companion = new SelfPartySerializers();
    public final String partyId;

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public SelfParty(String partyId, int seen) {
        // Bit 1 marks party_id as read. With seen == 0, as from an empty structure, the test fails
        // and the descriptor is used to report the missing field instead of assigning partyId.
        if (1 != (seen & 1)) {
            SerialHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing here means control never reaches the assignment below when the id was not
            // read, whatever the preceding call does.
            throw null;
        }
        this.partyId = partyId;
    }

    @GeneratedApi
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor names the structure and declares exactly one element. The false flag
            // marks party_id as not optional, which matches the mask check in the constructor.
            ModelDescriptor elements = new ModelDescriptor("ir.telrorio.vitrine.domain.model.SelfParty", INSTANCE, 1);
            elements.addElement("party_id", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SelfParty value) {
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.partyId);
            output.endStructure(desc);
        }

        @Override
        public final SelfParty deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;

            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));

            boolean isReadingLoop = true;
            int seen = 0;
            String partyId = null;
            while (isReadingLoop) {
                // decodeElementIndex yields -1 once no elements remain; index 0 is the only known
                // element.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        isReadingLoop = false;
                        break;
                    }
                    case 0: {
                        partyId = input.decodeStringElement(desc, 0);
                        seen = seen | 1;
                        break;
                    }
                    // Any other index goes to UnknownFields.throwUnknown, and no object is built.
                    default:
                        UnknownFields.throwUnknown(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // seen is 1 if party_id appeared and 0 otherwise; the constructor, not this loop,
            // decides whether that is acceptable.
            return new SelfParty(partyId, seen);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerial.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SelfParty) value);
        }
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelfParty)) return false;
        SelfParty party = (SelfParty) other;
        if (!Equality.areEqual(partyId, party.partyId)) return false;
        return true;
    }

    @Override public int hashCode() {
        // The hash uses only partyId, the same single field equals compares, so equal parties
        // always hash alike.
        int result = partyId.hashCode();
        return result;
    }

    @Override public String toString() {
        return "SelfParty(partyId=" + partyId + ')';
    }
}
