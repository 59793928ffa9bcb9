/*
 * Holds the fields submitted for a staff member: full name, mobile, role, a permission list and an
 * optional active flag. It converts them to and from the kotlinx.serialization wire form. The
 * nested $serializer writes the fields under snake_case keys and reads them back in whatever order
 * the decoder reports. It records each field it sees as a bit in a mask, which the masked
 * constructor then checks. The first four fields are required, while is_active may be absent and
 * then becomes null. The shared serializers array supplies the lazily built list serializer used
 * for encoding, decoding and childSerializers.
 */
package ir.telrorio.vitrine.domain.model;

import java.util.List;

import annotations.Serializable;
import app.codec.util.Platform;
import core.LazyMode;
import core.LazyValue;
import core.ResultKt;
import core.Stable;
import decoding.ValueDecoder;
import encoding.MediaTypes;
import errors.ErrorReporter;
import helpers.HashCombiner;
import helpers.HashHelpers;
import intrinsics.AssetIdMatcher;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.config.ConfigProvider;
import serialization.BooleanSerializer;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.SerializerErrors;
import serialization.StringSerializer;

/**
 * @property fullName نام کامل
 * @property mobile شماره تماس
 * @property role نقش
 * @property permissions لیست دسترسی‌های کارمند
 * @property isActive آیا فعال است؟
 */
@Serializable
public final class StaffInput {
    public final String fullName;
    public final String mobile;
    public final String role;
    public final List<String> permissions;
    public final Boolean active;
    public static final StaffInputSerializers Companion = new StaffInputSerializers();
    /**
     * Serializer slots indexed like the descriptor elements. Only slot 3, for permissions, is
     * filled, with a value built lazily in PUBLICATION mode on the first getValue call and then
     * reused by serialize, deserialize and childSerializers.
     */
    public static final LazyValue[] serializers = new LazyValue[]{null, null, null, ResultKt.lazy(LazyMode.PUBLICATION, new ConfigProvider(2)), null};

    /**
     * Direct constructor for building an instance in code. No argument is checked here, and
     * passing null for active leaves the flag unset.
     */
    public StaffInput(String fullName, String mobile, String role, List permissions, Boolean active) {
        this.fullName = fullName;
        this.mobile = mobile;
        this.role = role;
        this.permissions = permissions;
        this.active = active;
    }

    // Used by the generated serializer; each bit of mask marks a field that was present.
    public StaffInput(int mask, String fullName, String mobile, String role, List permissions, Boolean active) {
        // Bits 1, 2, 4 and 8 stand for full_name, mobile, role and permissions, all required, so
        // all four bits (15) must be set. For example, a payload without role gives mask 27
        // (1+2+8+16), and 27 & 15 = 11, so the missing-field error is raised with the descriptor.
        if (15 != (mask & 15)) {
            SerializerErrors.throwMissingField(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        this.mobile = mobile;
        this.role = role;
        this.permissions = permissions;
        // Bit 16 is is_active. When that key is absent the flag becomes null rather than false, so
        // an unset flag stays distinguishable from an explicit false.
        if ((mask & 16) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffInput)) {
            return false;
        }
        StaffInput staffInput = (StaffInput) obj;
        // Compares all five fields pairwise, with active allowed to be null on either side. It
        // uses the same fields that hashCode mixes, so the two stay consistent.
        return AssetIdMatcher.areEqual(this.fullName, staffInput.fullName) && AssetIdMatcher.areEqual(this.mobile, staffInput.mobile) && AssetIdMatcher.areEqual(this.role, staffInput.role) && AssetIdMatcher.areEqual(this.permissions, staffInput.permissions) && AssetIdMatcher.areEqual(this.active, staffInput.active);
    }

    @Override
    public final int hashCode() {
        // Folds fullName, mobile and role together with multiplier 31, then mixes in the
        // permission list. A null active adds 0 to the result.
        int hash = HashCombiner.combine(HashCombiner.combine(fullName.hashCode() * 31, 31, this.mobile), 31, this.role);
        int mixList = HashHelpers.mixList(permissions, hash, 31);
        Boolean active = this.active;
        return mixList + (active == null ? 0 : active.hashCode());
    }

    @Override
    public final String toString() {
        // The label printed for active is isActive, matching the documented property name rather
        // than the Java field name.
        return HashCombiner.describe("StaffInput(fullName=", this.fullName, ", mobile=", this.mobile, ", role=").append(this.role).append(", permissions=").append(this.permissions).append(", isActive=").append(this.active).append(")").toString();
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer<StaffInput> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Describes five elements under the fully qualified class name. The order of the
            // addElement calls fixes the index that every encode and decode call below uses, and
            // the second argument marks whether that element is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.StaffInput", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("full_name", false);
            pluginGeneratedSerialDescriptor.addElement("mobile", false);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("permissions", false);
            // is_active is the only optional element, which matches the mask check requiring bits
            // 1 to 8 but not 16.
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, StaffInput value) {
            SerialDescriptor desc = getDescriptor();
            MediaTypes compositeEncoder = new MediaTypes(encoder.beginStructure(desc));
            LazyValue[] lazySerializers = StaffInput.serializers;
            compositeEncoder.encodeStringElement(desc, 0, value.fullName);
            compositeEncoder.encodeStringElement(desc, 1, value.mobile);
            compositeEncoder.encodeStringElement(desc, 2, value.role);
            compositeEncoder.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), value.permissions);
            // A null flag is left out of the output unless the format encodes defaults. On
            // decoding, bit 16 then stays clear and the constructor stores null again, so a round
            // trip keeps equality.
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.active != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.active);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public final StaffInput deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ValueDecoder compositeDecoder = new ValueDecoder(decoder.beginStructure(desc));
            LazyValue[] lazySerializers = StaffInput.serializers;
            String fullName = null;
            String mobile = null;
            String role = null;
            List permissions = null;
            Boolean active = null;
            int mask = 0;
            boolean reading = true;
            // Reads element indices until the decoder returns -1. Each hit stores the value in a
            // local and sets that element's bit in mask.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    fullName = compositeDecoder.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    mobile = compositeDecoder.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    role = compositeDecoder.decodeStringElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The list decoded so far is passed back as the previous value, so a repeated
                    // permissions key reaches the list serializer together with what was already
                    // read.
                    permissions = (List) compositeDecoder.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), permissions);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 is reported as an unknown element, and the
                        // return after it only ends the method.
                        ErrorReporter.throwUnknownIndex(index);
                        return null;
                    }
                    active = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, active);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(desc);
            // Required fields are not checked in the loop. The masked constructor throws when any
            // of bits 1, 2, 4 or 8 is clear.
            return new StaffInput(mask, fullName, mobile, role, permissions, active);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = StaffInput.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element serializers in descriptor order. The is_active serializer is wrapped as
            // nullable because that value may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue(), Platform.nullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY;
        }
    }
}
