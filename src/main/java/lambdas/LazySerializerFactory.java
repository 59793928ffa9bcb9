package lambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the serializer of Subscription.features (5), a list of strings.
 * kind selects the field; other kinds are not used by any caller.
 */
public final class LazySerializerFactory implements Function0<Object> {
    public final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
