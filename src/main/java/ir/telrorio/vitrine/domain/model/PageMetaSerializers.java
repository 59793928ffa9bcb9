/*
 * Returns the static PageMeta.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class PageMetaSerializers {
    public final KSerializer serializer() {
        return PageMeta.$serializer.INSTANCE;
    }
}
