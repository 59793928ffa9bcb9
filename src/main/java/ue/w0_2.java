package ue;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Hands on kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin object) under its R8 name:
 * {@code new w0_2(serialName, objectInstance, classAnnotations)}; every member hands on to the real serializer.
 */
public final class w0_2 implements KSerializer<Object> {
    private final ObjectSerializer<Object> serializer;

    /** the class annotations the descriptor carries */
    public final List<Annotation> b;

    public w0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
        this.b = kotlin.collections.ArraysKt.asList(classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
