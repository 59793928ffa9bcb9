/* kotlinx.serialization's JsonElement serializer under the R8 name the callers use. */
package ve;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 {
    public static final KSerializer<JsonElement> a = JsonElementSerializer.INSTANCE;

    private p_2() {
    }
}
