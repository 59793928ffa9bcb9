package ue;

/**
 * Hands on kotlinx.serialization.internal.BooleanSerializer.INSTANCE under its R8 name.
 */
public final class f_2 {
    public static final kotlinx.serialization.internal.BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private f_2() {
    }
}
