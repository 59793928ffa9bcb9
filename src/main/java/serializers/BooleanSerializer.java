package serializers;

/**
 * kotlinx.serialization.internal.BooleanSerializer under the name the decompiled serializers use:
 * the same serializer as serialinternal.BooleanSerializer.
 */
public final class BooleanSerializer extends serialinternal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
