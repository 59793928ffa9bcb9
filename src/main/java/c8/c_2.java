package c8;

import ir.telrorio.vitrine.domain.model.AssetType;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds the serializer of Category.assetTypes (27), a list of AssetType.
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
            case 27:
                return BuiltinSerializersKt.ListSerializer(AssetType.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
