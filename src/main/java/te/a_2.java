/*
 * Every method is a single forward to the held CompositeDecoder, and each decoding operation can
 * be reached under two or more names that behave identically. A serializer uses it in the
 * kotlinx.serialization order: ask for the next element index, read that element by the returned
 * index, repeat until done, then end the structure once with the same descriptor.
 */
package te;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Hands the decompiled serializers' calls under R8's names (and under the names the other structure decoders stand
 * under, which extend this class) on to the real CompositeDecoder that
 * Decoder.beginStructure returns.
 */
public class a_2 {
    /**
     * Set once in the constructor; every method reads through it.
     */
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Returns the next element's index, CompositeDecoder.DECODE_DONE (-1) once the structure is
     * exhausted, or UNKNOWN_NAME (-3) for an unrecognised key.
     */
    public final int l(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /**
     * Reads the string at the index that the element-index call last returned for this descriptor.
     */
    public final String f(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final long m(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public final int x(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final boolean d(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final double t(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /**
     * Unlike v, this can yield null; previousValue is the value already decoded for this index, if
     * any, which the deserializer may merge into.
     */
    public final <T> T r(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * The non-null counterpart of r, making the same call as decodeSerializableElement and
     * readValue.
     */
    public final <T> T v(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * Call once, after the element loop ends, with the descriptor that was given to
     * beginStructure.
     */
    public final void o(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * This is a third name for endStructure, so only one of o, endStructure and finish should run
     * per structure.
     */
    public final void finish(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /**
     * An alias of l and decodeElementIndex; loop on it until it returns -1.
     */
    public final int nextIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final String readString(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /**
     * Makes the same call as v and decodeSerializableElement.
     */
    public final <T> T readValue(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
