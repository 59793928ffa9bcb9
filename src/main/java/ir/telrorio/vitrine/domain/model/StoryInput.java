/*
 * Holds five media fields (media_url, media_type, thumbnail_url, caption and product_id) with the
 * same keys, nullability and defaults as the matching fields of Story, and converts them through
 * its nested $serializer. deserialize records each element it reads as a bit in a mask and passes
 * that mask to the six-argument constructor. That constructor requires media_url and fills image,
 * null, the empty string and null for the other four when they are absent. serialize always writes
 * media_url and leaves out an optional field still at its default unless
 * beginStructure.Z(descriptor) returns true. The five-argument constructor applies no defaults.
 */
package ir.telrorio.vitrine.domain.model;

import errors.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import support.MessageMappers;

@Serializable
public final class StoryInput {
    public static final StoryInputSerializers Companion = new StoryInputSerializers();
    public final String caption;
    public final String mediaType;
    public final String mediaUrl;
    public final String productId;
    public final String thumbnailUrl;

    /**
     * Sets every field as given. hashCode dereferences mediaUrl, mediaType and caption, so these
     * must be non-null; only thumbnailUrl and productId may be null.
     */
    public StoryInput(String mediaUrl, String mediaType, String thumbnailUrl, String caption, String productId) {
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
        this.thumbnailUrl = thumbnailUrl;
        this.caption = caption;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StoryInput)) {
                return false;
            }
            StoryInput storyInput = (StoryInput) other;
            // All five fields are compared through Intrinsics.areEqual, which treats two nulls as
            // equal.
            if (!Intrinsics.areEqual(this.mediaUrl, storyInput.mediaUrl) || !Intrinsics.areEqual(this.mediaType, storyInput.mediaType) || !Intrinsics.areEqual(this.thumbnailUrl, storyInput.thumbnailUrl) || !Intrinsics.areEqual(this.caption, storyInput.caption) || !Intrinsics.areEqual(this.productId, storyInput.productId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier fold in the order mediaUrl, mediaType, thumbnailUrl, caption,
        // productId. The two nullable fields add 0 when null, so the result agrees with equals.
        int result = this.mediaUrl.hashCode() * 31;
        int result2 = ((result + this.mediaType.hashCode()) * 31) + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
        int result3 = result2 * 31;
        int result4 = result3 + this.caption.hashCode();
        String str = this.productId;
        return (result4 * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("StoryInput(mediaUrl=");
        sb2.append(this.mediaUrl);
        sb2.append(", mediaType=");
        sb2.append(this.mediaType);
        sb2.append(", thumbnailUrl=");
        // The arguments alternate value and label, continuing from the thumbnailUrl label to the
        // productId label.
        MessageMappers.appendFour(sb2, this.thumbnailUrl, ", caption=", this.caption, ", productId=");
        sb2.append(this.productId);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Holds one stateless instance. The element indices 0 to 4 are shared by the descriptor,
     * childSerializers, deserialize and serialize, and they map to the mask bits 1, 2, 4, 8 and
     * 16.
     */
    @dd.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return ue.y0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Only media_url is added with false, so bit 1 alone is the required mask that the
            // constructor checks.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.StoryInput", serializer, 5);
            pluginClassDesc.addElement("media_url", false);
            pluginClassDesc.addElement("media_type", true);
            pluginClassDesc.addElement("thumbnail_url", true);
            pluginClassDesc.addElement("caption", true);
            pluginClassDesc.addElement("product_id", true);
            descriptor = pluginClassDesc;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 2 (thumbnail_url) and 4 (product_id) are the only nullable slots, matching
            // the two fields that default to null.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final StoryInput deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // For example, input with only media_url and caption gives seen = 1 | 8 = 9. The
            // constructor then keeps caption and sets mediaType to image and thumbnailUrl and
            // productId to null.
            int seen = 0;
            String mediaUrl = null;
            String mediaType = null;
            String thumbnailUrl = null;
            String caption = null;
            String productId = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // An index of -1 means no elements remain.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    mediaUrl = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    mediaType = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // An explicit null is stored with bit 4 set and gives the same field value as
                    // an absent key.
                    thumbnailUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, thumbnailUrl);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    caption = beginStructure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    productId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, productId);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 is handed to DecodingErrors.unknownField, and null
                    // is returned instead of a StoryInput.
                    DecodingErrors.unknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask is passed first so that defaults replace the null locals of elements that
            // were never read.
            return new StoryInput(seen, mediaUrl, mediaType, thumbnailUrl, caption, productId);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * For example, with Z false, StoryInput("u", "video", null, "", null) writes only
         * media_url and media_type, and decoding that output rebuilds an equal object.
         */
        public final void serialize(Encoder encoder, StoryInput value) {
            SerialDescriptor descriptor = getDescriptor();
            vd.a_2 beginStructure = new vd.a_2(encoder.beginStructure(descriptor));
            beginStructure.encodeStringElement(descriptor, 0, value.mediaUrl);
            // The literal image must match the default in the six-argument constructor, or an
            // omitted media_type would decode differently.
            if (beginStructure.Z(descriptor) || !Intrinsics.areEqual(value.mediaType, "image")) {
                beginStructure.encodeStringElement(descriptor, 1, value.mediaType);
            }
            if (beginStructure.Z(descriptor) || value.thumbnailUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.thumbnailUrl);
            }
            if (beginStructure.Z(descriptor) || !Intrinsics.areEqual(value.caption, "")) {
                beginStructure.encodeStringElement(descriptor, 3, value.caption);
            }
            if (beginStructure.Z(descriptor) || value.productId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.productId);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped signature. A value that is not a StoryInput fails the cast with
            // ClassCastException.
            serialize(encoder, (StoryInput) value);
        }
    }

    /**
     * Its defaults match those of Story for the same keys, so a payload read as either type fills
     * omitted fields identically.
     */
    public StoryInput(int seen, String mediaUrl, String mediaType, String thumbnailUrl, String caption, String productId) {
        // Only media_url is required
        if (1 != (seen & 1)) {
            // If this call returns, throw null raises a NullPointerException. For example, seen =
            // 8 gives 8 & 1 = 0, and no StoryInput is built.
            ue.y0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mediaUrl = mediaUrl;
        // Bit 2 is media_type. When it is unset the field becomes image, the same value that
        // serialize may leave out.
        if ((seen & 2) == 0) {
            this.mediaType = "image";
        } else {
            this.mediaType = mediaType;
        }
        if ((seen & 4) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen & 8) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
        if ((seen & 16) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
    }
}
