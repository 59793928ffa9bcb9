package lambdas;

import ir.telrorio.vitrine.domain.model.Leg;
import ir.telrorio.vitrine.domain.model.LegInput;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds the serializer of Settlement.legs (27), a list of Leg, and of SettlementInput.legs (28), a list of LegInput.
 * kind selects the field; other kinds are not used by any caller.
 */
public final class SerializerSupplier implements Function0<Object> {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                return BuiltinSerializersKt.ListSerializer(Leg.$serializer.INSTANCE);
            case 28:
                return BuiltinSerializersKt.ListSerializer(LegInput.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
