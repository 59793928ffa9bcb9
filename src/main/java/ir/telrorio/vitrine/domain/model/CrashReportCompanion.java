/*
 * Returns the static CrashReport.$serializer.INSTANCE as a KSerializer, without creating a new one. Stands under the name some callers give CrashReport.Companion; the companion extends it.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public class CrashReportCompanion {
    public KSerializer serializer() {
        return CrashReport.$serializer.INSTANCE;
    }
}
