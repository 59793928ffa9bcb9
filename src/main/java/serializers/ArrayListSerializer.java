package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization.internal.ArrayListSerializer (the serializer of List&lt;E&gt;) under the name the decompiled
 * code uses; the extra int of its constructor is the plugin's unused marker. It hands every call on to the real one.
 */
public final class ArrayListSerializer implements KSerializer<java.util.List> {
    private final kotlinx.serialization.internal.ArrayListSerializer delegate;

    public ArrayListSerializer(KSerializer elementSerializer, int marker) {
        this.delegate = new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public java.util.List deserialize(Decoder decoder) {
        return (java.util.List) delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, java.util.List value) {
        delegate.serialize(encoder, value);
    }
}
