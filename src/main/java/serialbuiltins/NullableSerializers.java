/*
 * Returns the library's nullable form of a serializer, which also encodes and decodes null values.
 */
package serialbuiltins;

/**
 * Hands on kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
 */
public final class NullableSerializers {
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    private NullableSerializers() {
    }
}
