package serialdecoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Hands the decompiled serializers' calls on to the real CompositeDecoder that Decoder.beginStructure returns.
 */
public final class ValueDecoder {
    public final CompositeDecoder decoder;

    public ValueDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
