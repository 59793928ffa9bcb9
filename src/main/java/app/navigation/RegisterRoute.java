/*
 * Serializable singleton route value whose serializer is held in a Lazy and whose equality depends
 * only on the class.
 */
package app.navigation;

import app.actions2.RouteFactory;
import kotlin.Lazy;
import app.core.LazyMode;
import app.core.ResultKt;
import app.serialization.SerializableType;
import kotlinx.serialization.KSerializer;

@SerializableType
public final class RegisterRoute {

    public static final RegisterRoute INSTANCE = new RegisterRoute();
    /**
     * Built from RouteFactory(19); serializer() unwraps it through Lazy.getValue.
     */
    public static final Object serializerLazy = ResultKt.lazy(LazyMode.PUBLICATION, new RouteFactory(19));

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Any RegisterRoute instance equals INSTANCE, consistent with the fixed hashCode.
        return obj instanceof RegisterRoute;
    }

    public final int hashCode() {
        return 1723414756;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "RegisterRoute";
    }
}
