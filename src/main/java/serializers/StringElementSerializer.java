package serializers;

/**
 * kotlinx.serialization.internal.StringSerializer under the name the decompiled serializers use:
 * the same serializer as ue.l1_2.
 */
public final class StringElementSerializer extends ue.l1_2 {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
    }
}
