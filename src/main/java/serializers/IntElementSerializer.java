package serializers;

/**
 * kotlinx.serialization.internal.IntSerializer under the name the decompiled serializers use:
 * the same serializer as ue.j0_2.
 */
public final class IntElementSerializer extends ue.j0_2 {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
    }
}
