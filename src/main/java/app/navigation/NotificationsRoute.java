/*
 * Serializable singleton route value that exposes a lazily held KSerializer. Equality depends only
 * on the class, not on instance identity.
 */
package app.navigation;

import app.actions2.RouteFactory;
import kotlin.Lazy;
import app.core.LazyMode;
import app.core.ResultKt;
import app.serialization.SerializableType;
import kotlinx.serialization.KSerializer;

@SerializableType
public final class NotificationsRoute {

    public static final NotificationsRoute INSTANCE = new NotificationsRoute();
    /**
     * Built from RouteFactory(16); serializer() casts the Lazy's value to KSerializer.
     */
    public static final Object serializerLazy = ResultKt.lazy(LazyMode.PUBLICATION, new RouteFactory(16));

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Any NotificationsRoute instance equals INSTANCE, which keeps equality consistent with
        // the constant hashCode.
        return obj instanceof NotificationsRoute;
    }

    public final int hashCode() {
        return 1069286787;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "NotificationsRoute";
    }
}
