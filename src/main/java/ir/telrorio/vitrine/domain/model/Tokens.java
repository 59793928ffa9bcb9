/*
 * Holds an access token and a refresh token and converts them to and from the
 * kotlinx.serialization structured format through the nested $serializer. Decoding collects both
 * strings with a presence bitmask and passes it to the constructor, which requires both bits.
 * Encoding writes them as the snake-case elements access_token and refresh_token.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;
import annotations.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import stdlib.SerializerMarker;
import errors.ErrorReporter;
import helpers.HashHelpers;
import checks.AssetIdMatcher;
import decoding.ValueDecoder;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerErrors;
import serializers.StringSerializer;
import encoding.MediaTypes;

@Serializable
public final class Tokens {
    public static final TokensSerializers Companion = new TokensSerializers();

    public final String refreshToken;

    public final String accessToken;

    /**
     * The argument order follows the descriptor: str is element 0 (access_token) and str2 is
     * element 1 (refresh_token). A mask of 2, where only the refresh token was read, fails the
     * check and reaches missingField.
     */
    public Tokens(int i, String str, String str2) {
        // Both fields are required; their presence bits must be set.
        if (3 != (i & 3)) {
            SerializerErrors.missingField(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = str;
        this.refreshToken = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tokens)) {
            return false;
        }
        Tokens tokens = (Tokens) obj;
        // The access token is compared first, and a mismatch returns false before the refresh
        // tokens are compared.
        if (!AssetIdMatcher.matches(this.accessToken, tokens.accessToken)) {
            return false;
        }
        return AssetIdMatcher.matches(this.refreshToken, tokens.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Result is 31 times the access-token hash plus the refresh-token hash; hashes 1 and 4
        // give 35.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashHelpers.concat("Tokens(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements are plain strings, so the single StringSerializer instance fills both
            // slots.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final Tokens deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            ValueDecoder valueDecoderBeginStructure = new ValueDecoder(decoder.beginStructure(descriptor2));
            boolean z = true;
            int i = 0;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            // Loops until decodeElementIndex returns -1, so the two tokens may appear in either
            // order in the input.
            while (z) {
                int iDecodeElementIndex = valueDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            // An index other than 0 or 1 is reported, and the method returns null
                            // instead of building a Tokens.
                            ErrorReporter.report(iDecodeElementIndex);
                            return null;
                        }
                        strDecodeStringElement2 = valueDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else {
                        strDecodeStringElement = valueDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            valueDecoderBeginStructure.endStructure(descriptor2);
            // A token that never arrived is still null here with its bit clear, and the
            // constructor rejects it.
            return new Tokens(i, strDecodeStringElement, strDecodeStringElement2);
        }

        public final void serialize(Encoder encoder, Tokens tokens) {
            encoder.getClass();
            tokens.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            MediaTypes mediaTypesBeginStructure = new MediaTypes(encoder.beginStructure(descriptor2));
            // The write order matches the descriptor indices, so a decoder that reads sequentially
            // gets access_token before refresh_token.
            mediaTypesBeginStructure.encodeStringElement(descriptor2, 0, tokens.accessToken);
            mediaTypesBeginStructure.encodeStringElement(descriptor2, 1, tokens.refreshToken);
            mediaTypesBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerErrors.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an untyped value; an object that is not a Tokens fails
            // the cast.
            serialize(encoder, (Tokens) obj);
        }

        private $serializer() {
        }

        static {
            $serializer tokens$$serializer = new $serializer();
            INSTANCE = tokens$$serializer;
            // The Kotlin property names differ from the wire names registered here, and both
            // elements are flagged as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telrorio.vitrine.domain.model.Tokens", tokens$$serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("access_token", false);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
