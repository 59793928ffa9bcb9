package serialsupport;

/**
 * Hands on kotlinx.serialization.internal.BooleanSerializer.INSTANCE under the name the decompiled code uses.
 */
public final class BooleanSerial {
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerial() {
    }
}
