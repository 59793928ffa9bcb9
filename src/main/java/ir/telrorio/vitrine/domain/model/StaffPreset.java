/*
 * Models a named preset of staff permissions: a key, a title and a permission list. It is
 * serialized through the nested $serializer. Key and title are required on the wire, while
 * permissions is optional, falls back to an empty list when absent, and is omitted when empty
 * unless defaults are encoded. A one-argument constructor builds an ad-hoc preset with the fixed
 * key custom and a fixed title around a given list. The shared serializers array holds the lazily
 * built list serializer used for element 2.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import annotations.Serializable;
import collections.EmptyList;
import core.LazyMode;
import core.LazyValue;
import core.ResultKt;
import core.Stable;
import decoding.ValueDecoder;
import encoding.MediaTypes;
import errors.ErrorReporter;
import helpers.HashCombiner;
import intrinsics.AssetIdMatcher;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.config.ConfigProvider;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.SerializerErrors;
import serialization.StringSerializer;

/**
 * مدل داده برای یک الگوی آماده از نقش کارمند.
 *
 * @property key کلید الگو
 * @property title عنوان الگو
 * @property permissions لیست دسترسی‌های پیش‌فرض الگو
 */
@Serializable
public final class StaffPreset {
    public final String key;
    public final String title;
    public final List<String> permissions;
    public static final StaffPresetSerializers Companion = new StaffPresetSerializers();
    /**
     * Slot 2 matches the index of the permissions element. The other slots stay null because key
     * and title use StringSerializer directly.
     */
    public static final LazyValue[] serializers = new LazyValue[]{null, null, ResultKt.lazy(LazyMode.PUBLICATION, new ConfigProvider(3))};

    /**
     * Builds a preset whose key is custom and whose title is a fixed string. Only the permission
     * list comes from the caller.
     */
    public StaffPreset(List permissions) {
        this.key = "custom";
        this.title = "\u0633\u0641\u0627\u0631\u0634\u06cc";
        this.permissions = permissions;
    }

    // Used by the generated serializer; each bit of mask marks a field that was present.
    public StaffPreset(int mask, String key, String title, List permissions) {
        // Bits 1 and 2 mark key and title, both required. For example, mask 5 (key and permissions
        // only) gives 5 & 3 = 1, which is not 3, so the missing-field error is raised.
        if (3 != (mask & 3)) {
            SerializerErrors.throwMissingField(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.title = title;
        // Bit 4 marks permissions. When that key is absent, the field holds the shared EmptyList
        // instance instead of null, so later code can iterate it without a null check.
        if ((mask & 4) == 0) {
            this.permissions = EmptyList.INSTANCE;
        } else {
            this.permissions = permissions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffPreset)) {
            return false;
        }
        StaffPreset staffPreset = (StaffPreset) obj;
        // Equality over key, title and permissions, the same three fields that hashCode combines.
        return AssetIdMatcher.areEqual(this.key, staffPreset.key) && AssetIdMatcher.areEqual(this.title, staffPreset.title) && AssetIdMatcher.areEqual(this.permissions, staffPreset.permissions);
    }

    @Override
    public final int hashCode() {
        // Combines key and title with multiplier 31, then adds the list's hash last without a
        // further multiply.
        return this.permissions.hashCode() + HashCombiner.combine(this.key.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String title = this.title;
        List<String> permissions = this.permissions;
        StringBuilder builder = HashCombiner.describe("StaffPreset(key=", key, ", title=", title, ", permissions=");
        builder.append(permissions);
        builder.append(")");
        return builder.toString();
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer<StaffPreset> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.StaffPreset", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            // permissions is the only optional element. This is why its absence is resolved in the
            // masked constructor and why serialize writes it conditionally.
            pluginGeneratedSerialDescriptor.addElement("permissions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, StaffPreset value) {
            SerialDescriptor desc = getDescriptor();
            MediaTypes compositeEncoder = new MediaTypes(encoder.beginStructure(desc));
            LazyValue[] lazySerializers = StaffPreset.serializers;
            compositeEncoder.encodeStringElement(desc, 0, value.key);
            compositeEncoder.encodeStringElement(desc, 1, value.title);
            // An empty list is skipped unless defaults are encoded. Decoding a missing key yields
            // EmptyList again, so such a preset round-trips equal.
            if (compositeEncoder.shouldEncodeDefaults(desc) || !AssetIdMatcher.areEqual(value.permissions, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), value.permissions);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public final StaffPreset deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ValueDecoder compositeDecoder = new ValueDecoder(decoder.beginStructure(desc));
            LazyValue[] lazySerializers = StaffPreset.serializers;
            String key = null;
            String title = null;
            List permissions = null;
            int mask = 0;
            boolean reading = true;
            // Loops until the decoder reports -1, storing each element it meets and setting that
            // element's bit in mask.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = compositeDecoder.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.decodeStringElement(desc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 is reported as an unknown element, and
                        // the return after it only ends the method.
                        ErrorReporter.throwUnknownIndex(index);
                        return null;
                    }
                    // The list read so far is passed as the previous value, so a repeated
                    // permissions key is handed to the list serializer together with it.
                    permissions = (List) compositeDecoder.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), permissions);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(desc);
            // The masked constructor enforces that key and title were both read and fills in the
            // empty-list default.
            return new StaffPreset(mask, key, title, permissions);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order, with slot 2 taken from the same lazy entry
            // that serialize and deserialize use.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) StaffPreset.serializers[2].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY;
        }
    }
}
