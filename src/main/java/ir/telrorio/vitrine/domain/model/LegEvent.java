/*
 * One step in a settlement leg's history (Leg.events): the action, who did it, an optional note and when.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one event as five text fields and converts it to and from kotlinx.serialization formats
 * through the nested $serializer, which Companion.serializer() returns. Encoding always writes
 * action and writes each other field only when it differs from its default or the format asks for
 * defaults. Decoding reads elements in any order and records each one in a bit mask. It then hands
 * the mask to the second constructor, which rejects a missing action and fills in defaults for the
 * rest. Equality, hash and text form all cover the same five fields.
 */
public final class LegEvent {
    /**
     * Shared holder whose serializer() returns $serializer.INSTANCE, so callers can reach the
     * serializer through LegEvent.Companion.
     */
    public static final LegEventSerializers Companion = new LegEventSerializers();

    /**
     * Sent as action, and the only field a decoded event must carry; the others travel as status,
     * actor_name, note and created_at.
     */
    public final String action;
    public final String status;
    public final String actorName;
    public final String note;
    public final String createdAt;

    /**
     * Stores the five values exactly as given, with no defaults and no checks; defaults are filled
     * in only on the deserialization path.
     */
    public LegEvent(String action, String status, String actorName, String note, String createdAt) {
        this.action = action;
        this.status = status;
        this.actorName = actorName;
        this.note = note;
        this.createdAt = createdAt;
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public LegEvent(int seen, String action, String status, String actorName, String note, String createdAt) {
        // Bit 1 stands for action. For example, seen = 6 (status and actor_name read) gives 6 & 1
        // = 0, so decoding fails with a missing-field error that names action through the
        // descriptor.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.action = action;
        // Each absent optional field takes its default here rather than the null the decoder
        // passed in: status and createdAt become "", and actorName and note stay null. With seen =
        // 1 only action is read, so status and createdAt both come out as "".
        this.status = (seen & 2) == 0 ? "" : status;
        this.actorName = (seen & 4) == 0 ? null : actorName;
        this.note = (seen & 8) == 0 ? null : note;
        this.createdAt = (seen & 16) == 0 ? "" : createdAt;
    }

    /**
     * Singleton serializer. The descriptor below fixes the wire names and element indices 0 to 4
     * that serialize and deserialize use, so all three must change together.
     */
    public static final class $serializer implements GeneratedSerializer<LegEvent> {
        /**
         * INSTANCE is declared before descriptor, so it is already set when the static block
         * passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.LegEvent", INSTANCE, 5);
            // The boolean marks an element as optional; only action is required, which matches the
            // mask 1 checked in the deserialization constructor.
            desc.addElement("action", false);
            desc.addElement("status", true);
            desc.addElement("actor_name", true);
            desc.addElement("note", true);
            desc.addElement("created_at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers in index order; actor_name and note accept null, while status
            // and created_at do not.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, LegEvent value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            out.encodeStringElement(desc, 0, value.action);
            // An optional field is skipped when it equals its default, unless the format asks for
            // defaults. A reader then restores that same default, so the value survives a round
            // trip either way.
            if (out.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(value.status, "")) {
                out.encodeStringElement(desc, 1, value.status);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || !java.util.Objects.equals(value.actorName, null)) {
                out.encodeNullableSerializableElement(desc, 2, (KSerializer) StringSerializer.INSTANCE, value.actorName);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || !java.util.Objects.equals(value.note, null)) {
                out.encodeNullableSerializableElement(desc, 3, (KSerializer) StringSerializer.INSTANCE, value.note);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || !java.util.Objects.equals(value.createdAt, "")) {
                out.encodeStringElement(desc, 4, value.createdAt);
            }
            out.endStructure(desc);
        }

        @Override
        public LegEvent deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            int seen = 0;
            String action = null;
            String status = null;
            String actorName = null;
            String note = null;
            String createdAt = null;
            while (true) {
                // Indices may arrive in any order, and a repeated field simply overwrites the
                // earlier value and sets its bit again.
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        action = in.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = in.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        actorName = (String) in.decodeNullableSerializableElement(desc, 2, (KSerializer) StringSerializer.INSTANCE, actorName);
                        seen |= 4;
                        break;
                    case 3:
                        note = (String) in.decodeNullableSerializableElement(desc, 3, (KSerializer) StringSerializer.INSTANCE, note);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = in.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // The required-field check and the defaults are applied in the constructor, not in
            // this method.
            return new LegEvent(seen, action, status, actorName, note, createdAt);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegEvent)) return false;
        LegEvent that = (LegEvent) other;
        // Fields are compared with Objects.equals, so two null notes or two null actor names count
        // as equal.
        if (!java.util.Objects.equals(action, that.action)) return false;
        if (!java.util.Objects.equals(status, that.status)) return false;
        if (!java.util.Objects.equals(actorName, that.actorName)) return false;
        if (!java.util.Objects.equals(note, that.note)) return false;
        if (!java.util.Objects.equals(createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes with factor 31, starting from 0 and in declaration order, so
        // equal events give equal hashes.
        int result = 0;
        result = 31 * result + java.util.Objects.hashCode(action);
        result = 31 * result + java.util.Objects.hashCode(status);
        result = 31 * result + java.util.Objects.hashCode(actorName);
        result = 31 * result + java.util.Objects.hashCode(note);
        result = 31 * result + java.util.Objects.hashCode(createdAt);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "LegEvent(" + "action=" + action + ", " + "status=" + status + ", " + "actorName=" + actorName + ", " + "note=" + note + ", " + "createdAt=" + createdAt + ")";
    }
}
