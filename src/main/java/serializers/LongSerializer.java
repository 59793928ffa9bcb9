package serializers;

/**
 * Hands on kotlinx.serialization.internal.LongSerializer.INSTANCE under the name the decompiled code uses.
 */
public final class LongSerializer {
    public static final kotlinx.serialization.internal.LongSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongSerializer() {
    }
}
