package serialsupport;

/**
 * Hands on kotlinx.serialization.internal.StringSerializer.INSTANCE under the name the decompiled code uses.
 */
public final class StringSerial {
    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerial() {
    }
}
