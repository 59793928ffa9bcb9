/*
 * One inbox notification from GET notifications. readAt is null while unread; data carries the
 * routing values a push would carry (conversation_id, settlement_id, ...).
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Immutable inbox entry. id is its only required element, and every other field has a default.
 */
public final class AppNotification {
    public static final AppNotificationSerializers Companion = new AppNotificationSerializers();

    /**
     * Required: decoding input without "id" throws before an object is built.
     */
    public final String id;
    /**
     * "general" when the element is absent.
     */
    public final String type;
    public final String title;
    public final String body;
    /**
     * Raw JSON object kept undecoded. It is null when absent or sent as JSON null.
     */
    public final JsonObject data;
    public final String storeId;
    /**
     * Kept as the server's string and not parsed into a time value.
     */
    public final String readAt;
    /**
     * Kept as text; an empty string when absent.
     */
    public final String createdAt;

    /**
     * Applies no defaults. Callers supply every value, including the fields that are optional when
     * decoding.
     */
    public AppNotification(String id, String type, String title, String body, JsonObject data, String storeId, String readAt, String createdAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.data = data;
        this.storeId = storeId;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }

    /** Deserialization constructor; {@code seen} holds one bit per field that was read. */
    public AppNotification(int seen, String id, String type, String title, String body, JsonObject data, String storeId, String readAt, String createdAt) {
        // The required mask is 1, which is bit 0 for id. For example, input with every key except
        // id gives seen = 254. Since 254 & 1 = 0, throwMissingFieldException reports the missing
        // element named in the descriptor.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        // Taken unconditionally, because the check above has already made sure bit 0 is set.
        this.id = id;
        // An absent type becomes "general". An absent title, body or created_at becomes "". data,
        // store_id and read_at become null.
        this.type = (seen & 2) == 0 ? "general" : type;
        this.title = (seen & 4) == 0 ? "" : title;
        this.body = (seen & 8) == 0 ? "" : body;
        this.data = (seen & 16) == 0 ? null : data;
        this.storeId = (seen & 32) == 0 ? null : storeId;
        this.readAt = (seen & 64) == 0 ? null : readAt;
        this.createdAt = (seen & 128) == 0 ? "" : createdAt;
    }

    public static final class $serializer implements GeneratedSerializer<AppNotification> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Eight elements. Their order fixes the indices used by the switch below and the bit
            // values 1 through 128 in the constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.AppNotification", INSTANCE, 8);
            // False marks id as required. Every other element is marked optional.
            desc.addElement("id", false);
            desc.addElement("type", true);
            desc.addElement("title", true);
            desc.addElement("body", true);
            desc.addElement("data", true);
            desc.addElement("store_id", true);
            desc.addElement("read_at", true);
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
            // Order matches the descriptor indices. Only data, store_id and read_at are wrapped
            // with getNullable; the other five use the plain string serializer.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, AppNotification value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // Written with no default check, since a required element has no default to skip.
            out.encodeStringElement(desc, 0, value.id);
            // type is left out when it equals "general", unless the format asks for defaults.
            if (out.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(value.type, "general")) {
                out.encodeStringElement(desc, 1, value.type);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || !java.util.Objects.equals(value.title, "")) {
                out.encodeStringElement(desc, 2, value.title);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || !java.util.Objects.equals(value.body, "")) {
                out.encodeStringElement(desc, 3, value.body);
            }
            // Each of the three nullable elements is left out while null, unless defaults are
            // requested.
            if (out.shouldEncodeElementDefault(desc, 4) || !java.util.Objects.equals(value.data, null)) {
                out.encodeNullableSerializableElement(desc, 4, (KSerializer) JsonObjectSerializer.INSTANCE, value.data);
            }
            if (out.shouldEncodeElementDefault(desc, 5) || !java.util.Objects.equals(value.storeId, null)) {
                out.encodeNullableSerializableElement(desc, 5, (KSerializer) StringSerializer.INSTANCE, value.storeId);
            }
            if (out.shouldEncodeElementDefault(desc, 6) || !java.util.Objects.equals(value.readAt, null)) {
                out.encodeNullableSerializableElement(desc, 6, (KSerializer) StringSerializer.INSTANCE, value.readAt);
            }
            // An empty createdAt is left out unless defaults are requested.
            if (out.shouldEncodeElementDefault(desc, 7) || !java.util.Objects.equals(value.createdAt, "")) {
                out.encodeStringElement(desc, 7, value.createdAt);
            }
            out.endStructure(desc);
        }

        @Override
        public AppNotification deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            // Eight bits, one per element. A complete object sets all of them: 255.
            int seen = 0;
            String id = null;
            String type = null;
            String title = null;
            String body = null;
            JsonObject data = null;
            String storeId = null;
            String readAt = null;
            String createdAt = null;
            while (true) {
                // Elements may arrive in any order. The loop runs until DECODE_DONE.
                int index = in.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0:
                        id = in.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = in.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = in.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = in.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // data goes through JsonObjectSerializer, which reads a JSON element. This
                        // element therefore decodes only when the format is JSON.
                        data = (JsonObject) in.decodeNullableSerializableElement(desc, 4, (KSerializer) JsonObjectSerializer.INSTANCE, data);
                        seen |= 16;
                        break;
                    case 5:
                        // storeId and readAt accept JSON null because of the nullable wrapper.
                        storeId = (String) in.decodeNullableSerializableElement(desc, 5, (KSerializer) StringSerializer.INSTANCE, storeId);
                        seen |= 32;
                        break;
                    case 6:
                        readAt = (String) in.decodeNullableSerializableElement(desc, 6, (KSerializer) StringSerializer.INSTANCE, readAt);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = in.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index the switch does not know stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // Missing elements are resolved in the constructor from the seen bits: defaults are
            // filled in, or an error is thrown for id.
            return new AppNotification(seen, id, type, title, body, data, storeId, readAt, createdAt);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppNotification)) return false;
        AppNotification that = (AppNotification) other;
        // Compares all eight fields. Two notifications with the same id but different readAt are
        // not equal.
        if (!java.util.Objects.equals(id, that.id)) return false;
        if (!java.util.Objects.equals(type, that.type)) return false;
        if (!java.util.Objects.equals(title, that.title)) return false;
        if (!java.util.Objects.equals(body, that.body)) return false;
        // JsonObject equality compares the contents of the JSON object.
        if (!java.util.Objects.equals(data, that.data)) return false;
        if (!java.util.Objects.equals(storeId, that.storeId)) return false;
        if (!java.util.Objects.equals(readAt, that.readAt)) return false;
        if (!java.util.Objects.equals(createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the eight field hashes with multiplier 31, in equals order. Null fields contribute
        // 0 through Objects.hashCode.
        int result = 0;
        result = 31 * result + java.util.Objects.hashCode(id);
        result = 31 * result + java.util.Objects.hashCode(type);
        result = 31 * result + java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(body);
        result = 31 * result + java.util.Objects.hashCode(data);
        result = 31 * result + java.util.Objects.hashCode(storeId);
        result = 31 * result + java.util.Objects.hashCode(readAt);
        result = 31 * result + java.util.Objects.hashCode(createdAt);
        return result;
    }

    @Override
    public String toString() {
        // data prints through JsonObject's toString.
        return "AppNotification(" + "id=" + id + ", " + "type=" + type + ", " + "title=" + title + ", " + "body=" + body + ", " + "data=" + data + ", " + "storeId=" + storeId + ", " + "readAt=" + readAt + ", " + "createdAt=" + createdAt + ")";
    }
}
