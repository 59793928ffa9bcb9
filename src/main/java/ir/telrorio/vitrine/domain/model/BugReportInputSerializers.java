/*
 * Returns the static BugReportInput.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class BugReportInputSerializers {
    public final KSerializer serializer() {
        return BugReportInput.$serializer.INSTANCE;
    }
}
