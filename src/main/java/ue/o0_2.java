package ue;

/**
 * Hands on kotlinx.serialization.internal.LongSerializer.INSTANCE under its R8 name.
 */
public final class o0_2 {
    public static final kotlinx.serialization.internal.LongSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private o0_2() {
    }
}
