/*
 * Models one activity entry: an id, a staff id and actor name, an owner flag, an action, a title
 * and a timestamp string. It converts this to and from a seven-element serial structure.
 * Deserialization walks element indexes, sets bit 1 << index in seen for each one decoded, and
 * passes the mask to the masked constructor. That constructor rejects input lacking id, title or
 * created_at and fills the other four fields with defaults. Serialization always writes the three
 * required elements and writes each optional one only when it differs from its default or the
 * encoder asks for defaults.
 */
package ir.telrorio.vitrine.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoreActivity {
    public final long id;
    public final String staffId;
    public final String actorName;
    public final boolean isOwner;
    public final String action;
    public final String title;
    public final String createdAt;

    public static final StoreActivitySerializers Companion = new StoreActivitySerializers();

    // Used by the generated serializer; id, title and createdAt (mask 97) are required.
    public StoreActivity(int seen, long id, String staffId, String actorName, boolean isOwner, String action, String title, String createdAt) {
        // 97 is 1 + 32 + 64, the bits of id, title and created_at. E.g. seen = 33 (id and title
        // only) gives 33 & 97 = 33, which is not 97, so the missing-field exception is thrown.
        if (97 != (seen & 97)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 97, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Optional fields: a missing staff_id becomes null, actor_name and action become "", and
        // is_owner becomes false.
        if ((seen & 2) == 0) {
            this.staffId = null;
        } else {
            this.staffId = staffId;
        }
        if ((seen & 4) == 0) {
            this.actorName = "";
        } else {
            this.actorName = actorName;
        }
        if ((seen & 8) == 0) {
            this.isOwner = false;
        } else {
            this.isOwner = isOwner;
        }
        if ((seen & 16) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        // title and createdAt need no branch because the mask check above already proved both
        // present.
        this.title = title;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreActivity)) {
            return false;
        }
        // id is compared as a primitive and the strings with null-tolerant equality, so two null
        // staffIds count as equal.
        if (this.id != ((StoreActivity)other).id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.staffId, (Object)((StoreActivity)other).staffId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.actorName, (Object)((StoreActivity)other).actorName)) {
            return false;
        }
        if (this.isOwner != ((StoreActivity)other).isOwner) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.action, (Object)((StoreActivity)other).action)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.title, (Object)((StoreActivity)other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.createdAt, (Object)((StoreActivity)other).createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over all seven fields in declaration order. A null staffId
        // contributes 0, while actorName, action, title and createdAt are dereferenced directly.
        int n = Long.hashCode(this.id) * 31;
        n = (n + (null == this.staffId ? 0 : this.staffId.hashCode())) * 31 + this.actorName.hashCode();
        n = (n * 31 + Boolean.hashCode(this.isOwner)) * 31 + this.action.hashCode();
        n = (n * 31 + this.title.hashCode()) * 31 + this.createdAt.hashCode();
        return n;
    }

    @Override
    public String toString() {
        return "StoreActivity(id=" + this.id + ", staffId=" + this.staffId + ", actorName=" + this.actorName + ", isOwner=" + this.isOwner + ", action=" + this.action + ", title=" + this.title + ", createdAt=" + this.createdAt + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Descriptor order fixes each element's index and bit, and the serial names use snake
            // case, so input must say staff_id, not staffId. The false flag marks id, title and
            // created_at as required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.StoreActivity", INSTANCE, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("staff_id", true);
            pluginDescriptor.addElement("actor_name", true);
            pluginDescriptor.addElement("is_owner", true);
            pluginDescriptor.addElement("action", true);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("created_at", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // staff_id is the only nullable element, so it alone gets a nullable wrapper. The
            // order of the array below must match the descriptor indexes.
            KSerializer staffIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, staffIdSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
            return serializers;
        }

        @Override
        public StoreActivity deserialize(Decoder decoder) {
            boolean reading = true;
            int seen = 0;
            // Placeholders: an element that is never seen keeps this value, but the constructor
            // then replaces or rejects it according to seen.
            long id = 0L;
            String staffId = null;
            String actorName = null;
            boolean isOwner = false;
            String action = null;
            String title = null;
            String createdAt = null;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            while (reading) {
                // -1 ends the loop; any index outside 0..6 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // Nullable decode, so an explicit null for staff_id is accepted and still
                        // sets bit 2, giving the same field value as leaving it out.
                        staffId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, staffId);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        actorName = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        isOwner = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        action = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        title = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        createdAt = compositeDecoder.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor, not this method, checks that the required elements were present.
            StoreActivity storeActivity = new StoreActivity(seen, id, staffId, actorName, isOwner, action, title, createdAt);
            return storeActivity;
        }

        public void serialize(Encoder encoder, StoreActivity storeActivity) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // id, title and created_at are written unconditionally because they have no default to
            // compare against.
            compositeEncoder.encodeLongElement(descriptor, 0, storeActivity.id);
            // Each optional element is skipped when it holds its default (null, "" or false)
            // unless shouldEncodeElementDefault returns true, e.g. for a Json format with
            // encodeDefaults enabled.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || storeActivity.staffId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, storeActivity.staffId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object)storeActivity.actorName, (Object)"")) {
                compositeEncoder.encodeStringElement(descriptor, 2, storeActivity.actorName);
            }
            // is_owner is written only when true, since false is its default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || storeActivity.isOwner) {
                compositeEncoder.encodeBooleanElement(descriptor, 3, storeActivity.isOwner);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual((Object)storeActivity.action, (Object)"")) {
                compositeEncoder.encodeStringElement(descriptor, 4, storeActivity.action);
            }
            compositeEncoder.encodeStringElement(descriptor, 5, storeActivity.title);
            compositeEncoder.encodeStringElement(descriptor, 6, storeActivity.createdAt);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (StoreActivity)value);
        }
    }
}
