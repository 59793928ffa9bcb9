package ue;

/**
 * Hands on kotlinx.serialization.internal.DoubleSerializer.INSTANCE under its R8 name.
 */
public final class t_2 {
    public static final kotlinx.serialization.internal.DoubleSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private t_2() {
    }
}
