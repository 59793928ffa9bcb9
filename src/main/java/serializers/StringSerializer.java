package serializers;

/**
 * kotlinx.serialization.internal.StringSerializer under the name the decompiled serializers use:
 * the same serializer as ue.l1_2.
 */
public final class StringSerializer extends ue.l1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
