package app.codec.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Hands on kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name the serializers use. */
public final class Platform {
    private Platform() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
