package jsonsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** kotlinx-serialization-json's internal helpers that its JsonNames map builder (ClickHandler kind 7) calls. */
public final class JsonChecks {
    private JsonChecks() {
    }

    /** The naming strategy of the descriptor under this Json (namingStrategy), which the map builder reads first. */
    public static Object checkNames(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /** The message of JsonDecodingException(offset, message, input) for the given offset and message. */
    public static String describeError(int offset, String message, Object input, Object unused1, Object unused2) {
        return input instanceof CharSequence
                ? JsonExceptionsKt.JsonDecodingException(offset, message, (CharSequence) input).getMessage()
                : JsonExceptionsKt.JsonDecodingException(offset, message).getMessage();
    }
}
