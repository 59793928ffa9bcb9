package generated;

/**
 * kotlinx.serialization.internal.IntSerializer under the name the decompiled serializers use:
 * the same serializer as ue.j0_2.
 */
public final class IntSerializer extends ue.j0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
