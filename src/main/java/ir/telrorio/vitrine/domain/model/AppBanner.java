/*
 * Holds a banner's six settings (an enabled flag, text, tone, link, a dismissible flag and a long
 * version) and converts them to and from kotlinx serialization formats. All six elements are
 * optional, with the defaults false, "", "info", "", true and 0. $serializer.deserialize records
 * each element it sees as bit 1 << index in seen0, so the constructor can fill the rest with those
 * defaults. serialize applies the same defaults in reverse and writes an element only when it
 * differs from its default or the encoder asks for defaults. The defaults in the constructor and
 * in serialize must therefore match, or a round trip would change values.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import errors.ErrorReporter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import serialcore.Serializable;

import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.LongSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerErrors;
import serialinternal.StringSerializer;

import stdlib.Deprecated;

@Serializable
public final class AppBanner {
    public static final AppBannerSerializers Companion = new AppBannerSerializers();
    public final boolean dismissible;
    public final boolean enabled;
    public final String link;
    public final String text;
    public final String tone;
    /**
     * Defaults to 0 when absent, and is compared and hashed as a full long.
     */
    public final long version;

    // Used by the serializer; seen0 marks which fields were present in the input.
    public AppBanner(int seen0, boolean enabled2, String text2, String tone2, String link2, boolean dismissible2, long version2) {
        // Bit 1 is enabled, and an absent value means false.
        if ((seen0 & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled2;
        }
        if ((seen0 & 2) == 0) {
            this.text = "";
        } else {
            this.text = text2;
        }
        // Bit 4 is tone, and its default is "info" rather than "" as for the other strings.
        if ((seen0 & 4) == 0) {
            this.tone = "info";
        } else {
            this.tone = tone2;
        }
        if ((seen0 & 8) == 0) {
            this.link = "";
        } else {
            this.link = link2;
        }
        // Bit 16 is dismissible, and an absent value means true, the opposite of enabled.
        if ((seen0 & 16) == 0) {
            this.dismissible = true;
        } else {
            this.dismissible = dismissible2;
        }
        // Bit 32 is version, and an absent value means 0.
        if ((seen0 & 32) == 0) {
            this.version = 0;
        } else {
            this.version = version2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppBanner)) {
            return false;
        }
        AppBanner appBanner = (AppBanner) other;
        if (this.enabled != appBanner.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, appBanner.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, appBanner.tone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, appBanner.link)) {
            return false;
        }
        if (this.dismissible != appBanner.dismissible) {
            return false;
        }
        // Once the other five fields match, the version comparison alone decides the result.
        if (this.version == appBanner.version) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold in declaration order. Boolean.hashCode gives 1231 for
        // true and 1237 for false, and Long.hashCode mixes the high and low 32 bits of version.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = (result + this.text.hashCode()) * 31;
        result = (result + this.tone.hashCode()) * 31;
        result = (result + this.link.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.dismissible)) * 31;
        return Long.hashCode(this.version) + result;
    }

    @Override
    public final String toString() {
        StringBuilder o = new StringBuilder("AppBanner(enabled=");
        o.append(this.enabled);
        o.append(", text=");
        o.append(this.text);
        o.append(", tone=");
        o.append(this.tone);
        o.append(", link=");
        o.append(this.link);
        o.append(", dismissible=");
        o.append(this.dismissible);
        o.append(", version=");
        o.append(this.version);
        o.append(")");
        return o.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = INSTANCE;
            // All six elements are optional. Their order here fixes the element indices and the
            // seen0 bits 1, 2, 4, 8, 16 and 32.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.AppBanner", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("tone", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("dismissible", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            BooleanSerializer booleanSerializer2 = booleanSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            StringSerializer stringSerializer2 = stringSerializer;
            StringSerializer stringSerializer3 = stringSerializer;
            // Lists the serializers in element order (boolean, three strings, boolean, long),
            // which must line up with the descriptor indices.
            return new KSerializer[]{booleanSerializer, stringSerializer, stringSerializer2, stringSerializer3, booleanSerializer2, LongSerializer.INSTANCE};
        }

        @Override
        public final AppBanner deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean done = true;
            String text = null;
            // These starting values are placeholders. The constructor ignores any element whose
            // bit stays clear and uses its own default instead.
            boolean dismissible = false;
            String tone = null;
            String link = null;
            long version = 0;
            int seen0 = 0;
            boolean enabled = false;
            while (done) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    done = false;
                } else if (index != 0) {
                    if (index == 1) {
                        text = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                    } else if (index == 2) {
                        tone = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen0 |= 4;
                    } else if (index == 3) {
                        link = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen0 |= 8;
                    } else if (index == 4) {
                        dismissible = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        seen0 |= 16;
                    } else if (index == 5) {
                        version = beginStructure.decodeLongElement(serialDescriptor, 5);
                        seen0 |= 32;
                    } else {
                        // An index outside 0 to 5 is reported, and decoding returns null without
                        // reaching endStructure.
                        ErrorReporter.unknownIndex(index);
                        return null;
                    }
                } else {
                    enabled = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen0 |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // With all six elements present, seen0 = 63. A payload with only enabled and text
            // gives seen0 = 3, so tone becomes "info", dismissible true, link "" and version 0.
            return new AppBanner(seen0, enabled, text, tone, link, dismissible, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppBanner value) {
            encoder.getClass();
            value.getClass();
            long version = value.version;
            boolean dismissible = value.dismissible;
            String link = value.link;
            String tone = value.tone;
            String text = value.text;
            boolean enabled = value.enabled;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // enabled is written only when true, or when defaults are requested, because false is
            // its default.
            if (output.shouldEncodeElementDefault(serialDescriptor) || enabled) {
                output.encodeBooleanElement(serialDescriptor, 0, enabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(serialDescriptor, 1, text);
            }
            // tone is skipped when it equals "info", its default.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(tone, "info")) {
                output.encodeStringElement(serialDescriptor, 2, tone);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(link, "")) {
                output.encodeStringElement(serialDescriptor, 3, link);
            }
            // dismissible is written only when false, the inverse of the enabled check, because
            // its default is true.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !dismissible) {
                output.encodeBooleanElement(serialDescriptor, 4, dismissible);
            }
            // version is written only when nonzero. For example, a banner with enabled true, text
            // "Sale" and all else at default encodes just enabled and text.
            if (output.shouldEncodeElementDefault(serialDescriptor) || version != 0) {
                output.encodeLongElement(serialDescriptor, 5, version);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AppBanner) value);
        }
    }
}
