package builtins;

import kotlinx.serialization.KSerializer;

/** Hands on kotlinx.serialization.builtins.BuiltinSerializersKt under the name the serializers use. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
