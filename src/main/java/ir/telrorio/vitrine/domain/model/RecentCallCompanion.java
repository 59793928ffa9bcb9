/*
 * Returns the static RecentCall.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class RecentCallCompanion {
    public final KSerializer serializer() {
        return RecentCall.$serializer.INSTANCE;
    }
}
