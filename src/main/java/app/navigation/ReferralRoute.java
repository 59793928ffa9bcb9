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
public final class ReferralRoute {

    public static final ReferralRoute INSTANCE = new ReferralRoute();
    /**
     * Built from RouteFactory(18); serializer() unwraps it through Lazy.getValue.
     */
    public static final Object serializerLazy = ResultKt.lazy(LazyMode.PUBLICATION, new RouteFactory(18));

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ReferralRoute instance equals INSTANCE, consistent with the fixed hashCode.
        return obj instanceof ReferralRoute;
    }

    public final int hashCode() {
        return -1093535702;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "ReferralRoute";
    }
}
