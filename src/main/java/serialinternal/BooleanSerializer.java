/*
 * Forwards every serializer call to the library's own BooleanSerializer singleton, so values
 * encode exactly as the built-in boolean serializer does.
 */
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Hands on kotlinx.serialization.internal.BooleanSerializer under the name the decompiled serializers use. */
public class BooleanSerializer implements KSerializer<Boolean> {
    /**
     * Shared instance; the constructor is protected, so only subclasses make others, and they
     * forward the same way unless they override.
     */
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
