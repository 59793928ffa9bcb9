/*
 * Models a message with a required kind string and optional notification, event and payload
 * fields, and carries its own kotlinx.serialization serializer. Decoding reads elements in any
 * order and records which ones arrived in a bit mask. It passes that mask to the constructor,
 * which rejects input without kind and sets every absent optional field to null. Encoding always
 * writes kind, and writes each optional field when it is non-null or when Z returns true for the
 * descriptor. The companion hands out the same serializer instance.
 */
package ir.telrorio.vitrine.core.notifications;


import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import td.j_2;

import ue.y0_2;

import kotlinx.serialization.json.JsonElement;
import ve.p_2;

import app.codec.util.e_2;

@Serializable
public final class RealtimeMessage {
    public static final RealtimeMessageCompanion Companion = new RealtimeMessageCompanion();
    public final String kind;
    public final RealtimeNotification notification;
    public final String event;
    public final JsonElement payload;

    /**
     * seen is the presence mask built by deserialize: bit 1 is kind, 2 notification, 4 event and 8
     * payload. For example, input with only kind and event gives seen = 1 | 4 = 5, so notification
     * and payload end up null.
     */
    public RealtimeMessage(int seen, String kind, RealtimeNotification notification, String event, JsonElement payload) {
        // kind is required; without bit 1, the mask and descriptor go to y0_2.j and construction
        // does not complete.
        if (1 != (seen & 1)) {
            y0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        if ((seen & 2) == 0) {
            this.notification = null;
        } else {
            this.notification = notification;
        }
        if ((seen & 4) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((seen & 8) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares kind, notification, event and payload in that order through j_2.a, and returns
        // false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeMessage)) {
            return false;
        }
        RealtimeMessage realtimeMessage = (RealtimeMessage) obj;
        if (!j_2.a(this.kind, realtimeMessage.kind)) {
            return false;
        }
        if (!j_2.a(this.notification, realtimeMessage.notification)) {
            return false;
        }
        if (!j_2.a(this.event, realtimeMessage.event)) {
            return false;
        }
        if (!j_2.a(this.payload, realtimeMessage.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the four fields, in which an absent optional field counts as 0.
        // For kind "a" and nothing else: 97 * 31 = 3007, then 3007 * 31 = 93217, then 93217 * 31 =
        // 2889727. kind is dereferenced directly because the constructor guarantees it was
        // decoded.
        int kindHash = this.kind.hashCode() * 31;
        RealtimeNotification notification = this.notification;
        int notificationHash = (kindHash + (notification == null ? 0 : notification.hashCode())) * 31;
        String event = this.event;
        int eventHash = (notificationHash + (event == null ? 0 : event.hashCode())) * 31;
        JsonElement payload = this.payload;
        return eventHash + (payload != null ? payload.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces RealtimeMessage(kind=..., notification=..., event=..., payload=...), printing
        // null for absent fields.
        StringBuilder sb = new StringBuilder("RealtimeMessage(kind=");
        sb.append(this.kind);
        sb.append(", notification=");
        sb.append(this.notification);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer returned by the companion. The descriptor's element order fixes indices
     * 0 to 3, and childSerializers, deserialize and serialize all rely on them, so they must
     * change together.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // These names are the wire field names; only kind is marked non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.core.notifications.RealtimeMessage", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("notification", true);
            pluginGeneratedSerialDescriptor.addElement("event", true);
            pluginGeneratedSerialDescriptor.addElement("payload", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Child serializers in element-index order; the three optional fields are wrapped with
            // e_2.r, matching their nullable decode calls.
            return new KSerializer[]{stringSerializer, e_2.r(RealtimeNotification.$serializer.INSTANCE), e_2.r(stringSerializer), e_2.r(p_2.a)};
        }

        @Override
        public final RealtimeMessage deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String kind = null;
            RealtimeNotification notification = null;
            String event = null;
            JsonElement payload = null;
            // One bit is set per element read, using the same layout the constructor checks.
            int seen = 0;
            while (reading) {
                // Elements may arrive in any order, and -1 ends the loop. A repeated index
                // overwrites the earlier local, which is also passed as the previous value to
                // nullable decodes.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    notification = (RealtimeNotification) input.decodeNullableSerializableElement(serialDescriptor, 1, RealtimeNotification.$serializer.INSTANCE, notification);
                    seen |= 2;
                } else if (index == 2) {
                    event = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, event);
                    seen |= 4;
                } else if (index == 3) {
                    payload = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 3, p_2.a, payload);
                    seen |= 8;
                } else {
                    // An index beyond 3 goes to ErrorReporter.unknownField, and the method returns
                    // null without calling endStructure.
                    ErrorReporter.unknownField(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // A missing kind is detected by the constructor's mask check, not by this loop.
            return new RealtimeMessage(seen, kind, notification, event, payload);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RealtimeMessage value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String kind = value.kind;
            JsonElement payload = value.payload;
            String event = value.event;
            RealtimeNotification notification = value.notification;
            output.encodeStringElement(serialDescriptor, 0, kind);
            // An optional element is skipped when it is null, unless Z returns true for the
            // descriptor. A skipped field decodes back to null, so the round trip yields an equal
            // object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || notification != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, RealtimeNotification.$serializer.INSTANCE, notification);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || event != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, event);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || payload != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, p_2.a, payload);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RealtimeMessage) obj);
        }

        private $serializer() {
        }
    }
}
