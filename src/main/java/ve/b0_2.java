/* kotlinx.serialization's JsonObject serializer under the R8 name the callers use. */
package ve;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class b0_2 {
    public static final KSerializer<JsonObject> a = JsonObjectSerializer.INSTANCE;

    private b0_2() {
    }
}
