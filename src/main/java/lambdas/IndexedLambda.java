package lambdas;

import ir.telrorio.vitrine.domain.model.Holding;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds the serializer of VaultSummary.holdings (17), a list of Holding.
 * kind selects the field; other kinds are not used by any caller.
 */
public final class IndexedLambda implements Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                return BuiltinSerializersKt.ListSerializer(Holding.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
