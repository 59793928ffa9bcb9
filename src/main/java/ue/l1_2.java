package ue;

/**
 * Hands on kotlinx.serialization.internal.StringSerializer under its R8 name.
 */
public final class l1_2 {
    public static final kotlinx.serialization.internal.StringSerializer a =
            kotlinx.serialization.internal.StringSerializer.INSTANCE;

    /** the descriptor of StringSerializer (PrimitiveSerialDescriptor "kotlin.String") */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private l1_2() {
    }
}
