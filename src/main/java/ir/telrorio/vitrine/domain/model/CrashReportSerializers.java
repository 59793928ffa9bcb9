/*
 * Returns the static CrashReport.$serializer.INSTANCE as a KSerializer, without creating a new
 * one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class CrashReportSerializers extends CrashReportCompanion {
    public final KSerializer serializer() {
        return CrashReport.$serializer.INSTANCE;
    }
}
