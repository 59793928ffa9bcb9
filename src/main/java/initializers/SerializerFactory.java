package initializers;

import ir.telrorio.vitrine.domain.model.RecentCall;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the list serializers of BugReportInput.recent (24), a list of RecentCall, and of CampaignTarget.groupIds (25) and levels (26), lists of strings.
 * kind selects the field; other kinds are not used by any caller.
 */
public final class SerializerFactory implements Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                return BuiltinSerializersKt.ListSerializer(RecentCall.$serializer.INSTANCE);
            case 25:
            case 26:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
