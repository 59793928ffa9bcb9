package lc;

import ir.telrorio.vitrine.domain.model.IbanInput;
import ir.telrorio.vitrine.domain.model.OpeningInput;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the list serializers of PartyInput: strings (14), IbanInput (15) and OpeningInput (16).
 * kind selects the field; other kinds are not used by any caller.
 */
public final class c_2 implements Function0<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 15:
                return BuiltinSerializersKt.ListSerializer(IbanInput.$serializer.INSTANCE);
            case 16:
                return BuiltinSerializersKt.ListSerializer(OpeningInput.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
