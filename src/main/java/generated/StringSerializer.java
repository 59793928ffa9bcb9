package generated;

/**
 * Hands on kotlinx.serialization.internal.StringSerializer.INSTANCE under the name the decompiled code uses.
 */
public final class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
