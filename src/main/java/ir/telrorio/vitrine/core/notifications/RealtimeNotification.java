/*
 * Models a notification with required id, type, title and body strings plus optional data and
 * store id, together with its kotlinx.serialization serializer. The serializer decodes elements in
 * any order into locals and a presence mask. The constructor then demands the four required bits
 * and sets absent optional fields to null. The store id travels under the wire name store_id, and
 * data uses ve.b0_2.a as its element serializer. Encoding mirrors decoding and leaves out null
 * optional fields unless Z returns true.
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

import helpers.HashCombiner;
import app.core3.HashHelpers;

import kotlinx.serialization.json.JsonObject;

import app.codec.util.e_2;

@Serializable
public final class RealtimeNotification {
    public static final RealtimeNotificationCompanion Companion = new RealtimeNotificationCompanion();
    public final String id;
    public final String type;
    public final String title;
    public final String body;
    public final JsonObject data;
    public final String storeId;

    /**
     * seen bits are 1 id, 2 type, 4 title, 8 body, 16 data and 32 store_id. Input lacking body
     * gives seen = 7, and 7 & 15 = 7, which is not 15, so construction fails.
     */
    public RealtimeNotification(int seen, String id, String type, String title, String body, JsonObject data, String storeId) {
        // All four required bits must be set; otherwise the mask, the required mask 15 and the
        // descriptor go to y0_2.j, and the constructor does not complete.
        if (15 != (seen & 15)) {
            y0_2.j(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        // An optional field is null whenever its bit is clear, whatever argument was passed for
        // it.
        if ((seen & 16) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 32) == 0) {
            this.storeId = null;
        } else {
            this.storeId = storeId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares id, type, title, body, data and storeId in that order through j_2.a; the first
        // difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeNotification)) {
            return false;
        }
        RealtimeNotification realtimeNotification = (RealtimeNotification) obj;
        if (!j_2.a(this.id, realtimeNotification.id)) {
            return false;
        }
        if (!j_2.a(this.type, realtimeNotification.type)) {
            return false;
        }
        if (!j_2.a(this.title, realtimeNotification.title)) {
            return false;
        }
        if (!j_2.a(this.body, realtimeNotification.body)) {
            return false;
        }
        if (!j_2.a(this.data, realtimeNotification.data)) {
            return false;
        }
        if (!j_2.a(this.storeId, realtimeNotification.storeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in type, title and body with
        // HashCombiner.mixHash, using 31 as the factor. data then adds the hash of its f field, or
        // 0 when absent, and the result is multiplied by 31 before storeId's hash, or 0, is added.
        int stringsHash = HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(this.id.hashCode() * 31, 31, this.type), 31, this.title), 31, this.body);
        JsonObject data = this.data;
        int dataHash = (stringsHash + (data == null ? 0 : data.hashCode())) * 31;
        String storeId = this.storeId;
        return dataHash + (storeId != null ? storeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds RealtimeNotification(id=..., type=..., title=..., body=..., data=...,
        // storeId=...) through HashCombiner.builderOf and HashHelpers.appendAll. It prints the
        // property name storeId even though the wire name is store_id.
        StringBuilder builder = HashCombiner.builderOf("RealtimeNotification(id=", this.id, ", type=", this.type, ", title=");
        HashHelpers.appendAll(builder, this.title, ", body=", this.body, ", data=");
        builder.append(this.data);
        builder.append(", storeId=");
        builder.append(this.storeId);
        builder.append(")");
        return builder.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.core.notifications.RealtimeNotification", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            // Index 5 is read and written under the key store_id, so input must use that key
            // rather than storeId.
            pluginGeneratedSerialDescriptor.addElement("store_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four plain string serializers for the required fields come first, then e_2.r-wrapped
            // serializers for data and store_id, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, e_2.r(ve.b0_2.a), e_2.r(stringSerializer)};
        }

        @Override
        public final RealtimeNotification deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String id = null;
            String type = null;
            String title = null;
            String body = null;
            JsonObject data = null;
            String storeId = null;
            // The presence mask is built one bit per element; a repeated element overwrites the
            // earlier local without changing the mask.
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Each nullable decode receives the current local as its previous value.
                        data = (JsonObject) input.decodeNullableSerializableElement(serialDescriptor, 4, ve.b0_2.a, data);
                        seen |= 16;
                        break;
                    case 5:
                        storeId = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, storeId);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0..5 is reported to ErrorReporter.unknownField, and the
                        // method returns null, leaving the structure unfinished.
                        ErrorReporter.unknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Missing required fields are caught by the constructor's mask check.
            return new RealtimeNotification(seen, id, type, title, body, data, storeId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RealtimeNotification value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String id = value.id;
            String storeId = value.storeId;
            JsonObject data = value.data;
            // The required strings are always written, in index order 0 to 3.
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, value.type);
            output.encodeStringElement(serialDescriptor, 2, value.title);
            output.encodeStringElement(serialDescriptor, 3, value.body);
            // data and store_id are written when non-null or when Z returns true for the
            // descriptor. A skipped field decodes back to null, so equality survives the round
            // trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || data != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, ve.b0_2.a, data);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || storeId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, storeId);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return y0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any value of another type fails the cast.
            serialize(encoder, (RealtimeNotification) obj);
        }

        private $serializer() {
        }
    }
}
