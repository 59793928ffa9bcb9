/*
 * Navigation destination carrying nothing: a shared INSTANCE, equality by class only, a fixed hash
 * and name, and a serializer created on first request.
 */
package app.navigation;

import app.actions2.RouteFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginRoute {

    public static final LoginRoute INSTANCE = new LoginRoute();
    // Serializer for this route object, created on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(13));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof LoginRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1911190946;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "LoginRoute";
    }
}
