/*
 * Returns the static FeedbackReceipt.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class FeedbackReceiptCompanion {
    public final KSerializer serializer() {
        return FeedbackReceipt.$serializer.INSTANCE;
    }
}
