package input;

/**
 * The structure decoder te.a_2 (it hands the calls on to the real CompositeDecoder that Decoder.beginStructure returns)
 * under the name the decompiled serializers use.
 */
public final class ValueDecoder extends te.a_2 {
    public ValueDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
