/*
 * Returns the one shared kotlinx serializer instance generated for PointsBody.
 */
package ir.telrorio.vitrine.data.remote;

import kotlinx.serialization.KSerializer;

public final class PointsBodyCompanion {
    public final KSerializer serializer() {
        return PointsBody.$serializer.INSTANCE;
    }
}
