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
public final class PartyListRoute {

    public static final PartyListRoute INSTANCE = new PartyListRoute();
    /**
     * Built from RouteFactory(17); serializer() unwraps it through Lazy.getValue.
     */
    public static final Object serializerLazy = ResultKt.lazy(LazyMode.PUBLICATION, new RouteFactory(17));

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Any PartyListRoute instance equals INSTANCE, consistent with the fixed hashCode.
        return obj instanceof PartyListRoute;
    }

    public final int hashCode() {
        return 1224188999;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "PartyListRoute";
    }
}
