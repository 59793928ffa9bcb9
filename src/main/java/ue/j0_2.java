package ue;

/**
 * Hands on kotlinx.serialization.internal.IntSerializer.INSTANCE under its R8 name.
 */
public final class j0_2 {
    public static final kotlinx.serialization.internal.IntSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private j0_2() {
    }
}
