/*
 * Represents a navigation destination that takes no arguments, as one shared instance whose
 * equality depends only on its type, with its kotlinx serializer built lazily on first request.
 */
package app.navigation;

import app.actions2.RouteFactory;
import kotlin.Lazy;
import dd.LazyKt;
import dd.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewTicketRoute {
    public static final NewTicketRoute INSTANCE = new NewTicketRoute();
    /**
     * PUBLICATION mode lets concurrent first callers each run the factory, but only the first
     * returned value is stored and seen by every caller.
     */
    public static final Object lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(15));

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTicketRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1042018017;
    }

    @Override
    public String toString() {
        return "NewTicketRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }
}
