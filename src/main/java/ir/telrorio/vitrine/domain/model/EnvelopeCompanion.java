/*
 * Builds the Envelope serializer for the given type-argument serializer.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class EnvelopeCompanion {
    public final <T> KSerializer<Envelope<T>> serializer(KSerializer<T> typeSerial0) {
        return new Envelope.$serializer(typeSerial0);
    }
}
