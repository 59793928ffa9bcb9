/*
 * Holds one story record of nine fields and converts it to and from a structured format through
 * the nested $serializer, under the keys id, media_url, media_type, thumbnail_url, caption,
 * product_id, views, expires_at and created_at. Decoding reads each element into a local and sets
 * that element's bit in a mask. It then passes the values and the mask to the ten-argument
 * constructor, which rejects a record lacking any of the four required keys and fills defaults for
 * the five optional ones. Encoding walks the same indices and may leave out an optional field
 * whose value equals that default.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import support.MessageMappers;

@Serializable
public final class Story {
    public static final StorySerializers Companion = new StorySerializers();
    /**
     * Fields are declared alphabetically here, but the order of keys on the wire comes from the
     * descriptor in $serializer. Caption becomes the empty string when its key is absent on
     * decode.
     */
    public final String caption;
    public final String createdAt;
    public final String expiresAt;
    public final String mediaType;
    public final String mediaUrl;
    public final String productId;
    public final String storyId;
    public final String thumbnailUrl;
    /**
     * Becomes 0 when the views key is absent, and 0 is also the value that serialize may omit.
     */
    public final int views;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Story)) {
                return false;
            }
            Story story = (Story) other;
            // Intrinsics.areEqual accepts null on either side, so two stories whose thumbnailUrl
            // or productId are both null still match. views is compared as a primitive int.
            if (!Intrinsics.areEqual(this.storyId, story.storyId) || !Intrinsics.areEqual(this.mediaUrl, story.mediaUrl) || !Intrinsics.areEqual(this.mediaType, story.mediaType) || !Intrinsics.areEqual(this.thumbnailUrl, story.thumbnailUrl) || !Intrinsics.areEqual(this.caption, story.caption) || !Intrinsics.areEqual(this.productId, story.productId) || this.views != story.views || !Intrinsics.areEqual(this.expiresAt, story.expiresAt) || !Intrinsics.areEqual(this.createdAt, story.createdAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with multiplier 31, starting from storyId. Only
        // thumbnailUrl and productId are null-checked and add 0 when null, because decoding always
        // gives the other strings non-null values. It uses the same nine fields as equals, so
        // equal stories hash alike.
        int result = this.storyId.hashCode() * 31;
        int result2 = result + this.mediaUrl.hashCode();
        int result3 = ((((result2 * 31) + this.mediaType.hashCode()) * 31) + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31;
        int result4 = result3 + this.caption.hashCode();
        String str = this.productId;
        return (((((((result4 * 31) + (str != null ? str.hashCode() : 0)) * 31) + Integer.hashCode(this.views)) * 31) + this.expiresAt.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        // The label is id, matching the wire key rather than the field name storyId.
        sb2.append("Story(id=");
        sb2.append(this.storyId);
        sb2.append(", mediaUrl=");
        sb2.append(this.mediaUrl);
        sb2.append(", mediaType=");
        // The arguments alternate value and label in field order, continuing the mediaType to
        // views sequence.
        MessageMappers.appendFour(sb2, this.mediaType, ", thumbnailUrl=", this.thumbnailUrl, ", caption=");
        MessageMappers.appendFour(sb2, this.caption, ", productId=", this.productId, ", views=");
        sb2.append(this.views);
        sb2.append(", expiresAt=");
        sb2.append(this.expiresAt);
        sb2.append(", createdAt=");
        sb2.append(this.createdAt);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Holds one stateless instance, created in the static block. The element numbers 0 to 8 are
     * written as bare literals in the descriptor, childSerializers, deserialize and serialize, so
     * all four must change together.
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
            // The count 9 must equal the number of addElement calls. The elements added with false
            // (indices 0, 1, 7 and 8) give the bits 1 + 2 + 128 + 256 = 387 that the constructor
            // requires.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.Story", serializer, 9);
            pluginClassDesc.addElement("id", false);
            pluginClassDesc.addElement("media_url", false);
            pluginClassDesc.addElement("media_type", true);
            pluginClassDesc.addElement("thumbnail_url", true);
            pluginClassDesc.addElement("caption", true);
            pluginClassDesc.addElement("product_id", true);
            pluginClassDesc.addElement("views", true);
            pluginClassDesc.addElement("expires_at", false);
            pluginClassDesc.addElement("created_at", false);
            descriptor = pluginClassDesc;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per element index. Only index 3 (thumbnail_url) and index 5
            // (product_id) are wrapped as nullable, so an explicit null is accepted only there.
            // Index 6 is the int for views.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Story deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String storyId = null;
            String mediaUrl = null;
            String mediaType = null;
            String thumbnailUrl = null;
            String caption = null;
            String productId = null;
            String expiresAt = null;
            String createdAt = null;
            // Bit i is set when element i is read. For example, reading only id, media_url,
            // expires_at and created_at leaves seen at 1 + 2 + 128 + 256 = 387.
            int seen = 0;
            int views = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // An index of -1 means no elements remain, which ends the loop.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        storyId = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        mediaUrl = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        mediaType = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current thumbnailUrl is passed as the previous value. An explicit
                        // null is stored here with bit 8 set, and it ends up as null just as an
                        // absent key would.
                        thumbnailUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, thumbnailUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        caption = beginStructure.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        productId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, productId);
                        seen |= 32;
                        continue;
                    case 6:
                        views = beginStructure.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        expiresAt = beginStructure.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        createdAt = beginStructure.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    // Any index outside 0 to 8 is handed to DecodingErrors.unknownField, and null
                    // is returned instead of a Story.
                    default:
                        DecodingErrors.unknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask goes first so that the constructor can tell elements that were read apart
            // from locals still at their initial null or 0.
            return new Story(seen, storyId, mediaUrl, mediaType, thumbnailUrl, caption, productId, views, expiresAt, createdAt);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0, 1, 7 and 8 every time. Each optional element is written only when
         * beginStructure.Z(descriptor) returns true or its value differs from the constructor
         * default. For example, with Z false, a story with mediaType image, no thumbnail, an empty
         * caption, no product and 0 views emits only id, media_url, expires_at and created_at, and
         * those decode back to an equal Story.
         */
        public final void serialize(Encoder encoder, Story value) {
            SerialDescriptor descriptor = getDescriptor();
            vd.a_2 beginStructure = new vd.a_2(encoder.beginStructure(descriptor));
            beginStructure.encodeStringElement(descriptor, 0, value.storyId);
            beginStructure.encodeStringElement(descriptor, 1, value.mediaUrl);
            // The literal image must match the constructor's default for media_type. Otherwise an
            // omitted value would decode to something other than what was encoded.
            if (beginStructure.Z(descriptor) || !Intrinsics.areEqual(value.mediaType, "image")) {
                beginStructure.encodeStringElement(descriptor, 2, value.mediaType);
            }
            if (beginStructure.Z(descriptor) || value.thumbnailUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.thumbnailUrl);
            }
            if (beginStructure.Z(descriptor) || !Intrinsics.areEqual(value.caption, "")) {
                beginStructure.encodeStringElement(descriptor, 4, value.caption);
            }
            if (beginStructure.Z(descriptor) || value.productId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.productId);
            }
            if (beginStructure.Z(descriptor) || value.views != 0) {
                beginStructure.E(6, value.views, descriptor);
            }
            beginStructure.encodeStringElement(descriptor, 7, value.expiresAt);
            beginStructure.encodeStringElement(descriptor, 8, value.createdAt);
            beginStructure.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped SerializationStrategy signature. A value that is not a Story
            // fails the cast with ClassCastException.
            serialize(encoder, (Story) value);
        }
    }

    /**
     * Called by deserialize with the seen mask. An optional argument whose bit is clear is ignored
     * in favour of the default.
     */
    public Story(int seen, String storyId, String mediaUrl, String mediaType, String thumbnailUrl, String caption, String productId, int views, String expiresAt, String createdAt) {
        // 387 marks the required fields: id, media_url, expires_at and created_at
        if (387 != (seen & 387)) {
            // If this call returns, throw null raises a NullPointerException, so the constructor
            // never completes without all four required bits. For example, a record missing
            // created_at gives seen & 387 = 131.
            ue.y0_2.j(seen, 387, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.storyId = storyId;
        this.mediaUrl = mediaUrl;
        // Bit 4 is media_type. When it is unset the field becomes image, the same value that
        // serialize may leave out.
        if ((seen & 4) == 0) {
            this.mediaType = "image";
        } else {
            this.mediaType = mediaType;
        }
        if ((seen & 8) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen & 16) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
        if ((seen & 32) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        // Bit 64 is views, and when it is unset the field becomes 0.
        if ((seen & 64) == 0) {
            this.views = 0;
        } else {
            this.views = views;
        }
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
    }
}
