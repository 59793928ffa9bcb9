package encoding;

/**
 * The structure encoder vd.a_2 (it hands the calls on to the real CompositeEncoder that Encoder.beginStructure returns)
 * under the name the decompiled serializers use.
 */
public final class CompositeEncoder extends vd.a_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
