/*
 * Returns the static TicketAttachment.$serializer.INSTANCE as a KSerializer; no new object is
 * created.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class TicketAttachmentCompanion {
    public final KSerializer serializer() {
        return TicketAttachment.$serializer.INSTANCE;
    }
}
