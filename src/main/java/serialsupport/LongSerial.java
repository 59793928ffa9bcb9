package serialsupport;

/**
 * Hands on kotlinx.serialization.internal.LongSerializer.INSTANCE under the name the decompiled code uses.
 */
public final class LongSerial {
    public static final kotlinx.serialization.internal.LongSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongSerial() {
    }
}
