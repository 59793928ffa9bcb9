/*
 * Returns the static Feature.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class FeatureCompanion {
    public final KSerializer serializer() {
        return Feature.$serializer.INSTANCE;
    }
}
