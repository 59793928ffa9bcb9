package serialization;

/**
 * kotlinx.serialization.internal.LongSerializer under the name the decompiled serializers use:
 * the same serializer as ue.o0_2.
 */
public final class LongSerializer extends ue.o0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
