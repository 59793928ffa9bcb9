package serializers;

/**
 * Hands on kotlinx.serialization.internal.IntSerializer.INSTANCE under the name the decompiled code uses.
 */
public final class IntSerializer {
    public static final kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializer() {
    }
}
