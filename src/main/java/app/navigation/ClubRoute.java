/*
 * Navigation destination that carries no data: one shared INSTANCE, equality by class alone, a
 * fixed hash and name, and a serializer built on first use.
 */
package app.navigation;

import app.actions2.RouteFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClubRoute {

    public static final ClubRoute INSTANCE = new ClubRoute();
    // Serializer for this route object, created on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(9));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ClubRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -945814095;
    }

    /**
     * On the first call, getValue runs the RouteFactory(9) initializer. In PUBLICATION mode,
     * threads that race may each run it, but all of them then use the first value stored.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ClubRoute";
    }
}
